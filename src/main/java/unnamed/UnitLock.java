package unnamed;

/** A flag that is set once, under the lock of this object. */
public class UnitLock {
    public boolean initialized;
}
