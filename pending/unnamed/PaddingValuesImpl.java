package unnamed;

public class PaddingValuesImpl {
}
