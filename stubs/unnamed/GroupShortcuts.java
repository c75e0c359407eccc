// Stands in for Compose's inlined group ends under the code's name (see GroupHelper).
package unnamed;

public final class GroupShortcuts {
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        GroupHelper.endGroups(composer, first, second, third);
    }
}
