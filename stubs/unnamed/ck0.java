// Stands in for Material 3's ColorSchemeKeyTokens under its shrunk name (the members the code names).
package unnamed;

public enum ck0 {
    InverseSurface,
    InverseOnSurface
}
