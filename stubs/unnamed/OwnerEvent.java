// Stands in for an event that names its owner, under the code's name.
package unnamed;

public final class OwnerEvent {
    public final EventOwner owner;

    public OwnerEvent(EventOwner owner) {
        this.owner = owner;
    }
}
