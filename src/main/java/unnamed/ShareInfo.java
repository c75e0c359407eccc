package unnamed;

/** What a promotion share sheet shares; the promotion's data (PromotionInfo) is one. */
public class ShareInfo {
}
