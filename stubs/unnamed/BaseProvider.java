// Stands in for the base class of a library's value providers (AbstractProvider builds on it); it adds no members.
package unnamed;

public abstract class BaseProvider {
}
