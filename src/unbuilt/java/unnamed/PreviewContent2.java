/*
 * A single SuspendFunction2 whose index picks one of thirty preview bodies. Index 0 builds an
 * animated surface from five remembered objects; indices 1 to 28 each call one fixed preview or
 * label function; every other index renders IconCache's preview. Each call casts its two arguments
 * to ed3 and Integer, gates rendering on the low bits of the change flags, and returns Unit on
 * every path.
 */
package unnamed;

/** preview content 2 */
public final class PreviewContent2 implements SuspendFunction2 {

    public final int index;

    public PreviewContent2(int index) {
        this.index = index;
    }

    /**
     * The first argument must be an ed3 and the second an Integer, or the cast throws
     * ClassCastException. A null second argument throws NullPointerException on unboxing,
     * whichever case runs.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int id = this.index;

        Object result = UnitValue.INSTANCE;

        // The index is fixed at construction, so an instance renders the same body on every call;
        // indices above 28 or below 0 go to default.
        switch (id) {
            case 0: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                // Every case uses this gate. Bit 0 of changed is passed as is, and the second
                // argument is false only when the low two bits are binary 10. For example, changed
                // 2 gives (0, false), 3 gives (1, true) and 6 gives (0, false).
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    Object it = composer.S();

                    EmptyTag empty = Sentinels.EMPTY;
                    // Five objects are fetched in turn with S. Each is replaced by a freshly built
                    // one, passed to q0, when S returns Sentinels.EMPTY: one built from 0.0f and
                    // four from FALSE, TRUE, FALSE and TRUE.
                    if (it == empty) {
                        it = androidx.compose.runtime.d.g(0.0f);
                        composer.q0(it);
                    }

                    final ir7 alphaAnimatable = (ir7) it;

                    it = composer.S();
                    if (it == empty) {
                        it = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(it);
                    }

                    final MutableState2 enterTrigger = (MutableState2) it;

                    it = composer.S();
                    if (it == empty) {
                        it = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.q0(it);
                    }

                    final MutableState2 showLabels = (MutableState2) it;

                    it = composer.S();
                    if (it == empty) {
                        it = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(it);
                    }
                    final MutableState2 audioFocusRequest = (MutableState2) it;

                    it = composer.S();
                    if (it == empty) {
                        it = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.q0(it);
                    }

                    final MutableState2 proxy = (MutableState2) it;

                    // The five objects go into ContentLambda9 with variant 3, in the order alpha,
                    // showLabels, enterTrigger, proxy, audioFocusRequest, which differs from their
                    // creation order. That lambda is wrapped by rememberLambdaUnkeyed under a
                    // fixed key and becomes renderSurface's content, with the other surface
                    // arguments null or 0.
                    AutofillHelper.renderSurface(null, null, null, null, null, 0, 0L, 0L, null,
                            ComposeDemoUtils.rememberLambdaUnkeyed(-1074891949, new ContentLambda9((Object) alphaAnimatable, showLabels, enterTrigger, (Object) proxy, (Object) audioFocusRequest, 3), composer),
                            composer, 805306368, 511);
                } else {
                    // This branch runs whenever X rejects the flags, and the method still returns
                    // Unit.
                    composer.a0();
                }

                return result;
            }

            case 1: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    RowAnchorFinder.render(false, false, composer, 384);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 2: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Index 2 passes ColorScreenContent.lambdaZ to ThemeLocal.provide as content
                    // and leaves the first three arguments null.
                    ThemeLocal.provide(null, null, null, ColorScreenContent.lambdaZ, composer, 3072, 7);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 3: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Indices 3, 4 and 5 differ only in the label text; they pass the same
                    // trailing integers and leave the styling arguments null or 0.
                    StepLogger.labelText("Min show time:", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 4: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.labelText("Delay:", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 5: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.labelText("Animation duration:", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 6: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Indices 6 and 7 have identical bodies, so either gives the same output. From
                    // index 6 on, every case passes 0 and the composer and differs only in the
                    // function it calls.
                    ComposeExtensionsKt.renderPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 7: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeExtensionsKt.renderPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 8: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Indices 8 and 25 both draw from LockIcons, the plain and alternate previews
                    // respectively.
                    LockIcons.renderPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 9: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeDemoUtils2.FruitListDemo(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 10: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Index 10 pairs with index 13: the plain and alternate PasswordIcons
                    // previews.
                    PasswordIcons.renderPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 11: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    AppUtils2.PreviewColorSwatches(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 12: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    AppHelpers.LoadingPlaceholder(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 13: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    PasswordIcons.renderAltPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 14: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Indices 14 and 15 both call ComposeUtils6, one for the hover hint and one
                    // for the row list.
                    ComposeUtils6.drawHoverHint(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 15: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils6.drawRowList(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 16: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Indices 16 and 28 both use ComposeHelpers, one for the preview list and one
                    // for the spectrum bar.
                    ComposeHelpers.RenderPreviewList(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 17: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeProvider.GradientSwatchRow(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 18: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    CommonUiHelpers.HoldToCompleteContent(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 19: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    SampleScreens.renderPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 20: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    UiUtils2.LoadingIndicator(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 21: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers2.ColorSwatchBanner(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 22: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils7.iconChipDemo(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 23: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    DemoScreens.renderPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 24: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ModifierHelper.renderPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 25: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    LockIcons.renderAltPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 26: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    Painter2.NowPlayingTicker(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 27: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeUiUtils.renderPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            case 28: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers.RenderSpectrumBar(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

            default: {
                ed3 composer = (ed3) composerObj;
                int changed = (Integer) changedObj;
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Default covers index 29 and every other value outside 0 to 28, including
                    // negatives, and each of them renders the IconCache preview.
                    IconCache.renderPreview(0, composer);
                } else {
                    composer.a0();
                }

                return result;
            }

        }
    }
}
