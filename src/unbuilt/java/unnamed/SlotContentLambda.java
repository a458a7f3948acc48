/*
 * Composable content for one page indicator dot, called with a page index; the two classIds run
 * the same steps and differ only in group keys and the numeric tags given to StateUpdater and
 * IntDispatchTask. The first page's dot reports its positioning into firstVisibleIndexState and
 * the last page's into lastVisibleIndexState through remembered callbacks; other dots use the
 * plain modifier. Each dot is then tagged with dotIndicatorTag(index) and made clickable with a
 * remembered task built from index and onIndicatorClick. It is drawn as BorderedContent with the
 * label state of the FilteredTextNode held in $modifier.
 */
package unnamed;

public final class SlotContentLambda implements ContentLambda13 {
    /**
     * Passed as the constructor's second argument; 0 picks the first branch and any other value
     * the second.
     */
    public final int classId;
    public final MutableState2 $firstVisibleIndexState;
    public final MutableState2 $lastVisibleIndexState;
    public final ComposeDemoUtils2 $modifier;
    public final Function1 $onIndicatorClick;
    public final int $pageCount;

    /**
     * Parameter order differs from field order: the page count comes first and the classId second.
     */
    public SlotContentLambda(int i, int i2, ComposeDemoUtils2 composeDemoUtils2, Function1 function1, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.classId = i2;
        this.$firstVisibleIndexState = mutableState2;
        this.$pageCount = i;
        this.$lastVisibleIndexState = mutableState22;
        this.$modifier = composeDemoUtils2;
        this.$onIndicatorClick = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2, Object $composer) {
        Modifier4 modifier;
        // The cast happens before the switch, so a $modifier that is not a FilteredTextNode throws
        // ClassCastException for either classId.
        FilteredTextNode textNode = (FilteredTextNode) this.$modifier;
        switch (this.classId) {
            case 0:
                final AnimatedFloatState animatedFloatState = (AnimatedFloatState) receiver;
                final int index = ((Integer) p1).intValue();
                Composer composer = (Composer) p2;

                int flag = (Integer) $composer;
                // When the caller's flags carry no state for index in mask 48, the composer is
                // asked and 32 (changed) or 16 (unchanged) is or-ed in; for example flags 0 with a
                // changed index become 32.
                int flag2 = (flag & 48) == 0 ? flag | (composer.changed(index) ? 32 : 16) : flag;
                // When shouldSkip returns false the whole dot is skipped with skipToGroupEnd.
                if (composer.shouldSkip(flag2 & 1, (flag2 & 145) != 144)) {
                    Modifier4 modifier2 = ModifierCompanion.modifier;
                    // The else-if means that with a page count of 1 the only dot takes the first
                    // branch, so lastVisibleIndexState gets no positioning callback.
                    if (index == 0) {
                        composer.startReplaceableGroup(158153265);
                        Object param = this.$firstVisibleIndexState;
                        boolean changed = composer.changed(param);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyTag emptyTag = Sentinels.EMPTY;
                        Object pendingResult = rememberedValue;
                        // The callback is rebuilt when the state object changed or nothing was
                        // remembered yet, and reused otherwise.
                        if (changed || rememberedValue == emptyTag) {
                            pendingResult = new StateUpdater(this.$firstVisibleIndexState, 2);
                            composer.updateRememberedValue(pendingResult);
                        }
                        modifier = (Modifier4) ComposeExtensionsKt.onPositioned(modifier2, (Function1) pendingResult);
                        composer.endReplaceableGroup(false);
                    } else if (index == this.$pageCount - 1) {
                        composer.startReplaceableGroup(158444882);
                        Object param2 = this.$lastVisibleIndexState;
                        boolean changed2 = composer.changed(param2);
                        Object rememberedValue2 = composer.rememberedValue();
                        EmptyTag emptyTag2 = Sentinels.EMPTY;
                        Object pendingResult2 = rememberedValue2;
                        if (changed2 || rememberedValue2 == emptyTag2) {
                            pendingResult2 = new StateUpdater(this.$lastVisibleIndexState, 3);
                            composer.updateRememberedValue(pendingResult2);
                        }
                        modifier = (Modifier4) ComposeExtensionsKt.onPositioned(modifier2, (Function1) pendingResult2);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Middle dots still open and close an empty group with its own key so all
                        // three branches stay distinct to the composer.
                        composer.startReplaceableGroup(-1241805976);
                        composer.endReplaceableGroup(false);
                        modifier = modifier2;
                    }
                    LabelState labelState = textNode.labelState;
                    Modifier4 tag = ProgressDemo.withTag(modifier, UiUtils2.dotIndicatorTag(index));

                    // (flag2 & 112) == 32 holds when index was reported changed, so a new index or
                    // a new onIndicatorClick rebuilds the click task.
                    boolean clickChanged = composer.changed(this.$onIndicatorClick) | ((flag2 & 112) == 32);
                    Object rememberedValue3 = composer.rememberedValue();
                    EmptyTag emptyTag3 = Sentinels.EMPTY;
                    Object pendingResult3 = rememberedValue3;
                    if (clickChanged || rememberedValue3 == emptyTag3) {
                        pendingResult3 = new IntDispatchTask(index, 12, this.$onIndicatorClick);
                        composer.updateRememberedValue(pendingResult3);
                    }
                    // The same label state is used for every dot; only the modifier chain carries
                    // the index.
                    UiUtils2.BorderedContent(labelState, IconTokens.clickable(tag, false, null, null, (Function0) pendingResult3, 15), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Mirrors case 0 step for step; only the group keys and the tags 22, 23 and 15 differ.
            default:
                final AnimatedFloatState animatedFloatState2 = (AnimatedFloatState) receiver;
                final int index2 = ((Integer) p1).intValue();

                Composer composer2 = (Composer) p2;

                int flag3 = (Integer) $composer;
                // Same flag merge as case 0: flags 16 already carry index state and stay 16.
                int flag4 = (flag3 & 48) == 0 ? flag3 | (composer2.changed(index2) ? 32 : 16) : flag3;
                if (composer2.shouldSkip(flag4 & 1, (flag4 & 145) != 144)) {
                    Modifier4 modifier3 = ModifierCompanion.modifier;
                    if (index2 == 0) {
                        composer2.startReplaceableGroup(-1991530907);
                        Object param3 = this.$firstVisibleIndexState;
                        boolean changed3 = composer2.changed(param3);
                        Object rememberedValue4 = composer2.rememberedValue();
                        EmptyTag emptyTag4 = Sentinels.EMPTY;
                        Object pendingResult4 = rememberedValue4;
                        if (changed3 || rememberedValue4 == emptyTag4) {
                            pendingResult4 = new StateUpdater(this.$firstVisibleIndexState, 22);
                            composer2.updateRememberedValue(pendingResult4);
                        }
                        modifier = (Modifier4) ComposeExtensionsKt.onPositioned(modifier3, (Function1) pendingResult4);
                        composer2.endReplaceableGroup(false);
                    } else if (index2 == this.$pageCount - 1) {
                        composer2.startReplaceableGroup(-1991239290);
                        Object param4 = this.$lastVisibleIndexState;
                        boolean changed4 = composer2.changed(param4);
                        Object rememberedValue5 = composer2.rememberedValue();
                        EmptyTag emptyTag5 = Sentinels.EMPTY;
                        Object pendingResult5 = rememberedValue5;
                        if (changed4 || rememberedValue5 == emptyTag5) {
                            pendingResult5 = new StateUpdater(this.$lastVisibleIndexState, 23);
                            composer2.updateRememberedValue(pendingResult5);
                        }
                        modifier = (Modifier4) ComposeExtensionsKt.onPositioned(modifier3, (Function1) pendingResult5);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1598343348);
                        composer2.endReplaceableGroup(false);
                        modifier = modifier3;
                    }
                    LabelState labelState2 = textNode.labelState;
                    Modifier4 tag2 = ProgressDemo.withTag(modifier, UiUtils2.dotIndicatorTag(index2));

                    boolean clickChanged2 = composer2.changed(this.$onIndicatorClick) | ((flag4 & 112) == 32);
                    Object rememberedValue6 = composer2.rememberedValue();
                    EmptyTag emptyTag6 = Sentinels.EMPTY;
                    Object pendingResult6 = rememberedValue6;
                    if (clickChanged2 || rememberedValue6 == emptyTag6) {
                        pendingResult6 = new IntDispatchTask(index2, 15, this.$onIndicatorClick);
                        composer2.updateRememberedValue(pendingResult6);
                    }
                    UiUtils2.BorderedContent(labelState2, IconTokens.clickable(tag2, false, null, null, (Function0) pendingResult6, 15), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
