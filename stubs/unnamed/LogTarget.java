// Stands in for SLF4J's SubstituteLogger: the logger a recorded event is replayed to, under its name.
package unnamed;

public class LogTarget {
    public final String name;

    public LogTarget(String name) {
        this.name = name;
    }
}
