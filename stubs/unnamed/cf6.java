// Stands in for Material 3's TypographyKeyTokens under its shrunk name (the members the code names).
package unnamed;

public enum cf6 {
    BodySmall
}
