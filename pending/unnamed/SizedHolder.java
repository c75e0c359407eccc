package unnamed;

public class SizedHolder {
}
