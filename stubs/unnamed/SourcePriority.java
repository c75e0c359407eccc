// Stands in for which colour wins when a style and its theme both set one: the style's, the given one, the theme's.
package unnamed;

public enum SourcePriority {
    StyleFirst, Given, ThemeFirst
}
