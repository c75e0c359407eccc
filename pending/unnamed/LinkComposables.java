package unnamed;

public class LinkComposables {
}
