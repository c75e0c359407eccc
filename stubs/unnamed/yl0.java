// Stands in for Firebase's Component under its shrunk name: a provided type with its dependencies and factory, made
// through its builder (b). Nothing here runs Firebase's component container, so a component only keeps what it was
// built with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yl0 {
    public final Class<?> type;
    public final List<v71> dependencies;
    public final int kind;
    public final Object factory;

    yl0(Builder builder) {
        this.type = builder.type;
        this.dependencies = builder.dependencies;
        this.kind = builder.e;
        this.factory = builder.f;
    }

    // Component.builder(type)
    public static Builder b(Class<?> type) {
        return new Builder(type);
    }

    public static final class Builder {
        final Class<?> type;
        final List<v71> dependencies = new ArrayList<>();
        // 1: the component goes into a set of its type
        public int e;
        public Object f;

        Builder(Class<?> type) {
            this.type = type;
        }

        // add(dependency)
        public final void a(v71 dependency) {
            dependencies.add(dependency);
        }

        // build()
        public final yl0 b() {
            return new yl0(this);
        }
    }
}
