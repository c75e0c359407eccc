// Stands in for AnimatedContent's measure policy under its shrunk name: children stacked, aligned by the scope's
// alignment.
package unnamed;

public final class ih {
    public final ph scope;

    public ih(ph scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "AnimatedContent(" + scope.b + ")";
    }
}
