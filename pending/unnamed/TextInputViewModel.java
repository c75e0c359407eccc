package unnamed;

public class TextInputViewModel {
}
