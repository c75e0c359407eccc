// Stands in for Compose UI's ObserverModifierNode under its shrunk name: a node told when state its observed block
// read has changed.
package unnamed;

public interface w44 {
    void onObservedReadsChanged();
}
