package unnamed;

import com.zalbedor.uono.R;

/**
 * The download dialog (e), and under the same short name library pieces: the view-model creation extras of an
 * owner (E), the empty default contents of a sheet's holder (d, e) and the format errors of a bundle serializer.
 */
public final class t07 {
    public static final zm0 d = new zm0(-1, (Callback) (composer, changed) -> rh6.a, false);
    public static final zm0 e = d;

    // defaultExtras(owner): no owner here hands default extras
    public static gx0 E(on6 owner) {
        return new gx0();
    }

    public static String D(String serialName, Object decoder) {
        return "Serializer for " + serialName + " cannot be read by " + decoder.getClass().getName();
    }

    public static String J(String serialName, Object encoder) {
        return "Serializer for " + serialName + " cannot be written by " + encoder.getClass().getName();
    }

    // The dialog of a download: its title (by default the download label), its progress or failure, and a
    // button that cancels it.
    public static void e(FileDownloadStatus state, o02 onCancel, String title, ComposerImpl composer, int changed, int defaults) {
        String shownTitle = (defaults & 4) != 0 || title == null ? oc5.l(R.string.share_promotion_download, composer) : title;
        Dialogs.dialog(onCancel, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            ComposerImpl c = (ComposerImpl) inner;
            UiNode.emit(c, ColumnLayout.columnPolicy(sp.c, y95.D, c, 0), oq3.b, (content, f) -> {
                ComposerImpl column = (ComposerImpl) content;
                x66.c(shownTitle, null, sj0.p, null, 0L, bz1.t, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
                String detail;
                int button;
                if (state instanceof FileDownloadProgress) {
                    FileDownloadProgress running = (FileDownloadProgress) state;
                    detail = running.b < 0 ? running.a : running.a + " " + Math.round(running.b * 100) + "%";
                    button = R.string.common_download_cancel;
                } else {
                    detail = oc5.m(R.string.download_failed, new Object[] {((FileDownloadFailed) state).a}, column);
                    button = R.string.common_cancel;
                }
                x66.c(detail, null, sj0.p, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
                UiNode.emit(column, "Button", bj7.J(oq3.b, true, null, onCancel, 14), (label, g) -> {
                    x66.c(oc5.l(button, (ComposerImpl) label), null, sj0.q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (ComposerImpl) label, 0, 0, 0);
                    return rh6.a;
                });
                return rh6.a;
            });
            return rh6.a;
        }, composer, 0, 0);
    }

    // A loading dialog over the screen while shown (UpdateChangedLambda restarts it); dismissing it runs onDismiss. The
    // minimum and maximum show times are kept by the caller's state, not timed here.
    public static void ProgressOverlay(LoaderState state, boolean shown, Action onDismiss, long minMs, long maxMs, b22 composer, int changed) {
        if (shown) {
            Dialogs.dialog(onDismiss, new DialogOptions(3), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                CommonUi.loadingIndicator(null, (ComposerImpl) c, 0, 1);
                return rh6.a;
            }, composer, 0, 0);
        }
    }
}
