// Stands in for the function classes Kotlin generates for a bound reference under another name: see MethodReference.
package unnamed;

public final class BoundMethodRef extends MethodReference implements CallableRef, Action, CallbackTwo {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
