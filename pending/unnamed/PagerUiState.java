package unnamed;

public class PagerUiState {
}
