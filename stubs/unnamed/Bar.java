// Stands in for Compose foundation's BoxWithConstraintsScope under the code's name: maxHeight is the largest
// height (dp) the box may take.
package unnamed;

public interface Bar {
    float maxHeight();
}
