/*
 * One-argument callback for a DialogHost whose variant picks the behavior: 0 shows the dialog and
 * returns a DialogResult, and any other variant dismisses it only while its state is active.
 */
package unnamed;

public final class DialogActionLambda extends LambdaBase implements CallbackTwo {
   public final int variant;
   public final DialogHost dialog;

   public DialogActionLambda(DialogHost dialog, int variant) {
      super(1);
      this.variant = variant;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      DialogHost dialog = this.dialog;
      switch(variant) {
      case 0:
         // The cast runs even though the value is not read, so an argument of another type throws
         // ClassCastException.
         DialogEvent event = (DialogEvent)arg;
         dialog.show();
         return new DialogResult(1, dialog);
      default:
         DismissRequest request = (DismissRequest)arg;
         if(dialog.state.active) {
            dialog.controller.dismiss();
         }

         return UnitResult.INSTANCE;
      }
   }
}
