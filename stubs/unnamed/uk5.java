// Stands in for Material 3's ShapeKeyTokens under its shrunk name (the members the code names).
package unnamed;

public enum uk5 {
    CornerExtraSmall
}
