/*
 * Density whose density and font scale are read from holder.current() on every call, and which can
 * build a DensityAction around a drawing callback.
 */
package unnamed;

public final class DensityProvider implements Density {
   public DensityHolder holder;
   public DensityAction action;

   /**
    * Each call creates a new DensityAction and overwrites the action field, so only the latest one
    * stays referenced.
    */
   public final DensityAction createAction(CallbackTwo callback) {
      DensityAction action = new DensityAction(12, false);
      action.callback = callback;
      this.action = action;
      return action;
   }

   // onDrawBehind under the name MergedCallback 11 calls
   public final DensityAction drawWith(CallbackTwo callback) {
      return createAction(callback);
   }

   @Override
   public final float getDensity() {
      return this.holder.current().getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.holder.current().getFontScale();
   }

   public DensityProvider() {
      this.holder = DensityDefaults.DEFAULT;
   }
}
