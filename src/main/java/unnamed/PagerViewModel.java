package unnamed;

/** A paged list's view model: moves between pages and loads more (see PagerAction). */
public abstract class PagerViewModel {
    public abstract void previousPage();

    public abstract void nextPage();

    public abstract void loadMore();
}
