/*
 * One coroutine body class serves five jobs chosen by kind, each stamping the long J$0 onto the
 * target held in L$0. invoke asks create for a fresh instance with the same kind and value, then
 * runs that instance's invokeSuspend at once with UnitResult. The jobs send an event to a target,
 * update a SignalQueue entry, or replace the timestamp in a MutableStateHolder.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateContinuation extends CoroutineBase implements Callback {
    public Object L$0;
    public final long J$0;
    public final int kind;

    public UpdateContinuation(Object target, long now, CoroutineHandle cont, int kind) {
        super(2, cont);
        this.kind = kind;
        this.L$0 = target;
        this.J$0 = now;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                CoroutineHandle coroutineHandle = (CoroutineHandle) p2;
                // create ignores the scope for every kind except 1; the return value of
                // invokeSuspend is dropped and UnitResult is returned instead.
                UpdateContinuation updateContinuation = (UpdateContinuation) create(coroutineHandle, coroutineScope);
                UnitResult unitResult = UnitResult.INSTANCE;
                updateContinuation.invokeSuspend(unitResult);
                return unitResult;
            case 1:
                SignalHolder signalHolder = (SignalHolder) p1;
                // For kind 1, the SignalHolder passed as p1 becomes the new instance's target in
                // place of the stored L$0.
                UpdateContinuation updateContinuation2 = (UpdateContinuation) create((CoroutineHandle) p2, signalHolder);
                UnitResult unitResult2 = UnitResult.INSTANCE;
                updateContinuation2.invokeSuspend(unitResult2);
                return unitResult2;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) p1;
                CoroutineHandle coroutineHandle2 = (CoroutineHandle) p2;
                UpdateContinuation updateContinuation3 = (UpdateContinuation) create(coroutineHandle2, coroutineScope2);
                UnitResult unitResult3 = UnitResult.INSTANCE;
                updateContinuation3.invokeSuspend(unitResult3);
                return unitResult3;
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) p1;
                CoroutineHandle coroutineHandle3 = (CoroutineHandle) p2;
                UpdateContinuation updateContinuation4 = (UpdateContinuation) create(coroutineHandle3, coroutineScope3);
                UnitResult unitResult4 = UnitResult.INSTANCE;
                updateContinuation4.invokeSuspend(unitResult4);
                return unitResult4;
            // Any kind above 3 lands here, and the default branch of create always builds kind 4.
            default:
                CoroutineScope coroutineScope4 = (CoroutineScope) p1;
                CoroutineHandle coroutineHandle4 = (CoroutineHandle) p2;
                UpdateContinuation updateContinuation5 = (UpdateContinuation) create(coroutineHandle4, coroutineScope4);
                UnitResult unitResult5 = UnitResult.INSTANCE;
                updateContinuation5.invokeSuspend(unitResult5);
                return unitResult5;
        }
    }

    @Override
    public final CoroutineHandle create(CoroutineHandle coroutineHandle, Object obj) {
        switch (this.kind) {
            case 0:
                return new UpdateContinuation((ActionChannel) this.L$0, this.J$0, coroutineHandle, 0);
            case 1:
                // This constructor sets kind to 1 and leaves L$0 null until obj is stored.
                UpdateContinuation updateContinuation = new UpdateContinuation(this.J$0, coroutineHandle);
                updateContinuation.L$0 = obj;
                return updateContinuation;
            case 2:
                return new UpdateContinuation((TeamMember) this.L$0, this.J$0, coroutineHandle, 2);
            case 3:
                return new UpdateContinuation((MutableStateHolder) this.L$0, this.J$0, coroutineHandle, 3);
            default:
                return new UpdateContinuation((PayoutChannel) this.L$0, this.J$0, coroutineHandle, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                final long j = this.J$0;
                // In every branch, obj is passed to unwrapAndThrow before any side effect.
                SharedUtilsKt.unwrapAndThrow(obj);
                ((ActionChannel) this.L$0).send(new ActionStarted(j));
                return UnitResult.INSTANCE;
            case 1:
                final long j2 = this.J$0;
                SharedUtilsKt.unwrapAndThrow(obj);
                SignalQueue signalQueue = ((SignalHolder) this.L$0).queue;
                // The queue is updated at its current index with J$0 and the constant 1.
                signalQueue.update(signalQueue.index, j2, 1);
                return UnitResult.INSTANCE;
            case 2:
                final long j3 = this.J$0;
                SharedUtilsKt.unwrapAndThrow(obj);
                ((TeamMember) this.L$0).send(new TeamMemberUpdate(j3));
                return UnitResult.INSTANCE;
            case 3:
                final MutableStateHolder mutableStateHolder = (MutableStateHolder) this.L$0;
                final long j4 = this.J$0;
                SharedUtilsKt.unwrapAndThrow(obj);
                // Clearing to null first makes the holder pass through null before it holds the
                // new TimestampValue, even when the old value carried the same time.
                if ((TimestampValue) mutableStateHolder.getValue() != null) {
                    mutableStateHolder.setValue(null);
                }
                final TimestampValue timestampValue = new TimestampValue(j4);
                mutableStateHolder.setValue(timestampValue);
                return UnitResult.INSTANCE;
            default:
                final long j5 = this.J$0;
                SharedUtilsKt.unwrapAndThrow(obj);
                ((PayoutChannel) this.L$0).send(new PayoutUpdate(j5));
                return UnitResult.INSTANCE;
        }
    }

    /**
     * create uses this constructor for kind 1 and then sets L$0 itself.
     */
    public UpdateContinuation(long j, CoroutineHandle coroutineHandle) {
        super(2, coroutineHandle);
        this.kind = 1;
        this.J$0 = j;
    }
}
