package unnamed;

public class CommonComposables {
}
