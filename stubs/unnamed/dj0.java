// Stands in for the owner of a suspending call under its shrunk name (ResultContinuation re-enters its n).
package unnamed;

public interface dj0 {
    Object n(Object argument, ft0 continuation);
}
