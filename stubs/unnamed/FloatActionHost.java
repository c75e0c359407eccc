// Stands in for the owner of a suspending float action (SuspendResultContinuation re-enters its perform).
package unnamed;

public interface FloatActionHost {
    Object perform(Object target, float value, Object spec, Dispatcher continuation);
}
