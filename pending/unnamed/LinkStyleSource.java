package unnamed;

public class LinkStyleSource {
}
