package unnamed;

public class CardComposables {
}
