// Stands in for the runtime's rememberComposableLambda under another name (see ContentSlot.remember), and for the home
// screen's top bar (q) and the share page's video (c) that share its shrunk name.
package unnamed;

public final class vf6 {
    public static ContentSlot P(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }

    // the home top bar: the signed-in user's avatar and phone, then the balance and its label; a tap runs onClick
    public static void q(HeaderUser user, boolean highlighted, o02 onClick, String balance, String label, Modifier modifier,
            ComposerImpl composer, int changed) {
        Modifier bar = bj7.J(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onClick, 0);
        UiNode.emit(composer, k85.a(sp.a, y95.A, composer, 48), bar.then(new rq3("highlighted", highlighted)), (c, flags) -> {
            ComposerImpl inner = (ComposerImpl) c;
            if (user != null) {
                zc5.a(user.avatarUrl, null, EmptyModifier.INSTANCE, null, inner, 0, 0);
                x66.c(user.phone, null, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
            }
            x66.c(balance, null, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
            x66.c(label, null, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // the share page's tutorial video (VideoComposables.tutorialVideo)
    public static void c(String url, String coverUrl, Modifier modifier, boolean autoPlay, Object onEnd, ComposerImpl composer,
            int changed, int defaults) {
        VideoComposables.tutorialVideo(url, coverUrl, modifier, autoPlay, onEnd, composer, changed, defaults);
    }

    // the signed-in user's name in a session: its mobile number (null when there is none)
    public static String E(SessionData session) {
        return session instanceof UserSession && !((UserSession) session).mobile.isEmpty() ? ((UserSession) session).mobile : null;
    }
}
