package unnamed;

public class ThemeWrappers {
}
