// Stands in for the state a suspending collect keeps between suspensions (CollectContinuation).
package unnamed;

public interface CollectState {
}
