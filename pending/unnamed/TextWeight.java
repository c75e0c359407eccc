package unnamed;

/** A title's font weight under the code's name: see TextStyle. */
public final class TextWeight {
    public static final TextStyle TITLE = TextStyle.TITLE;
}
