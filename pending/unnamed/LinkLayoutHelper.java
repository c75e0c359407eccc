package unnamed;

public class LinkLayoutHelper {
}
