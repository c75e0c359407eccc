package unnamed;

public class MenuStyle {
}
