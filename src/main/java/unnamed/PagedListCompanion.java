package unnamed;

/** PagedList's companion; the code only reads it. */
public final class PagedListCompanion {
}
