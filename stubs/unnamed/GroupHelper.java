// Stands in for Compose's inlined group calls (a string read in its own replace group, closing node groups) under the code's name.
package unnamed;

public final class GroupHelper {
    public static String groupedString(ComposerImpl composer, int key, int id, ComposerImpl same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.string(id, composer);
        same.endGroup(isNode);
        return text;
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
