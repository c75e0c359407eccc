package unnamed;

/** A lifecycle owner under the name whose lifecycle is lifecycle(). */
public interface ViewLifecycle extends r73 {
    default u73 lifecycle() {
        return g();
    }
}
