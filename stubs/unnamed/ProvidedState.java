// Stands in for a Compose State handed to a screen from outside it.
package unnamed;

public interface ProvidedState extends State {
}
