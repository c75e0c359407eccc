package unnamed;

/** Messages from string resources with format arguments: see ResourceText. */
public final class UiTexts {
    public static ResourceText formatted(int resId, Object... args) {
        return new ResourceText(resId, args);
    }
}
