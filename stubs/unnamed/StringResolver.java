// Stands in for Compose UI's stringResource under another name (see oc5); formatAmount is the app's CommaNumberFormat.
package unnamed;

public final class StringResolver {
    public static String stringResource(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }

    public static String string(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }

    public static String get(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }

    public static String getString(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }

    public static String resolve(int id, ComposerImpl composer) {
        return oc5.l(id, composer);
    }

    public static String format(int id, Object[] args, ComposerImpl composer) {
        return oc5.m(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, ComposerImpl composer) {
        return oc5.m(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, ComposerImpl composer) {
        return oc5.m(id, args, composer);
    }

    public static String resolveFormatted(int id, Object[] args, ComposerImpl composer) {
        return oc5.m(id, args, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, ComposerImpl composer) {
        return oc5.m(id, args, composer);
    }

    public static String formatAmount(String amount) {
        return CommaNumberFormat.format(amount);
    }
}
