package unnamed;

/**
 * Kinds of consent.
 */
public enum ConsentType {
  /**
   * Reordering these constants changes their ordinal() values.
   */
  CONSENT,
  LEGITIMATE_INTEREST,
  FLEXIBLE_CONSENT,
  FLEXIBLE_LEGITIMATE_INTEREST,
}
