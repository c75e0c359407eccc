package unnamed;

public class ViewInsetsHolder {
}
