package unnamed;

/** Compose UI's LayoutDirection as the pager reads it. */
public enum TextDirection {
    Ltr,
    Rtl
}
