/*
 * Builds one ItemIntervals holding a single interval of size entries tied to itemContent and
 * content, and hands that same object out from getItemsDelegate.
 */
package unnamed;

public final class ItemListProvider extends ComposeHelpers3 {
  public final ItemIntervals items = new ItemIntervals();

  public ItemListProvider(final CallbackFour content, final CallbackTwo itemContent, final int size) {
    this.items.add(size, new ItemInterval(itemContent, content));
  }

  @Override
  public final ItemIntervals getItemsDelegate() {
    return this.items;
  }
}
