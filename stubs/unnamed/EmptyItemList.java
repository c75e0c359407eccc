// Stands in for Kotlin's EmptyList under another name, as a list type of its own: see EmptyList.
package unnamed;

public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
}
