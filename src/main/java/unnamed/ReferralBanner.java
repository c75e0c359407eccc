package unnamed;

/**
 * The incentive referral banner: its background image is described by contentDescription.
 */
public final class ReferralBanner {
    public final String contentDescription;

    public ReferralBanner(String contentDescription) {
        this.contentDescription = contentDescription;
    }
}
