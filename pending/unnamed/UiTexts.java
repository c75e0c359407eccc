package unnamed;

public class UiTexts {
}
