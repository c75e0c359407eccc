/*
 * Removes one record from RecordStore's shared list by writing back a copy without it.
 */
package unnamed;

/** Kind 2 dismisses a record row: the record leaves RecordStore's list. */
public final class RecordAction implements Action {
    public final int kind;
    public final RecordItem item;

    public RecordAction(int kind, RecordItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        java.util.List<RecordItem> current = RecordStore.records.getValue();
        // A fresh copy is built and then set. remove matches by equals and drops only the first
        // match, and an item not found leaves an equal copy.
        java.util.ArrayList<RecordItem> rest = new java.util.ArrayList<>(current);
        rest.remove(item);
        RecordStore.records.setValue(rest);
        return UnitResult.INSTANCE;
    }
}
