package unnamed;

public class SizeConstants {
}
