package unnamed;

public class BoxScopeInstance {
}
