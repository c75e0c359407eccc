// Stands in for the Compose runtime's MutableVector of an infinite transition's animations.
package unnamed;

import java.util.Arrays;

public final class AnimationGroup {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object animation) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = animation;
    }
}
