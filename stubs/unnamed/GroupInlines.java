// Stands in for Compose's inlined spacing in a replace group under the code's name: opens the group (the
// caller closes it) and gives the modifier a height of the design units.
package unnamed;

public final class GroupInlines {
    public static rq3 spacingInGroup(ComposerImpl composer, int key, int units, ComposerImpl same, Modifier modifier) {
        composer.startReplaceGroup(key);
        return SizeModifiers.height(modifier, DesignUnits.dp(units, same));
    }
}
