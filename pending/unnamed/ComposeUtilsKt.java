package unnamed;

public class ComposeUtilsKt {
}
