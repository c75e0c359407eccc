package unnamed;

public class TabSlots {
}
