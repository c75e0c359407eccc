package unnamed;

public class ContentSlotWrapper {
}
