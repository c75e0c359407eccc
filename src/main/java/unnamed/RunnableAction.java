/*
 * Callback with a single no-argument method that returns nothing.
 */
package unnamed;

public interface RunnableAction {
    void run();
}
