package unnamed;

/** A card's content. */
public interface CardModel {
}
