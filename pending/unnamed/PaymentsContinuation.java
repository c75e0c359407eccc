/*
 * Holds a suspended payments fetch's locals and resume result; on resumption it stores the result,
 * sets the flags' top bit and re-enters PaymentsRequests.fetch with itself.
 */
package unnamed;

public final class PaymentsContinuation extends ContinuationFrame {
    public DataSource dataSource;
    public Repository repository;
    public Session session;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return PaymentsRequests.fetch(null, null, null, this);
    }

    public PaymentsContinuation(CoroutineHandle coroutineHandle) {
        super(coroutineHandle);
    }
}
