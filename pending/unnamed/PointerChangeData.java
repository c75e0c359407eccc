package unnamed;

public class PointerChangeData {
}
