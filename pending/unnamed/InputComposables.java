package unnamed;

public class InputComposables {
}
