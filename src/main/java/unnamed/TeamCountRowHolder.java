package unnamed;

/** Asks for more members once the list has been brought up to threshold items and more remain. */
public final class TeamCountRowHolder {
    public static void loadMoreHandler(EditDialogState listState, int threshold, boolean endReached, int defaults, Action onLoadMore, Composer composer, int changed) {
        if (!endReached && listState.requestedCount >= threshold) {
            onLoadMore.invoke();
        }
    }
}
