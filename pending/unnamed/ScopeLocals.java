package unnamed;

public class ScopeLocals {
}
