package unnamed;

/** A team list page with no members and nothing more to load. */
public final class EmptyMetadata implements ItemsProvider {
}
