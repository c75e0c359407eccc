// Stands in for two Compose text-field composition locals: whether the text toolbar is on (false) and the
// selection state provider (selection off).
package unnamed;

public final class Keys {
    public static final LocalKey BOOLEAN_LOCAL = new LocalKey(Boolean.FALSE);
    public static final LocalKey STATE_LOCAL = new LocalKey(new StateProviderImpl(StateFactory.mutableState(Boolean.FALSE)));
}
