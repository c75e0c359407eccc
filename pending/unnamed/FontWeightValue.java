package unnamed;

public class FontWeightValue {
}
