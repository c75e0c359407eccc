package unnamed;

/** A task that opens a social channel's link. */
public interface SocialLink extends TaskAction {
}
