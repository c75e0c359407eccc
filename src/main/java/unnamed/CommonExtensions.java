/*
 * Clips a modifier to rounded corners whose radius Dimens.dp converts with the composer.
 */
package unnamed;

public final class CommonExtensions {
    // Modifier.clip(RoundedCornerShape(radius.dp))
    public static rq3 clipRounded(int radius, ComposerImpl composer, Modifier modifier) {
        return modifier.then(new rq3("clip", m55.a(Dimens.dp(radius, composer))));
    }
}
