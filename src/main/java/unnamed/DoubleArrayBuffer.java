/*
 * Growable double array whose live part is the first size slots of values; values may be longer
 * than size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuffer extends DoubleBufferBase {
  public double[] values;
  public int size;

  @Override
  public final Object toArray() {
    return Arrays.copyOf(this.values, this.size);
  }

  /**
   * Grows by doubling, or straight to requiredCapacity if that is larger: length 4 needing 5
   * becomes 8, needing 20 becomes 20. size is left unchanged.
   */
  @Override
  public final void ensureCapacity(int requiredCapacity) {
    double[] data;
    double[] oldData = this.values;
    if (oldData.length < requiredCapacity) {
      int newLength = oldData.length * 2;
      if (requiredCapacity >= newLength) {
        newLength = requiredCapacity;
      }
      data = Arrays.copyOf(oldData, newLength);
    } else {
      data = oldData;
    }
    this.values = data;
  }

  @Override
  public final int size() {
    return this.size;
  }
}
