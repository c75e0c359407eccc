// Stands in for Compose UI's FontFamily.Resolver: a platform typeface for the family name, weight and style.
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    public final ResolvedFont resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        return new ResolvedFont(Typeface.create(base, weight.a, style == 1));
    }

    public final ResolvedFont resolve(TypefaceRequest request) {
        return resolve(request.family, request.weight == null ? FontWeightValue.NORMAL : request.weight, request.variant, 65535);
    }
}
