package unnamed;

/** Text styles and rounded shapes under the code's names: see TextStyleSpec and RoundedShape. */
public final class TextStyles {
    // A label style of this size and line height (in design units) and weight.
    public static TextLook style(int size, int lineHeight, Object weight, int letterSpacing, ComposerImpl composer, int changed, int defaults) {
        return new TextLook(DesignUnits.sp(size, composer), DesignUnits.sp(lineHeight, composer), weight);
    }

    public static TextStyleSpec styleOf(int size, int lineHeight, Object weight, ComposerImpl composer, int changed, int defaults) {
        return new TextStyleSpec(DesignUnits.sp(size, composer), DesignUnits.sp(lineHeight, composer), weight);
    }

    public static RoundedShape roundedShape(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask: set bits take 0.
    public static RoundedShape roundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return RoundedShape.withDefaults(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static RoundedShape roundedCorners(float radius) {
        return roundedShape(radius);
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return RoundedShape.withDefaults(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static RoundedShape roundedCorner(float radius) {
        return roundedShape(radius);
    }

    public static RoundedShape a(float radius) {
        return roundedShape(radius);
    }
}
