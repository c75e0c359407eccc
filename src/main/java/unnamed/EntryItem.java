package unnamed;

/**
 * One agent salary entry; EmptyContent shows it with its holder's content.
 */
public final class EntryItem {
}
