/*
 * Renders one preview snippet per kind. Kinds 0 to 28 each have a case, and any other value falls
 * to the default row. Every branch first calls composer.X with bit 0 of the flags and with whether
 * the low two bits differ from 2. When X returns false it calls a0() and emits nothing else, and
 * every path returns UnitValue. Most branches make a single call to a section, icon, indicator,
 * button or preview helper. Kinds 14, 18 and the default build row nodes inline through the
 * composer before adding children.
 */
package unnamed;

public final class PreviewContentLambda2 implements SuspendFunction2 {
  /**
   * Chooses the branch in invoke. Values 0 through 28 have their own case, and any other value,
   * negative ones included, takes the default row layout.
   */
  public final int kind;

  public PreviewContentLambda2(int i) {
    kind = i;
  }

  /**
   * obj must be the composer and obj2 an Integer. A null obj2 throws on unboxing, and a
   * non-Integer throws ClassCastException before any branch runs.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Object surfaceCallback;
    Object objRememberedValue;
    ed3 composer = (ed3) obj;
    int iIntValue = (Integer) obj2;
    switch (this.kind) {
      case 0:
        // Worked flags: 2 gives X(0, false), 3 gives X(1, true), and 6 has low bits 2 again, so
        // X(0, false). Each case below repeats this exact test.
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // Across cases 0, 10, 21, 27 and the default, only the title string changes between
          // DemoSection calls. Every other argument is identical.
          StepLogger.DemoSection("Settings", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 1:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // Passes null as the second argument, where cases 2, 3, 19, 22 and 28 pass a label
          // string.
          ChipLayout.Icon(AutofillHelper.getDefaultIcon(), null, null, 0L, composer, 48, 12);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 2:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          ChipLayout.Icon(TypographyProvider.getAddIcon(), "Add", null, 0L, composer, 48, 12);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 3:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          ChipLayout.Icon(RailIcons.getToggleRailIcon(), "Toggle rail", null, 0L, composer, 48, 12);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 4:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // Cases 4 to 6 each hand 0 and the composer to a PreviewSamples helper and nothing else.
          PreviewSamples.PreviewBadge(0, composer);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 5:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          PreviewSamples.PreviewCheckbox(0, composer);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 6:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          PreviewSamples.PreviewSwitchRow(0, composer);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 7:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // Same call as case 2, with the add icon and the "Add" label.
          ChipLayout.Icon(TypographyProvider.getAddIcon(), "Add", null, 0L, composer, 48, 12);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 8:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // When composer.S() returns Sentinels.EMPTY, a new DefaultProviderFactory(14) is built
          // and passed to q0. Any other value from S() is used as it is. The default case repeats
          // this pattern.
          Object objRememberedValue2 = composer.S();
          if (objRememberedValue2 != Sentinels.EMPTY) {
            objRememberedValue = objRememberedValue2;
          } else {
            DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(14);
            composer.q0(defaultProviderFactory);
            objRememberedValue = defaultProviderFactory;
          }
          // The value is cast to tb3, so whatever S() returned must implement it, or this line
          // throws ClassCastException. The slot argument is the static demoContentSlot.
          DpSizes.DemoContent((tb3) objRememberedValue, null, null, 0L, 0L, null, ComposeScreensKt.demoContentSlot, composer, 12582918, 126);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 9:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // Both slot arguments are static fields of ComposeScreensKt; the middle argument is
          // null.
          ProgressSamples.ProgressBar(ComposeScreensKt.progressBarLeading, null, ComposeScreensKt.progressBarTrailing, 0L, 0L, null, null, composer, 390);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 10:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          StepLogger.DemoSection("Loading & progress", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 11:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // Linear form gets a full-width modifier with fraction 1.0f, while case 13 passes null
          // for the circular form.
          TargetHigh.LinearIndicator(ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 12:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // Cases 12 and 16 make this identical default Spinner call. Cases 15 and 17 change only
          // the size modifier and the third argument: 24.0f with 2.0f, and 64.0f with 6.0f.
          IndicatorSamples.Spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 13:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          TargetHigh.CircularIndicator(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 14:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // The same companion feeds both the outer row's full-width modifier and the inner row's
          // padded one.
          ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
          f75 modifierFillMaxWidth = ModifierSizes.fillMaxWidth(companion7, 1.0f);
          // The outer row's policy comes from overlayLayer1 and rowBuilderKey. The inner row below
          // builds its own from a spaced arrangement.
          s61 rowScopeCreateRow = RowBuilder.createRow(ComposeDemoUtils.overlayLayer1, ColorTokens.rowBuilderKey, composer, 0);
          // The hash, local map and materialized modifier are all read before k0(). They are
          // written under the ColorTokens keys only after the composer.S branch.
          int iHashCode = Long.hashCode(composer.T);
          ow5 currentCompositionLocalMap = composer.n();
          f75 modifierMaterialize = ModifierHelper.materialize(composer, modifierFillMaxWidth);
          ComposeFactoryDefaults composeFactoryDefaults = ComposeFactoryDefaults.instance;
          ColorValue colorValue = NodeFactories.nodeFactory;
          // getClass() throws NullPointerException if the instance is null; its result is
          // discarded.
          composeFactoryDefaults.getClass();
          composer.k0();
          // Branches on composer.S: when true, m() gets the node factory, and otherwise t0() is
          // called. Cases 18 and the default use the same branch.
          if (composer.S) {
            composer.m(colorValue);
          } else {
            composer.t0();
          }
          ColorToken measurePolicyKey = ColorTokens.measurePolicyKey;
          // Writes go in a fixed order: measure policy, local map, hash, then applyPendingUpdates,
          // then modifier. Case 18 and the default repeat this order.
          ComposeProvider.setComposerValue(measurePolicyKey, composer, rowScopeCreateRow);
          ColorToken localMapKey = ColorTokens.localMapKey;
          ComposeProvider.setComposerValue(localMapKey, composer, currentCompositionLocalMap);
          ColorToken hashKey = ColorTokens.hashKey;
          Integer numValueOf = iHashCode;
          ComposeProvider.setComposerValue(hashKey, composer, numValueOf);
          ComposeProvider.applyPendingUpdates(composer);
          ColorToken modifierKey = ColorTokens.modifierKey;
          ComposeProvider.setComposerValue(modifierKey, composer, modifierMaterialize);
          // Both LinearRow children are emitted before the inner row is opened, so they precede
          // the circular pair.
          IndicatorRows.LinearRow("Linear", ComposeDemoUtils.linearSample, composer, 54);
          IndicatorRows.LinearRow("Linear wavy", ComposeDemoUtils.linearWavySample, composer, 54);
          // Only the second value, 12.0f, is nonzero among the padding values; 13 is passed as the
          // last argument.
          f75 modifierPadding = PaddingBuilder.padding(ModifierSizes.fillMaxWidth(companion7, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
          fd0 vertical2 = ColorTokens.alignmentKey;
          // The inner row uses a SpacedArrangement of 32.0f, where case 18 uses 24.0f with the
          // same BorderSpec form.
          zu6 rowMeasurePolicyCreateRowPolicy = ButtonLayoutHelper.createRowPolicy(new SpacedArrangement(32.0f, true, new BorderSpec(0, vertical2)), ColorTokens.arrangementKey, composer, 6);
          // Read anew for the inner row rather than reusing iHashCode, since composer.T is now
          // read after the outer row was opened.
          int iHashCode2 = Long.hashCode(composer.T);
          ow5 currentCompositionLocalMap2 = composer.n();
          f75 modifierMaterialize2 = ModifierHelper.materialize(composer, modifierPadding);
          composer.k0();
          if (composer.S) {
            composer.m(colorValue);
          } else {
            composer.t0();
          }
          ComposeProvider.setComposerValue(measurePolicyKey, composer, rowMeasurePolicyCreateRowPolicy);
          ComposeProvider.setComposerValue(localMapKey, composer, currentCompositionLocalMap2);
          // The hash goes through ImageVectorHelper.ReuseKey, which takes the composer twice, in
          // place of the setComposerValue plus applyPendingUpdates pair used for the outer row.
          ImageVectorHelper.ReuseKey(iHashCode2, composer, hashKey, composer);
          ComposeProvider.setComposerValue(modifierKey, composer, modifierMaterialize2);
          IndicatorRows.CircularRow("Circular", ComposeDemoUtils.circularSample, composer, 54);
          IndicatorRows.CircularRow("Circular wavy", ComposeDemoUtils.circularWavySample, composer, 54);
          // One s(true) per k0() above: the first follows the inner row's children, the second the
          // outer row's. Removing either leaves them unmatched.
          composer.s(true);
          composer.s(true);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 15:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          IndicatorSamples.Spinner(ModifierSizes.size(ModifierCompanion.INSTANCE, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 16:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          IndicatorSamples.Spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 17:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          IndicatorSamples.Spinner(ModifierSizes.size(ModifierCompanion.INSTANCE, 64.0f), 0L, 6.0f, 0L, 0, 0.0f, composer, 390, 58);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 18:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          f75 modifierFillMaxWidth2 = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
          fd0 vertical3 = ColorTokens.alignmentKey;
          // Built like case 14's inner row, but with textKey, 24.0f spacing and 54 as the last
          // argument.
          zu6 rowMeasurePolicyCreateRowPolicy2 = ButtonLayoutHelper.createRowPolicy(new SpacedArrangement(24.0f, true, new BorderSpec(0, vertical3)), ColorTokens.textKey, composer, 54);
          int iHashCode3 = Long.hashCode(composer.T);
          ow5 currentCompositionLocalMap3 = composer.n();
          f75 modifierMaterialize3 = ModifierHelper.materialize(composer, modifierFillMaxWidth2);
          ComposeFactoryDefaults composeFactoryDefaults2 = ComposeFactoryDefaults.instance;
          ColorValue colorValue2 = NodeFactories.nodeFactory;
          composeFactoryDefaults2.getClass();
          composer.k0();
          if (composer.S) {
            composer.m(colorValue2);
          } else {
            composer.t0();
          }
          ComposeProvider.setComposerValue(ColorTokens.measurePolicyKey, composer, rowMeasurePolicyCreateRowPolicy2);
          ComposeProvider.setComposerValue(ColorTokens.localMapKey, composer, currentCompositionLocalMap3);
          Integer numValueOf3 = iHashCode3;
          ComposeProvider.setComposerValue(ColorTokens.hashKey, composer, numValueOf3);
          ComposeProvider.applyPendingUpdates(composer);
          ComposeProvider.setComposerValue(ColorTokens.modifierKey, composer, modifierMaterialize3);
          // Three circular samples labelled 24dp, 40dp and 64dp, each taken from its own
          // ComposeDemoUtils field.
          IndicatorRows.CircularRow("24dp", ComposeDemoUtils.circular24Sample, composer, 54);
          IndicatorRows.CircularRow("40dp", ComposeDemoUtils.circular40Sample, composer, 54);
          IndicatorRows.CircularRow("64dp", ComposeDemoUtils.circular64Sample, composer, 54);
          // A single s(true), since this case makes only one k0() call.
          composer.s(true);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 19:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // Same back icon call as cases 22 and 28.
          ChipLayout.Icon(FloatStateUpdater.getBackIcon(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 20:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // Unlike the other calls here, the composer comes before the modifier, which is last.
          IndicatorSamples.Dots(0.0f, 0, 6, 0L, 0L, composer, ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 21:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          StepLogger.DemoSection("Pull-to-Refresh", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 22:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          ChipLayout.Icon(FloatStateUpdater.getBackIcon(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 23:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          // Cases 23 to 25 differ only in ButtonVariant and pass false with 6 and 2. Case 26
          // passes DEFAULT with true, and 54 and 0.
          ListSlices.ButtonDemoContent(ButtonVariant.DEFAULT, false, composer, 6, 2);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 24:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          ListSlices.ButtonDemoContent(ButtonVariant.EXPRESSIVE, false, composer, 6, 2);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 25:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          ListSlices.ButtonDemoContent(ButtonVariant.TINTED, false, composer, 6, 2);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 26:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          ListSlices.ButtonDemoContent(ButtonVariant.DEFAULT, true, composer, 54, 0);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 27:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          StepLogger.DemoSection("Radio button", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      case 28:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          ChipLayout.Icon(FloatStateUpdater.getBackIcon(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      default:
        if (composer.X(iIntValue & 1, (iIntValue & 3) != 2)) {
          TextToken textToken2 = ColorTokens.textKey;
          // Row policy comes from lightPalette4 and textKey; the plain companion modifier is
          // materialized without size changes.
          zu6 rowMeasurePolicyCreateRowPolicy3 = ButtonLayoutHelper.createRowPolicy(ComposeDemoUtils.lightPalette4, textToken2, composer, 48);
          int iHashCode4 = Long.hashCode(composer.T);
          ow5 currentCompositionLocalMap4 = composer.n();
          f75 modifierMaterialize4 = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
          ComposeFactoryDefaults composeFactoryDefaults3 = ComposeFactoryDefaults.instance;
          ColorValue colorValue3 = NodeFactories.nodeFactory;
          composeFactoryDefaults3.getClass();
          composer.k0();
          if (composer.S) {
            composer.m(colorValue3);
          } else {
            composer.t0();
          }
          ComposeProvider.setComposerValue(ColorTokens.measurePolicyKey, composer, rowMeasurePolicyCreateRowPolicy3);
          ComposeProvider.setComposerValue(ColorTokens.localMapKey, composer, currentCompositionLocalMap4);
          Integer numValueOf4 = iHashCode4;
          ComposeProvider.setComposerValue(ColorTokens.hashKey, composer, numValueOf4);
          ComposeProvider.applyPendingUpdates(composer);
          ComposeProvider.setComposerValue(ColorTokens.modifierKey, composer, modifierMaterialize4);
          // This read happens between k0() and s(true), after the row's modifier write. The EMPTY
          // check works as in case 8.
          Object objRememberedValue3 = composer.S();
          if (objRememberedValue3 != Sentinels.EMPTY) {
            surfaceCallback = objRememberedValue3;
          } else {
            DefaultProviderFactory defaultProviderFactory2 = new DefaultProviderFactory(14);
            composer.q0(defaultProviderFactory2);
            surfaceCallback = defaultProviderFactory2;
          }
          // ThemedSurface and the "Unavailable option" section are both emitted before the single
          // s(true).
          AppHelpers.ThemedSurface(false, (tb3) surfaceCallback, null, false, null, composer, 3126, 52);
          StepLogger.DemoSection("Unavailable option", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          composer.s(true);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
    }
  }
}
