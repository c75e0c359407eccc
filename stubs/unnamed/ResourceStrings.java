// Stands in for Compose UI's stringResource under another name: see oc5.
package unnamed;

public final class ResourceStrings {
    public static String stringResource(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }

    public static String stringFor(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }
}
