package unnamed;

public class StaticComposables {
}
