/*
 * Lays out the user header as one column. It shows the avatar image, then a row with the formatted
 * user id and its copy button, then up to three optional lines, then the balance and the available
 * amount. Every text goes through the shared text helper, and a null modifier falls back to oq3.b.
 */
package unnamed;

import com.zalbedor.uono.R;

/** The wallet card's user header: avatar, user id with its copy button, phone, the summary line and the amounts. */
public final class WalletUserHeader {
    public static void b(Modifier modifier, String avatarUrl, String userId, String phone, String summary, String totalAssets,
            String available, String idShown, o02 onCopyId, ComposerImpl composer, int changed) {
        UiNode.emit(composer, ColumnLayout.columnPolicy(sp.c, y95.D, composer, 0), modifier == null ? oq3.b : modifier, (inner, flags) -> {
            ComposerImpl c = (ComposerImpl) inner;
            zc5.a(avatarUrl, null, ro5.h(oq3.b, q71.b(120, c)), null, c, 0, 0);
            UiNode.emit(c, RowLayout.rowPolicy(sp.a, y95.A, c, 0), oq3.b, (row, f) -> {
                ComposerImpl r = (ComposerImpl) row;
                text(oc5.m(R.string.wallet_profile_user_id, new Object[] {userId}, r), r);
                UiNode.emit(r, "Button", bj7.J(oq3.b, true, null, onCopyId, 14)
                        .then(new rq3("description", oc5.l(R.string.wallet_profile_copy_user_id_content_description, r))), null);
                return rh6.a;
            });
            // These lines always appear in this order. A null line, or one for which mv5.R returns
            // true, is skipped.
            for (String line : new String[] {phone, summary, idShown}) {
                if (line != null && !mv5.R(line)) {
                    text(line, c);
                }
            }
            // The balance line is the label, one space, then totalAssets. The available amount
            // goes through a format string instead.
            text(oc5.l(R.string.wallet_detail_balance, c) + " " + totalAssets, c);
            text(oc5.m(R.string.wallet_profile_amount, new Object[] {available}, c), c);
            return rh6.a;
        });
    }

    static void text(String value, ComposerImpl composer) {
        x66.c(value, null, sj0.p, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
