package unnamed;

/** What an item card shows above its content (ItemCards.ItemCard). */
public interface ItemCardModel {
}
