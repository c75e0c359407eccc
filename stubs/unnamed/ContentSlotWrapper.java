// Stands in for Compose foundation's LazyLayoutItemContentFactory: wraps the item provider it was built with.
package unnamed;

public final class ContentSlotWrapper {
    public final Object provider;

    public ContentSlotWrapper(Object provider) {
        this.provider = provider;
    }
}
