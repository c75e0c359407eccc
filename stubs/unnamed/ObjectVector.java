// Stands in for Compose runtime's MutableVector under the code's name: the first size slots of content are live.
package unnamed;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
