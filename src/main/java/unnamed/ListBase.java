package unnamed;

/** A read-only list over its get and size (Kotlin's AbstractList); SubListView is a window of one. */
public abstract class ListBase extends java.util.AbstractList {
    protected ListBase(int modCount) {
        this.modCount = modCount;
    }
}
