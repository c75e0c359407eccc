// Stands in for the receiver scope a request's lambda is handed.
package unnamed;

public interface ScopeArg {
}
