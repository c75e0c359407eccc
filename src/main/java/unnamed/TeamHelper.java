package unnamed;

/** The extras the team screen's view model is created with: none are read. */
public final class TeamHelper {
    public static CreationExtras defaultExtras(ViewStoreOwner owner) {
        return new CreationExtras();
    }
}
