package unnamed;

/** The app's analytics hook; events go through SessionStore.track. */
public final class Analytics {
}
