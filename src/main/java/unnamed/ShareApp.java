package unnamed;

import com.zalbedor.uono.R;

/** The apps a promotion can be shared to from its share sheet: r the icon, p the label, s the app's package. */
public enum ShareApp {
    WhatsApp(R.drawable.icon_social_whatsapp, R.string.share_target_whatsapp, "com.whatsapp"),
    Telegram(R.drawable.icon_social_telegram, R.string.share_target_telegram, "org.telegram.messenger"),
    Facebook(R.drawable.icon_social_facebook, R.string.share_target_facebook, "com.facebook.katana");

    public static final im1 t = new im1(values());

    public final int r;
    public final int p;
    public final String s;

    ShareApp(int icon, int label, String packageName) {
        this.r = icon;
        this.p = label;
        this.s = packageName;
    }
}
