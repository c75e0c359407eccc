package unnamed;

public class LinkStyles {
}
