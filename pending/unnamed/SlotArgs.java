package unnamed;

public class SlotArgs {
}
