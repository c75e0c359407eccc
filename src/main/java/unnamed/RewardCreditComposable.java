/*
 * Composable callback that draws reward credit content from its four strings and action: variant 1
 * shows an alert dialog, 0 shows the card with a fallback title, and any other value shows the
 * card with the title as given.
 */
package unnamed;

import com.zalbedor.uono.R;

public final class RewardCreditComposable implements Callback {
   public final int variant;
   public final String title;
   public final String subtitle;
   public final String description;
   public final String buttonText;
   public final Action action;

   public RewardCreditComposable(String title, String subtitle, String description, String buttonText, Action action, int flags, int variant) {
      this.variant = variant;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.buttonText = buttonText;
      this.action = action;
   }

   /**
    * Defaults to variant 0 with flags 0, the path that checks the composer before drawing.
    */
   public RewardCreditComposable(String title, String subtitle, String description, String buttonText, Action action) {
      this(title, subtitle, description, buttonText, action, 0, 0);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UnitResult unit = UnitResult.INSTANCE;
      if(this.variant == 1) {
         b22 composer = (b22)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = ItemHelper.changedFlags(1);
         SharedUtilsKt.showAlertDialog(this.title, this.subtitle, this.description, this.buttonText, this.action, composer, changedFlags);
         return unit;
      } else if(this.variant != 0) {
         b22 composer = (b22)composerArg;
         ((Integer)changedArg).getClass();
         int changedFlags = ItemHelper.changedFlags(1);
         SharedUtilsKt.RewardCreditCard(this.title, this.subtitle, this.description, this.buttonText, this.action, composer, changedFlags);
         return unit;
      } else {
         b22 composer = (b22)composerArg;
         int changed = (Integer)changedArg;
         // Drawing happens only when composer.R returns true for the low bit and for (changed & 3)
         // != 2, so changed = 2 passes false as the second argument; otherwise only composer.U
         // runs.
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            composer.a0(1229247180);
            String title = this.title;
            String shownTitle;
            // Fall back to the default title when none is given
            if(StringUtils.isBlank(title)) {
               shownTitle = StringResolver.resolve(R.string.home_reward_credit_default_title, composer);
            } else {
               shownTitle = title;
            }

            composer.q(false);
            // Passes 0 as the changed flags here, unlike the other two branches.
            SharedUtilsKt.RewardCreditCard(shownTitle, this.subtitle, this.description, this.buttonText, this.action, composer, 0);
         } else {
            composer.U();
         }

         return unit;
      }
   }
}
