package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

/**
 * Preview slot lambda whose kind picks one fixed piece of demo content. Every branch runs the same
 * guard and returns UnitValue.INSTANCE, whatever it draws.
 */
public final class PreviewContentLambda2 implements Function2 {
  /**
   * Fixed at construction. Values 0 to 28 have their own case. Any other value, negative included,
   * runs the default branch.
   */
  public final int kind;

  public PreviewContentLambda2(int i) {
    kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Object surfaceCallback;
    Object objRememberedValue;
    Composer composer = (Composer) obj;
    // obj2 must be a non-null Integer. Null fails unboxing with NullPointerException, and any
    // other type fails the cast. The value is read as a bit mask.
    int iIntValue = (Integer) obj2;
    switch (this.kind) {
      case 0:
        // All cases share this guard. Bit 0 is the first argument, and "low two bits are not 2" is
        // the second. For 3 that gives (1, true); for 2 and for 6 it gives (0, false). When X
        // returns false, the branch calls only a0 and draws nothing.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          StepLogger.DemoSection("Settings", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          ChipLayout.Icon(AutofillHelper.getDefaultIcon(), null, null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 2:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          // Cases 2 and 7 make the same Add icon call, so a change to one does not carry to the
          // other.
          ChipLayout.Icon(TypographyProvider.getAddIcon(), "Add", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 3:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          ChipLayout.Icon(RailIcons.getToggleRailIcon(), "Toggle rail", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 4:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          PreviewSamples.PreviewBadge(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 5:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          PreviewSamples.PreviewCheckbox(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 6:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          PreviewSamples.PreviewSwitchRow(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 7:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          ChipLayout.Icon(TypographyProvider.getAddIcon(), "Add", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 8:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          // A new factory is built and passed to q0 only when S() yields the EMPTY sentinel. Any
          // other held value is reused and cast to Function0, so it must implement Function0.
          Object objRememberedValue2 = composer.rememberedValue();
          if (objRememberedValue2 != Sentinels.EMPTY) {
            objRememberedValue = objRememberedValue2;
          } else {
            DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(14);
            composer.updateRememberedValue(defaultProviderFactory);
            objRememberedValue = defaultProviderFactory;
          }
          DpSizes.DemoContent((Function0) objRememberedValue, null, null, 0L, 0L, null, ComposeScreensKt.demoContentSlot, composer, 12582918, 126);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 9:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          ProgressSamples.ProgressBar(ComposeScreensKt.progressBarLeading, null, ComposeScreensKt.progressBarTrailing, 0L, 0L, null, null, composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 10:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          StepLogger.DemoSection("Loading & progress", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 11:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          TargetHigh.LinearIndicator(ModifierSizes.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 12:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          // Cases 12 and 16 make the identical spinner call with every optional argument left at
          // its default.
          IndicatorSamples.Spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 13:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          TargetHigh.CircularIndicator(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 14:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          Modifier.Companion companion7 = Modifier.Companion;
          Modifier modifierFillMaxWidth = ModifierSizes.fillMaxWidth(companion7, 1.0f);
          // Outer row of two nested node blocks. Each block gets its policy, hash, locals and
          // materialized modifier before k0, picks m or t0 from the composer.S flag, then writes
          // the keyed values.
          MeasurePolicy rowScopeCreateRow = RowBuilder.createRow(ComposeDemoUtils.overlayLayer1, ColorTokens.rowBuilderKey, composer, 0);
          // The hash is taken from composer.T before the calls below. The inner row reads
          // composer.T again rather than reusing this value.
          int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier modifierMaterialize = ModifierHelper.materialize(composer, modifierFillMaxWidth);
          ComposeFactoryDefaults composeFactoryDefaults = ComposeFactoryDefaults.instance;
          Function0 colorValue = NodeFactories.nodeFactory;
          // getClass() only throws NullPointerException if the shared instance is null. Its result
          // is dropped.
          composeFactoryDefaults.getClass();
          composer.startReusableNode();
          // composer.S here is the boolean field, not the S() method used for held values. True
          // calls m with the node factory; false calls t0.
          if (composer.getInserting()) {
            composer.createNode(colorValue);
          } else {
            composer.useNode();
          }
          Function2 measurePolicyKey = ColorTokens.measurePolicyKey;
          ComposeProvider.setComposerValue(measurePolicyKey, composer, rowScopeCreateRow);
          Function2 localMapKey = ColorTokens.localMapKey;
          ComposeProvider.setComposerValue(localMapKey, composer, currentCompositionLocalMap);
          Function2 hashKey = ColorTokens.hashKey;
          Integer numValueOf = iHashCode;
          ComposeProvider.setComposerValue(hashKey, composer, numValueOf);
          // Keyed writes follow one order in every block of this class: measure policy, locals,
          // hash, applyPendingUpdates, then modifier.
          ComposeProvider.applyPendingUpdates(composer);
          Function2 modifierKey = ColorTokens.modifierKey;
          ComposeProvider.setComposerValue(modifierKey, composer, modifierMaterialize);
          IndicatorRows.LinearRow("Linear", ComposeDemoUtils.linearSample, composer, 54);
          IndicatorRows.LinearRow("Linear wavy", ComposeDemoUtils.linearWavySample, composer, 54);
          Modifier modifierPadding = PaddingBuilder.padding(ModifierSizes.fillMaxWidth(companion7, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
          fd0 vertical2 = ColorTokens.alignmentKey;
          MeasurePolicy rowMeasurePolicyCreateRowPolicy = ButtonLayoutHelper.createRowPolicy(new SpacedArrangement(32.0f, true, new BorderSpec(0, vertical2)), ColorTokens.arrangementKey, composer, 6);
          int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
          Modifier modifierMaterialize2 = ModifierHelper.materialize(composer, modifierPadding);
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(colorValue);
          } else {
            composer.useNode();
          }
          ComposeProvider.setComposerValue(measurePolicyKey, composer, rowMeasurePolicyCreateRowPolicy);
          ComposeProvider.setComposerValue(localMapKey, composer, currentCompositionLocalMap2);
          // The inner row writes its hash through ReuseKey instead of the setComposerValue and
          // applyPendingUpdates pair the outer row uses.
          ImageVectorHelper.ReuseKey(iHashCode2, composer, hashKey, composer);
          ComposeProvider.setComposerValue(modifierKey, composer, modifierMaterialize2);
          IndicatorRows.CircularRow("Circular", ComposeDemoUtils.circularSample, composer, 54);
          IndicatorRows.CircularRow("Circular wavy", ComposeDemoUtils.circularWavySample, composer, 54);
          // There is one s(true) per k0 above. Removing either call leaves the k0 and s(true)
          // counts unequal.
          composer.endNode();
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 15:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          IndicatorSamples.Spinner(ModifierSizes.size(Modifier.Companion, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 16:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          IndicatorSamples.Spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 17:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          IndicatorSamples.Spinner(ModifierSizes.size(Modifier.Companion, 64.0f), 0L, 6.0f, 0L, 0, 0.0f, composer, 390, 58);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 18:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          Modifier modifierFillMaxWidth2 = ModifierSizes.fillMaxWidth(Modifier.Companion, 1.0f);
          fd0 vertical3 = ColorTokens.alignmentKey;
          // A single row holding three circular samples. Its one k0 is matched by the single
          // s(true) at the end.
          MeasurePolicy rowMeasurePolicyCreateRowPolicy2 = ButtonLayoutHelper.createRowPolicy(new SpacedArrangement(24.0f, true, new BorderSpec(0, vertical3)), ColorTokens.textKey, composer, 54);
          int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
          Modifier modifierMaterialize3 = ModifierHelper.materialize(composer, modifierFillMaxWidth2);
          ComposeFactoryDefaults composeFactoryDefaults2 = ComposeFactoryDefaults.instance;
          Function0 colorValue2 = NodeFactories.nodeFactory;
          composeFactoryDefaults2.getClass();
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(colorValue2);
          } else {
            composer.useNode();
          }
          ComposeProvider.setComposerValue(ColorTokens.measurePolicyKey, composer, rowMeasurePolicyCreateRowPolicy2);
          ComposeProvider.setComposerValue(ColorTokens.localMapKey, composer, currentCompositionLocalMap3);
          Integer numValueOf3 = iHashCode3;
          ComposeProvider.setComposerValue(ColorTokens.hashKey, composer, numValueOf3);
          ComposeProvider.applyPendingUpdates(composer);
          ComposeProvider.setComposerValue(ColorTokens.modifierKey, composer, modifierMaterialize3);
          IndicatorRows.CircularRow("24dp", ComposeDemoUtils.circular24Sample, composer, 54);
          IndicatorRows.CircularRow("40dp", ComposeDemoUtils.circular40Sample, composer, 54);
          IndicatorRows.CircularRow("64dp", ComposeDemoUtils.circular64Sample, composer, 54);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 19:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          // Cases 19, 22 and 28 all make the same Back icon call.
          ChipLayout.Icon(FloatStateUpdater.getBackIcon(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 20:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          IndicatorSamples.Dots(0.0f, 0, 6, 0L, 0L, composer, ModifierSizes.fillMaxWidth(Modifier.Companion, 1.0f));
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 21:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          StepLogger.DemoSection("Pull-to-Refresh", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 22:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          ChipLayout.Icon(FloatStateUpdater.getBackIcon(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 23:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          // Cases 23 to 25 differ only in the ButtonVariant. Case 26 also passes true and
          // different trailing ints.
          ListSlices.ButtonDemoContent(ButtonVariant.DEFAULT, false, composer, 6, 2);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 24:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          ListSlices.ButtonDemoContent(ButtonVariant.EXPRESSIVE, false, composer, 6, 2);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 25:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          ListSlices.ButtonDemoContent(ButtonVariant.TINTED, false, composer, 6, 2);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 26:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          ListSlices.ButtonDemoContent(ButtonVariant.DEFAULT, true, composer, 54, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 27:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          StepLogger.DemoSection("Radio button", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 28:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          ChipLayout.Icon(FloatStateUpdater.getBackIcon(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
          TextToken textToken2 = ColorTokens.textKey;
          // Same node sequence as case 18, with one k0 and one s(true). The row holds a surface
          // and the "Unavailable option" section.
          MeasurePolicy rowMeasurePolicyCreateRowPolicy3 = ButtonLayoutHelper.createRowPolicy(ComposeDemoUtils.lightPalette4, textToken2, composer, 48);
          int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
          Modifier modifierMaterialize4 = ModifierHelper.materialize(composer, Modifier.Companion);
          ComposeFactoryDefaults composeFactoryDefaults3 = ComposeFactoryDefaults.instance;
          Function0 colorValue3 = NodeFactories.nodeFactory;
          composeFactoryDefaults3.getClass();
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(colorValue3);
          } else {
            composer.useNode();
          }
          ComposeProvider.setComposerValue(ColorTokens.measurePolicyKey, composer, rowMeasurePolicyCreateRowPolicy3);
          ComposeProvider.setComposerValue(ColorTokens.localMapKey, composer, currentCompositionLocalMap4);
          Integer numValueOf4 = iHashCode4;
          ComposeProvider.setComposerValue(ColorTokens.hashKey, composer, numValueOf4);
          ComposeProvider.applyPendingUpdates(composer);
          ComposeProvider.setComposerValue(ColorTokens.modifierKey, composer, modifierMaterialize4);
          // Same held-value rule as case 8: a new factory is made only on the EMPTY sentinel, and
          // any held value must be a Function0.
          Object objRememberedValue3 = composer.rememberedValue();
          if (objRememberedValue3 != Sentinels.EMPTY) {
            surfaceCallback = objRememberedValue3;
          } else {
            DefaultProviderFactory defaultProviderFactory2 = new DefaultProviderFactory(14);
            composer.updateRememberedValue(defaultProviderFactory2);
            surfaceCallback = defaultProviderFactory2;
          }
          AppHelpers.ThemedSurface(false, (Function0) surfaceCallback, null, false, null, composer, 3126, 52);
          StepLogger.DemoSection("Unavailable option", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
