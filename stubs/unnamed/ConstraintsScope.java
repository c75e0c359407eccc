// Stands in for Compose foundation's BoxWithConstraintsScope: the largest width the content may take (dp) and
// BoxScope.align.
package unnamed;

public interface ConstraintsScope {
    float maxWidth();

    UiModifier align(Modifier modifier, Object alignment);
}
