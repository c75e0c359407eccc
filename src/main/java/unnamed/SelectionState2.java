/*
 * Value object for a selection layout with per-entry support ints and selected flags; equality and
 * hashing cover the layout, the adaptive flag and the contents of both arrays.
 */
package unnamed;

import java.util.Arrays;

public final class SelectionState2 {
   public final int length;
   public final SelectionLayout layout;
   public final boolean adaptive;
   public final int[] support;
   public final boolean[] selected;

   static {
      FieldKeys.keyFor(0);
      FieldKeys.keyFor(1);
      FieldKeys.keyFor(3);
      FieldKeys.keyFor(4);
   }

   public SelectionState2(SelectionLayout layout, boolean adaptive, int[] support, boolean[] selected) {
      this.length = layout.length;
      // All three lengths must match: a layout of length 3 needs support and selected arrays of
      // exactly 3 entries.
      ComposeHelpers.checkStateFlag(this.length == support.length && this.length == selected.length);
      this.layout = layout;
      boolean isAdaptive;
      // adaptive is kept only when requested and there are at least two entries, so a single-entry
      // state is never adaptive.
      if(adaptive && this.length > 1) {
         isAdaptive = true;
      } else {
         isAdaptive = false;
      }

      this.adaptive = isAdaptive;
      // Both arrays are cloned so later changes to the caller's arrays do not alter this state or
      // its hash.
      this.support = (int[])support.clone();
      this.selected = (boolean[])selected.clone();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && SelectionState2.class == other.getClass()) {
         SelectionState2 state = (SelectionState2)other;
         if(this.adaptive != state.adaptive || !this.layout.equals(state.layout) || !Arrays.equals(this.support, state.support) || !Arrays.equals(this.selected, state.selected)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int adaptiveHash;
      if(this.adaptive) {
         adaptiveHash = 1;
      } else {
         adaptiveHash = 0;
      }

      return Arrays.hashCode(this.selected) + (Arrays.hashCode(this.support) + (this.layout.hashCode() * 31 + adaptiveHash) * 31) * 31;
   }
}
