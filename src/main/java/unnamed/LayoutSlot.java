/*
 * Plain mutable holder for an index, an i4 content value and a wi1 owner.
 */
package unnamed;

public final class LayoutSlot {
  public int index;

  public i4 content;

  public wi1 owner;
}
