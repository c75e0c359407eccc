// Stands in for Compose foundation's padding and spacer-height shortcuts under the code's name.
package unnamed;

public final class LayoutShortcuts {
    // Modifier.padding(horizontal = units.dp)
    public static rq3 withDimension(int units, ComposerImpl composer, Modifier modifier) {
        return k00.i0(modifier, DesignUnits.dp(units, composer), 0.0F, 2);
    }

    // Opens a replace group (closed by GroupShortcuts.endGroups) and gives the height modifier of the spacer in it.
    public static rq3 groupSpacerModifier(ComposerImpl composer, int key, int units, ComposerImpl same, Modifier modifier) {
        composer.startReplaceGroup(key);
        return ro5.c(modifier, DesignUnits.dp(units, same));
    }
}
