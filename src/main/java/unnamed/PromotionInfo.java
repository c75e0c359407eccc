package unnamed;

/** A promotion as its share sheet shares it. */
public class PromotionInfo extends ShareInfo {
}
