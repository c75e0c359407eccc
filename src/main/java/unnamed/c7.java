package unnamed;

/** SwitchedContinuation under its shrunk name, as a q02 (the feedback screen's photo-pick result, kind 27). */
public final class c7 implements q02 {
    public final SwitchedContinuation target;

    public c7(Object first, Object second, String text, int kind) {
        this.target = new SwitchedContinuation(first, second, text, kind);
    }

    @Override
    public final Object a(Object value) {
        return target.invoke(value);
    }
}
