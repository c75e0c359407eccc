package unnamed;

public class ContentSlotHolder {
}
