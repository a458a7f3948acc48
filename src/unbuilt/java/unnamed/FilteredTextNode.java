/*
 * A composable node with two variants chosen by kind, both following the same recomposition
 * pattern. renderContent merges the caller's change bits with the composer's own checks and skips
 * the body when nothing relevant changed. Otherwise it reads the layout direction, remembers two
 * float states that start at -1, and provides Ltr while composing a remembered content lambda that
 * receives the original direction. After the group ends, an UpdateLambda capturing this node and
 * every argument is stored on the restart scope.
 */
package unnamed;

public final class FilteredTextNode extends ComposeDemoUtils2 {
    public final TextState labelState;
    public final int kind;
    public final TextState valueState;

    public FilteredTextNode(TextState labelState, TextState valueState, int kind) {
        this.kind = kind;
        this.labelState = labelState;
        this.valueState = valueState;
    }

    @Override
    public final void renderContent(Lambda0 function0, int i, float f, Lambda1 function1, GroupComposer composer, int i2) {
        // A slot that holds EMPTY has nothing remembered yet, which triggers the first creation of
        // each state.
        EmptyMarker emptyMarker = Sentinels.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.kind) {
            case 0: {
                // -1 is the initial value of both remembered states.
                Float initialValue = -1.0F;
                function0.getClass();
                composer.startRestartGroup(1001950278);
                int i3;
                // Each bit pair of i2 carries what the caller already knows about one parameter.
                // When a pair is zero, the composer is asked instead, giving 4/2 for function0,
                // 32/16 for the modifier companion, 256/128 for i, 2048/1024 for f, 16384/8192 for
                // function1 and 131072/65536 for this.
                if ((i2 & 6) == 0) {
                    i3 = i2 | (composer.changedRef(function0) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= composer.changedObj(modifierCompanion) ? 32 : 16;
                }
                if ((i2 & 384) == 0) {
                    i3 |= composer.changedInt(i) ? 256 : 128;
                }
                if ((i2 & 3072) == 0) {
                    i3 |= composer.changedFloat(f) ? 2048 : 1024;
                }
                if ((i2 & 24576) == 0) {
                    i3 |= composer.changedRef(function1) ? 16384 : 8192;
                }
                if ((i2 & 196608) == 0) {
                    i3 |= composer.changedObj(this) ? 131072 : 65536;
                }
                // 0x12493 keeps bit 0 and the lower bit of each parameter pair (2, 16, 128, 1024,
                // 8192, 65536, which add up to 74899 with bit 0). The result equals 74898 only
                // when all six parameters report unchanged and bit 0 is clear, so the second
                // argument to shouldExecute is false exactly then.
                if (composer.shouldExecute(i3 & 1, (i3 & 0x12493) != 74898)) {
                    LocalKey localKey = CompositionLocals.directionKey;
                    LayoutDir density = (LayoutDir) composer.consume(localKey);
                    // 896 isolates i's bit pair, and 256 means i was found changed, which forces
                    // fresh states instead of reusing the stored ones.
                    int i4 = i3 & 896;
                    boolean z = i4 == 256;
                    TextState textState = this.labelState;
                    // This variant also recreates the state when labelState differs from the value
                    // the composer saw last time.
                    boolean zChangedObj = z | composer.changedObj(textState);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new state is made when the slot is EMPTY or a key changed; otherwise the
                    // stored state is reused.
                    if (zChangedObj || objRememberedValue == emptyMarker) {
                        objRememberedValue = androidx.compose.runtime.d.l(initialValue);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MutableState2 mutableState2 = (MutableState2) objRememberedValue;
                    // Each rememberedValue call reads the next slot, so these two remember blocks
                    // must stay in this order.
                    boolean zChangedObj2 = (i4 == 256) | composer.changedObj(textState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedObj2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = androidx.compose.runtime.d.l(initialValue);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    MutableState2 mutableState22 = (MutableState2) objRememberedValue2;
                    // The real direction was captured in density before Ltr is provided, so the
                    // content lambda still knows it while the children see Ltr.
                    CompositionProvider.provides(localKey.provides(LayoutDir.Ltr), ComposeDemoUtils.rememberLambdaUnkeyed(-177573626, new ComposableContent(density, function0, this, f, i, mutableState2, mutableState22, function1), composer), composer, 56);
                } else {
                    // With nothing changed, the group's previous output is kept.
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                // endRestartGroup can return null, and only a returned scope gets the UpdateLambda
                // that captures this node and all arguments.
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new UpdateLambda(this, function0, i, f, function1, i2);
                }
                return;
            }
            default: {
                Float initialValue = -1.0F;
                function0.getClass();
                composer.startRestartGroup(-1305022574);
                int i3;
                if ((i2 & 6) == 0) {
                    i3 = i2 | (composer.changedRef(function0) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= composer.changedObj(modifierCompanion) ? 32 : 16;
                }
                if ((i2 & 384) == 0) {
                    i3 |= composer.changedInt(i) ? 256 : 128;
                }
                if ((i2 & 3072) == 0) {
                    i3 |= composer.changedFloat(f) ? 2048 : 1024;
                }
                if ((i2 & 24576) == 0) {
                    i3 |= composer.changedRef(function1) ? 16384 : 8192;
                }
                if ((i2 & 196608) == 0) {
                    i3 |= composer.changedObj(this) ? 131072 : 65536;
                }
                if (composer.shouldExecute(i3 & 1, (i3 & 0x12493) != 74898)) {
                    LocalKey localKey2 = CompositionLocals.directionKey;
                    LayoutDir density3 = (LayoutDir) composer.consume(localKey2);
                    // Unlike kind 0, this variant also computes whether the original direction is
                    // Rtl and passes that flag to its content.
                    boolean isRtl = density3 == LayoutDir.Rtl;
                    int i12 = i3 & 896;
                    // Here both states are keyed only on i, not on labelState.
                    boolean z4 = i12 == 256;
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (z4 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = androidx.compose.runtime.d.l(initialValue);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    MutableState2 mutableState23 = (MutableState2) objRememberedValue5;
                    boolean z5 = i12 == 256;
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (z5 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = androidx.compose.runtime.d.l(initialValue);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    MutableState2 mutableState24 = (MutableState2) objRememberedValue6;
                    CompositionProvider.provides(localKey2.provides(LayoutDir.Ltr), ComposeDemoUtils.rememberLambdaUnkeyed(1679373394, new DirectionLambda(density3, function0, isRtl, this, f, i, mutableState23, mutableState24, function1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup2 != null) {
                    // The extra byte argument selects a different UpdateLambda constructor for
                    // this variant.
                    scopeUpdateEndRestartGroup2.block = new UpdateLambda(this, function0, i, f, function1, i2, (byte) 0);
                }
                return;
            }
        }
    }
}
