// Stands in for a link's interaction state: bit 1 focused, 2 hovered, 4 pressed.
package unnamed;

public final class LinkStyleSource {
    public final CurrencyFormatter interactionFlags = new CurrencyFormatter(0);
}
