package unnamed;

public class SlotContent {
}
