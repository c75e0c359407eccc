package unnamed;

/** The state of a paged list (messages, conversation items): loading, loaded pages, empty or failed. */
public interface PagingItems {
}
