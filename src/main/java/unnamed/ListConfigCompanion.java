package unnamed;

/** ListConfig's companion. */
public final class ListConfigCompanion {
}
