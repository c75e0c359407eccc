// Stands in for the runtime's Composer.Empty, the marker of a slot that holds no remembered value yet;
// the composer adapter hands this out where the runtime has its own marker.
package unnamed;

public final class EmptyMarker extends aw4 implements SlotMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    public EmptyMarker() {
    }

    // the marker as DefaultsFactory kind 26 makes it
    public EmptyMarker(int kind) {
    }
}
