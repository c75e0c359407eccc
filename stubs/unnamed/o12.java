// Stands in for Kotlin's FunctionBase under its shrunk name: a function object with an arity.
package unnamed;

public interface o12 {
    int getArity();
}
