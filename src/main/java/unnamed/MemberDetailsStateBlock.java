package unnamed;

/** MemberDetailsPage's effect, rerun when the level filter or the sort changes: the list starts again from its top. */
public final class MemberDetailsStateBlock implements Callback {
    public final EditDialogState listState;

    public MemberDetailsStateBlock(EditDialogState listState, Object continuation) {
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        listState.refreshItems(0);
        return UnitResult.INSTANCE;
    }
}
