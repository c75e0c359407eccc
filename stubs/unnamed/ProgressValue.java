// Stands in for the runtime's MutableFloatState under another name: see MutableFloatHolder.
package unnamed;

public final class ProgressValue extends MutableFloatHolder {
    public ProgressValue(float initial) {
        super(initial);
    }

    public final float get() {
        return getFloatValue();
    }

    public final void set(float value) {
        setFloatValue(value);
    }
}
