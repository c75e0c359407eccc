package unnamed;

/**
 * What hands out a scope: a resolver's (DispatchWrapper), or a subcompose layout state's node scope (SwitchLambda 22,
 * which such a state overrides). currentScope is the composition's DI scope.
 */
public interface ScopeProvider {
    Scope getScope();

    default NodeScope scope() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no node scope");
    }

    static DiScope currentScope(ComposerImpl composer) {
        return ScopeHelper.currentScope(composer);
    }
}
