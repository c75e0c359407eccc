package unnamed;

/** A message from a string resource under another name: see ResourceText. */
public final class StringResourceText extends ResourceText {
    public StringResourceText(int resId) {
        super(resId);
    }
}
