package unnamed;

/** A picker's state. */
public interface PickerState {
}
