// Stands in for what a suspending run takes to produce its values (CoroutineStateMachine keeps it across suspension).
package unnamed;

public interface Producer {
}
