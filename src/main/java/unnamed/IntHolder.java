/*
 * Mutable int box whose toString shows the value and the identity hash in hex, for example
 * "IntRef(element = 5)@" plus the hex digits.
 */
package unnamed;

public final class IntHolder {
    public int element;

    public IntHolder() {
        this.element = 0;
    }

    public final String toString() {
        int n = this.element;
        int hashCode = this.hashCode();
        ShareHelper.checkRadix(16);
        String string = Integer.toString(hashCode, 16);
        string.getClass();
        return "IntRef(element = " + n + ")@" + string;
    }
}
