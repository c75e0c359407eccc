package unnamed;

public class UiStates {
}
