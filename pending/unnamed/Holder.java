package unnamed;

public class Holder {
    public final ValueSource source;

    public Holder(ValueSource source) {
        // A null source throws NullPointerException here.
        source.getClass();
        this.source = source;
    }
}
