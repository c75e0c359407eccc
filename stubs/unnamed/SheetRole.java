// Stands in for the role an invite item plays in its list.
package unnamed;

public interface SheetRole {
}
