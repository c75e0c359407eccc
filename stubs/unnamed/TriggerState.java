// Stands in for the state a ConditionalRunner checks: its action runs only while armed and not cancelled.
package unnamed;

public final class TriggerState {
    public boolean armed;
    public boolean cancelled;
}
