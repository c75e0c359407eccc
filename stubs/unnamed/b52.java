// Stands in for Compose foundation's text selection handle state under its shrunk name.
package unnamed;

public enum b52 {
    None,
    Selection,
    Cursor
}
