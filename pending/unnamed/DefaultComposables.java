package unnamed;

public class DefaultComposables {
}
