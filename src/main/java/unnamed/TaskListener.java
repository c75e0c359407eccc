/*
 * Callbacks for a new index value and for a reset.
 */
package unnamed;

public interface TaskListener {
    void onIndexChanged(int newIndex);
    void onReset();
}
