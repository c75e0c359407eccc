package unnamed;

/** Shapes under another name (see RoundedShape) and the add-bank-account form. */
public final class FormComposables {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
}
