// Stands in for the property references Compose UI's semantics delegates keep; none is read here.
package unnamed;

public final class PropertyDelegates {
    public static final PropertyDescriptor[] descriptors = new PropertyDescriptor[0];
}
