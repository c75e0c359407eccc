package unnamed;

/** A bound reference to SessionManager.reportIfNeeded(String), run by the start task. */
public final class ReportRef extends MethodReference {
    public ReportRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
