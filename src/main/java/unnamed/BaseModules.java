package unnamed;

/** The base module the application loads after its own: the core module. */
public final class BaseModules {
    public static final ComponentModule MODULE = CoreModule.INSTANCE;
}
