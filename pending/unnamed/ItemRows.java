package unnamed;

public class ItemRows {
}
