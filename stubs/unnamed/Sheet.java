// Stands in for a modal bottom sheet's callbacks as its hide logic hands them on.
package unnamed;

public interface Sheet {
}
