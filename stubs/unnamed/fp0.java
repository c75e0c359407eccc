// Stands in for Compose UI's CompositionLocalConsumerModifierNode under its shrunk name: a modifier node (a qq3) that
// reads composition locals, told when they change.
package unnamed;

public interface fp0 {
}
