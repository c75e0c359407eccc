package unnamed;

public class DpValue {
}
