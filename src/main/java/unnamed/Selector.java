/*
 * Callback contract with a no-argument clear and an int-taking select.
 */
package unnamed;

public interface Selector {
    void clear();

    void select(int i);
}
