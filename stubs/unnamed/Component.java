// Stands in for Compose UI's stringResource under another name: see oc5.l.
package unnamed;

public final class Component {
    public static String l(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }
}
