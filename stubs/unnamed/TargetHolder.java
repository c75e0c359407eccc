// Stands in for a traversal's result holder (Kotlin's Ref.ObjectRef): the target found.
package unnamed;

public class TargetHolder {
    public Object target;
}
