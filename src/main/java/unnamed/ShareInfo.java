package unnamed;

/** What a promotion share sheet shares (text: what a chosen app is sent); the promotion's data (PromotionInfo) is one. */
public class ShareInfo {
    public String text;
}
