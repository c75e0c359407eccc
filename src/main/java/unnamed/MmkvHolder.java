package unnamed;

/** KvStore under the name the login request reads the store by (MmkvHolder.kv is KvStore.kv). */
public class MmkvHolder extends KvStore {
}
