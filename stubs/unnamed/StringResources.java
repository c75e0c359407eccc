// Stands in for Compose UI's stringResource under another name: see oc5.
package unnamed;

public final class StringResources {
    public static String string(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }

    public static String get(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, ComposerImpl composer) {
        return oc5.m(id, args, composer);
    }
}
