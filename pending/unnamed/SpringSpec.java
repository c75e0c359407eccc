package unnamed;

public class SpringSpec {
}
