// Stands in for the runtime's MutableFloatState under another name: see MutableFloatHolder.
package unnamed;

public class FloatState extends MutableFloatHolder {
    public FloatState(float value) {
        super(value);
    }

    public final float getFloat() {
        return getFloatValue();
    }

    public final void setFloat(float value) {
        setFloatValue(value);
    }
}
