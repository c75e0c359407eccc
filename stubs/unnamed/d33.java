// Stands in for Compose UI's LayoutModifierNode under its shrunk name.
package unnamed;

public abstract class d33 extends qq3 {
}
