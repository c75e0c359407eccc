package unnamed;

public class PaddingValues {
}
