// Stands in for a runnable task under the code's name.
package unnamed;

public interface Task {
    void run();
}
