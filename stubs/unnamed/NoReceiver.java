// Stands in for Kotlin's CallableReference.NoReceiver: the receiver of a reference bound to none.
package unnamed;

public final class NoReceiver {
    public static final NoReceiver INSTANCE = new NoReceiver();
}
