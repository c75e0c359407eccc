// Stands in for Compose UI's TypefaceRequest: what a typeface is resolved from.
package unnamed;

public final class TypefaceRequest {
    public final FontFamilyRef family;
    public final TextStyleSpec style;
    public final FontWeightValue weight;
    public final int variant;
    public final Object resourceKey;

    public TypefaceRequest(FontFamilyRef family, TextStyleSpec style, FontWeightValue weight, int variant, Object resourceKey) {
        this.family = family;
        this.style = style;
        this.weight = weight;
        this.variant = variant;
        this.resourceKey = resourceKey;
    }
}
