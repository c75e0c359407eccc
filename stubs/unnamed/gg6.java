// Stands in for the list whose item me5 kind 7 selects, under its shrunk name.
package unnamed;

public final class gg6 {
    public yf6 selected;

    public final void select(yf6 item) {
        selected = item;
    }
}
