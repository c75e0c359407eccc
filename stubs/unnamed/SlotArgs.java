// Stands in for the arguments a slot is rendered with.
package unnamed;

public interface SlotArgs {
}
