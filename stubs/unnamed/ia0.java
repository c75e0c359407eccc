// Stands in for ktor's ByteChannel under its shrunk name: a readable channel (sa0) that is also written; its close
// cause (a ni0 once closed) and its single close-handler slot, at Unsafe offset h, are read by invokeOnClose.
package unnamed;

public class ia0 extends sa0 {
    public static final long h;

    static {
        try {
            h = iq.a.objectFieldOffset(ia0.class.getDeclaredField("closeHandler"));
        } catch (NoSuchFieldException error) {
            throw new IllegalStateException(error);
        }
    }

    public volatile Object _closedCause;
    public volatile Object closeHandler;
}
