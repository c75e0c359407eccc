package unnamed;

/** A bound reference to a no-argument member (ConfigRepository.initialize(), a data source's data()), run when called. */
public final class InitializeRef extends MethodReference implements Action {
    public InitializeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
