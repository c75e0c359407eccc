package unnamed;

public class MenuScope {
}
