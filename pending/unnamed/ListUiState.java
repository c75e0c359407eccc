package unnamed;

public class ListUiState {
}
