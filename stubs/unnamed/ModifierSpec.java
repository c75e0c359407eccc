// Stands in for Compose foundation's size modifiers under another name (see ro5), and, under the same shrunk name,
// for Compose graphics' ColorSpace as the colour spaces (LabColorSpace) extend it: model, name and id, component
// ranges and the conversions through XYZ.
package unnamed;

public abstract class ModifierSpec extends ColorModel {
    public final long model;

    public ModifierSpec(long model, String name, int id) {
        super(name, id);
        this.model = model;
    }

    public abstract float getMax(int component);

    public abstract float getMin(int component);

    // toXy: the first two XYZ components, packed as float bits
    public abstract long pack(float v0, float v1, float v2);

    // toZ
    public abstract float getComponent(float v0, float v1, float v2);

    // xyzaToColor
    public abstract long convert(float x, float y, float z, float alpha, ModifierSpec destination);

    public static rq3 fillWidth(Modifier modifier, float fraction) {
        return ro5.b(modifier, fraction);
    }

    public static rq3 height(Modifier modifier, float height) {
        return ro5.c(modifier, height);
    }

    public static rq3 size(Modifier modifier, float size) {
        return ro5.h(modifier, size);
    }
}
