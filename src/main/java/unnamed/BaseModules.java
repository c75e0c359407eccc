package unnamed;

/** The module the application loads after its own: the core module and the screens' lookups (ScreenModule). */
public final class BaseModules {
    public static final DiModule MODULE = ScreenModule.INSTANCE;
}
