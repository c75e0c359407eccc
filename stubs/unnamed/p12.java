// Stands in for Kotlin's FunctionReferenceImpl under its shrunk name: a function reference's arity, owner, name and
// signature (the code's references also implement their function type, so this is not a Kotlin Function itself).
package unnamed;

public abstract class p12 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public p12(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
