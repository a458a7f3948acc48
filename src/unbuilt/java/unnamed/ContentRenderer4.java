/*
 * Composable content lambda that captures a full set of screen values and their change callbacks.
 * When invoked with a composer, it forwards all of them to ComposableSingletons.render. It holds
 * three int counts, four boolean toggles and four float amounts, each followed by the vb3 callback
 * for that value, plus a modifier. The field order matches the parameter order of render, so the
 * two must change together. Fields are final, so a new instance is needed for each new set of
 * values.
 */
package unnamed;

public final class ContentRenderer4 implements jc3 {
   /**
    * Each value field is directly followed by its callback field, and render receives them in that
    * interleaved order.
    */
   public final int primaryCount;
   public final vb3 onPrimaryCountChange;
   public final boolean primaryToggle;
   public final vb3 onPrimaryToggleChange;
   public final boolean secondaryToggle;
   public final vb3 onSecondaryToggleChange;
   public final int secondaryCount;
   public final vb3 onSecondaryCountChange;
   public final int tertiaryCount;
   public final vb3 onTertiaryCountChange;
   public final float primaryAmount;
   public final vb3 onPrimaryAmountChange;
   public final float secondaryAmount;
   public final vb3 onSecondaryAmountChange;
   public final boolean tertiaryToggle;
   public final vb3 onTertiaryToggleChange;
   public final boolean quaternaryToggle;
   public final vb3 onQuaternaryToggleChange;
   public final float tertiaryAmount;
   public final vb3 onTertiaryAmountChange;
   public final float quaternaryAmount;
   public final vb3 onQuaternaryAmountChange;
   /**
    * Passed to render after the last value-callback pair and before the composer.
    */
   public final Modifier4 modifier;

   public ContentRenderer4(int primaryCount, vb3 onPrimaryCountChange, boolean primaryToggle, vb3 onPrimaryToggleChange,
         boolean secondaryToggle, vb3 onSecondaryToggleChange, int secondaryCount, vb3 onSecondaryCountChange,
         int tertiaryCount, vb3 onTertiaryCountChange, float primaryAmount, vb3 onPrimaryAmountChange,
         float secondaryAmount, vb3 onSecondaryAmountChange, boolean tertiaryToggle, vb3 onTertiaryToggleChange,
         boolean quaternaryToggle, vb3 onQuaternaryToggleChange, float tertiaryAmount, vb3 onTertiaryAmountChange,
         float quaternaryAmount, vb3 onQuaternaryAmountChange, Modifier4 modifier, int changed) {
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
   public final Object n(Object composerArg, Object changedArg) {
      // The first argument must be an ed3; any other type fails the cast with ClassCastException
      // before render runs.
      ed3 composer = (ed3) composerArg;
      // The flags passed to render come from spreading a fixed constant through
      // ComposeUtils3.spreadBits, not from changedArg, so every call passes the same flags.
      int flags = ComposeUtils3.spreadBits(818089009);
      ComposableSingletons.render(this.primaryCount, this.onPrimaryCountChange, this.primaryToggle, this.onPrimaryToggleChange,
            this.secondaryToggle, this.onSecondaryToggleChange, this.secondaryCount, this.onSecondaryCountChange,
            this.tertiaryCount, this.onTertiaryCountChange, this.primaryAmount, this.onPrimaryAmountChange,
            this.secondaryAmount, this.onSecondaryAmountChange, this.tertiaryToggle, this.onTertiaryToggleChange,
            this.quaternaryToggle, this.onQuaternaryToggleChange, this.tertiaryAmount, this.onTertiaryAmountChange,
            this.quaternaryAmount, this.onQuaternaryAmountChange, this.modifier, composer, flags);
      // Returns UnitValue whatever render did.
      return UnitValue.INSTANCE;
   }
}
