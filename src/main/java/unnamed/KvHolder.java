package unnamed;

/** The store under the name AppUpdateStore reads it by. */
public final class KvHolder extends KvStore {
}
