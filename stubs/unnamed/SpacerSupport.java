// Stands in for Compose's horizontal Spacer and vertical gradient background under another name: see h44.
package unnamed;

import java.util.Arrays;

public final class SpacerSupport {
    public static void widthSpacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        h44.s(units, composer, modifier, same);
    }

    // Modifier.background(Brush.verticalGradient(colors), shape)
    public static rq3 overlayGradient(ColorToken[] colors, Modifier modifier, Object shape, int defaults) {
        return modifier.then(new rq3("background", new h80("vertical", Arrays.asList(colors))));
    }
}
