package unnamed;

public class UiMediaUtils {
}
