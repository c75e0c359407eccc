package unnamed;

public class FormUiState {
}
