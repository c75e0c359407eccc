// Stands in for the Compose UI value a semantics match callback is handed; the code only checks its type.
package unnamed;

public interface MatchCandidate {
}
