package unnamed;

public class PopupData {
}
