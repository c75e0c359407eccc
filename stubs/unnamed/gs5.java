// Stands in for androidx collection's SparseArrayCompat under its shrunk name: sorted keys (p), their values (q) and
// the count in use (r).
package unnamed;

public final class gs5 {
    public int[] p = new int[0];
    public Object[] q = new Object[0];
    public int r;
}
