package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Captures every argument of ComposableSingletons.render so the call can run later as jc3 content.
 */
public final class ContentRenderer4 implements Function2 {
   public final int primaryCount;
   public final Function1 onPrimaryCountChange;
   public final boolean primaryToggle;
   public final Function1 onPrimaryToggleChange;
   public final boolean secondaryToggle;
   public final Function1 onSecondaryToggleChange;
   public final int secondaryCount;
   public final Function1 onSecondaryCountChange;
   public final int tertiaryCount;
   public final Function1 onTertiaryCountChange;
   public final float primaryAmount;
   public final Function1 onPrimaryAmountChange;
   public final float secondaryAmount;
   public final Function1 onSecondaryAmountChange;
   public final boolean tertiaryToggle;
   public final Function1 onTertiaryToggleChange;
   public final boolean quaternaryToggle;
   public final Function1 onQuaternaryToggleChange;
   public final float tertiaryAmount;
   public final Function1 onTertiaryAmountChange;
   public final float quaternaryAmount;
   public final Function1 onQuaternaryAmountChange;
   public final Modifier modifier;

   /**
    * Each value is paired with its change callback. Several parameters share a type, so swapping
    * two counts or two toggles still compiles but sends values to the wrong control.
    */
   public ContentRenderer4(int primaryCount, Function1 onPrimaryCountChange, boolean primaryToggle, Function1 onPrimaryToggleChange,
         boolean secondaryToggle, Function1 onSecondaryToggleChange, int secondaryCount, Function1 onSecondaryCountChange,
         int tertiaryCount, Function1 onTertiaryCountChange, float primaryAmount, Function1 onPrimaryAmountChange,
         float secondaryAmount, Function1 onSecondaryAmountChange, boolean tertiaryToggle, Function1 onTertiaryToggleChange,
         boolean quaternaryToggle, Function1 onQuaternaryToggleChange, float tertiaryAmount, Function1 onTertiaryAmountChange,
         float quaternaryAmount, Function1 onQuaternaryAmountChange, Modifier modifier, int changed) {
      this.primaryCount = primaryCount;
      this.onPrimaryCountChange = onPrimaryCountChange;
      this.primaryToggle = primaryToggle;
      this.onPrimaryToggleChange = onPrimaryToggleChange;
      this.secondaryToggle = secondaryToggle;
      this.onSecondaryToggleChange = onSecondaryToggleChange;
      this.secondaryCount = secondaryCount;
      this.onSecondaryCountChange = onSecondaryCountChange;
      this.tertiaryCount = tertiaryCount;
      this.onTertiaryCountChange = onTertiaryCountChange;
      this.primaryAmount = primaryAmount;
      this.onPrimaryAmountChange = onPrimaryAmountChange;
      this.secondaryAmount = secondaryAmount;
      this.onSecondaryAmountChange = onSecondaryAmountChange;
      this.tertiaryToggle = tertiaryToggle;
      this.onTertiaryToggleChange = onTertiaryToggleChange;
      this.quaternaryToggle = quaternaryToggle;
      this.onQuaternaryToggleChange = onQuaternaryToggleChange;
      this.tertiaryAmount = tertiaryAmount;
      this.onTertiaryAmountChange = onTertiaryAmountChange;
      this.quaternaryAmount = quaternaryAmount;
      this.onQuaternaryAmountChange = onQuaternaryAmountChange;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // composerArg must be an ed3, or the cast throws.
      Composer composer = (Composer) composerArg;
      int flags = ComposeUtils3.spreadBits(818089009);
      // Arguments must stay in render's parameter order, value then callback for each pair, with
      // the modifier, composer and flags last.
      ComposableSingletons.render(this.primaryCount, this.onPrimaryCountChange, this.primaryToggle, this.onPrimaryToggleChange,
            this.secondaryToggle, this.onSecondaryToggleChange, this.secondaryCount, this.onSecondaryCountChange,
            this.tertiaryCount, this.onTertiaryCountChange, this.primaryAmount, this.onPrimaryAmountChange,
            this.secondaryAmount, this.onSecondaryAmountChange, this.tertiaryToggle, this.onTertiaryToggleChange,
            this.quaternaryToggle, this.onQuaternaryToggleChange, this.tertiaryAmount, this.onTertiaryAmountChange,
            this.quaternaryAmount, this.onQuaternaryAmountChange, this.modifier, composer, flags);
      return UnitValue.INSTANCE;
   }
}
