// Stands in for the options a ListenerRegistry is made with; it reads none of them.
package unnamed;

public final class RegistryOptions {
}
