// Stands in for Material 3's SheetValue under its shrunk name.
package unnamed;

public enum xm5 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
