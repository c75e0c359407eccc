/*
 * Holds a function reference's arity beside the name, signature, owner and receiver passed to
 * CallableReference, and builds equality, hashing and text from those fields. Two
 * FunctionReferenceImpl values are equal when name, signature, receiver and owner all match; any
 * other jw2 decides equality itself against this object, which is also stored as its own reflected
 * form.
 */
package unnamed;

public class FunctionReferenceImpl extends CallableReference
        implements o12, jw2, a12 {

    public final int arity;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        // Unbound form: NoReceiver.INSTANCE stands in as the receiver, and flags moves ahead of
        // the owner.
        this(arity, flags, owner, NoReceiver.INSTANCE, name, signature);
    }

    public FunctionReferenceImpl(
            int arity, int flags, Class owner, Object receiver, String name, String signature
    ) {
        // Only bit 0 of flags reaches the super constructor: flags 1 or 3 pass true, 0 or 2 pass
        // false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public final int getArity() {
        return arity;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReferenceImpl) {
            FunctionReferenceImpl f = (FunctionReferenceImpl) obj;
            return name.equals(f.name)
                    && signature.equals(f.signature)
                    && Intrinsics.areEqual(receiver, f.receiver)
                    && getOwner().equals(f.getOwner());
        }
        if (obj instanceof jw2) {
            jw2 ref = this.reflected;
            if (ref == null) {
                computeReflected();
                this.reflected = this;
                ref = this;
            }
            return obj.equals(ref);
        }
        return false;
    }

    public final jw2 computeReflected() {
        return this;
    }

    public final int hashCode() {
        getOwner();
        // Owner hash times 31, mixed with name by HashHelper, plus the signature hash; the
        // receiver is left out even though equals compares it.
        return HashHelper.mix(getOwner().hashCode() * 31, name, 31) + signature.hashCode();
    }

    public final String toString() {
        jw2 ref = this.reflected;
        if (ref == null) {
            computeReflected();
            this.reflected = this;
            ref = this;
        }
        if (ref != this) {
            return ref.toString();
        }
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return SpacerHelper.concat("function ", name, " (Kotlin reflection is not available)");
    }
}
