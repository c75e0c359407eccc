// Stands in for the runtime's MutableIntState under another name (a selected index or a count): see IntStateHolder.
package unnamed;

public final class CurrencyFormatter extends IntStateHolder {
    public CurrencyFormatter(int value) {
        super(value);
    }

    public final int getItems() {
        return getIntValue();
    }

    public final int size() {
        return getIntValue();
    }

    public final void ensureCapacity(int count) {
        if (getIntValue() < count) {
            setIntValue(count);
        }
    }
}
