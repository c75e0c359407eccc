/*
 * Declares await on an ft0 continuation and accept for a value.
 */
package unnamed;

public interface Awaiter {
    Object await(ft0 continuation);

    void accept(Object value);
}
