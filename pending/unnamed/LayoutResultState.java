package unnamed;

public class LayoutResultState {
}
