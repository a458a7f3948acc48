/*
 * Holds composable bodies for a tooltip demo, chosen by the index fixed at construction. n casts
 * its arguments to a composer and an int flag set, then the case for index emits one icon, plain
 * tooltip, tooltip box, rich tooltip, scaffold or sample content. Every case uses the same gate on
 * the flags, calls a0 when the gate returns false, and returns UnitValue.INSTANCE. Two cases get a
 * DefaultProviderFactory through the composer's S and q0 calls and build one only when S returns
 * di1.a. Indexes outside 0–28 all fall to the default case.
 */
package unnamed;

public final class TooltipDemoContent implements jc3 {
    /**
     * Chooses the branch in n for the life of the instance; negative values and values above 28
     * behave like the default.
     */
    public final int index;

    public TooltipDemoContent(int i) {
        this.index = i;
    }

    /**
     * composer must be an ed3 and changed a non-null Integer: a wrong type throws
     * ClassCastException, and a null changed throws NullPointerException on unboxing. The result
     * carries no data.
     */
    @Override // unnamed.jc3
    public final Object n(Object composer, Object changed) {
        // Several indexes produce the same output: 7 and 17 give Delete, 8 and 25 Back, 16 and 21
        // Archive, 14 and 22 Share. Cases 0 and 11 share the search icon but differ in
        // description, and so do 12 and 18 with the edit icon.
        switch (this.index) {
            case 0: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                // X receives the low flag bit and whether the two low bits differ from 2; changed
                // 2 gives X(0, false), 3 gives X(1, true), and 0 gives X(0, true).
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ChipLayout.Icon(ComposeUtils7.getFilledSearchIcon(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    // When X returns false nothing is emitted; only a0 runs.
                    currentComposer.a0();
                }
                // Each branch returns the same unit instance, so callers cannot tell which case
                // ran from the result.
                return UnitValue.INSTANCE;
            }
            case 1: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Icon with a "Clear" description; the trailing 48 and 12 match the other icon
                    // cases.
                    ChipLayout.Icon(a5.I(), "Clear", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Plain tooltip text; every PlainTooltip case passes the same defaults and 6,
                    // 0, 262142, so only the string differs.
                    StepLogger.PlainTooltip("Password", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StepLogger.PlainTooltip("Notes", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StepLogger.PlainTooltip("Email", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ChipLayout.Icon(AppUtils2.getEmailIcon(), null, null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StepLogger.PlainTooltip("Toolbars", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same icon and description as case 17.
                    ChipLayout.Icon(ChipBuilder.getDeleteIcon(), "Delete", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same back icon and description as case 25.
                    ChipLayout.Icon(FloatStateUpdater.getBackIcon(), "Back", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only the slot composableSlot105 is given; the other five leading arguments
                    // are null with 6 and 1022 as trailing values.
                    DecayAnimationsKt.SampleContent(null, null, null, null, null, ComposeBenchmarkKt.composableSlot105, currentComposer, 6, 1022);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StepLogger.PlainTooltip("Inbox", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same icon as case 0, but this one has a "Search" description where case 0
                    // passes null.
                    ChipLayout.Icon(ComposeUtils7.getFilledSearchIcon(), "Search", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Edit icon labelled "Edit"; case 18 reuses the icon with "Compose".
                    ChipLayout.Icon(IconButtonRowFactory.getEditIcon(), "Edit", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Case 15 shows the same icon but says "More actions".
                    ChipLayout.Icon(IconCache.getMoreVertIcon(), "More options", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Identical to case 22.
                    ChipLayout.Icon(SnapshotKt2.getShareIcon(), "Share", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ChipLayout.Icon(IconCache.getMoreVertIcon(), "More actions", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Identical to case 21.
                    ChipLayout.Icon(ChipBuilder.getArchiveIcon(), "Archive", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ChipLayout.Icon(ChipBuilder.getDeleteIcon(), "Delete", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Uses the edit icon under a different description from case 12.
                    ChipLayout.Icon(IconButtonRowFactory.getEditIcon(), "Compose", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The S result is compared by identity with di1.a; only on a match is a
                    // DefaultProviderFactory(14) built and passed to q0, otherwise the object from
                    // S is used as it is.
                    Object rememberedValue = currentComposer.S();
                    EmptyMarker emptyMarker = di1.a;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new DefaultProviderFactory(14);
                        currentComposer.q0(rememberedValue);
                    }
                    // The remembered object is cast to tb3; TooltipBox receives it along with
                    // tooltipBoxContent as its content slot.
                    DpSizes.TooltipBox((tb3) rememberedValue, null, null, 0L, 0L, null, ComposeBenchmarkKt.tooltipBoxContent, currentComposer, 12582918, 126);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The two filled slots are composableSlot97 and composableSlot99; the middle
                    // and trailing arguments are left null or 0.
                    TooltipHelper.RichTooltip(ComposeBenchmarkKt.composableSlot97, null, ComposeBenchmarkKt.composableSlot99, 0L, 0L, null, null, currentComposer, 390);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Duplicate of case 16.
                    ChipLayout.Icon(ChipBuilder.getArchiveIcon(), "Archive", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Duplicate of case 14.
                    ChipLayout.Icon(SnapshotKt2.getShareIcon(), "Share", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Plain tooltip that reads "Tooltips".
                    StepLogger.PlainTooltip("Tooltips", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same S/q0 pattern as case 19, with the same factory argument 14.
                    Object rememberedValue2 = currentComposer.S();
                    EmptyMarker emptyMarker2 = di1.a;
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new DefaultProviderFactory(14);
                        currentComposer.q0(rememberedValue2);
                    }
                    // The scaffold gets the remembered tb3 and sampleLambdaX1 as content;
                    // 805306374 and 510 are its trailing values.
                    ComposeUtils8.ScaffoldWithSheet((tb3) rememberedValue2, null, false, null, null, null, SampleComposables.sampleLambdaX1, currentComposer, 805306374, 510);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Duplicate of case 8.
                    ChipLayout.Icon(FloatStateUpdater.getBackIcon(), "Back", null, 0L, currentComposer, 48, 12);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same call as the other plain tooltips, with a longer sentence as text.
                    StepLogger.PlainTooltip("Explains something that needs more than a label, and stays until dismissed.", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Plain tooltip that reads "Shown from code".
                    StepLogger.PlainTooltip("Shown from code", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The only icon case that reads a color: it takes colorScheme.contentColor
                    // from the ThemeLocal.current value through l, passes it in place of 0L, and
                    // uses 4 rather than 12 as the last argument.
                    ChipLayout.Icon(AppUtils2.getInfoIcon(), null, null, ((ThemeValues) currentComposer.l(ThemeLocal.current)).colorScheme.contentColor, currentComposer, 48, 4);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
            // Catches every index not listed above, including negatives, and shows "Rich tooltip".
            default: {
                ed3 currentComposer = (ed3) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StepLogger.PlainTooltip("Rich tooltip", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.a0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
