package unnamed;

/** Compose's TextStyle under another name: see TextStyleSpec. */
public class TextStyleHolder extends TextLook {
}
