/*
 * Collects static helpers for Compose UI and Android views, alongside abstract edge, margin and
 * offset queries that subclasses answer. The string parsers turn text into numbers and build on
 * each other: parseColorHex calls parseHexInt, and parseHexInt calls parseIntOrNull. Each
 * composable draw method follows the same steps. It opens a restart group, folds each parameter's
 * changed state into a dirty mask, then either runs or skips the body, and finally registers a
 * callback that recomposes with the original arguments. Remembered values are read from the
 * composer by position, so every body must make its rememberedValue calls in the same number and
 * order on each run. The remaining helpers pick between Android API levels for text layout, window
 * insets, padding and action-mode callbacks, or build the cached speed icon, particle lists, color
 * schemes and argument arrays.
 */
package unnamed;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.Serializable;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Static Compose and View helpers, plus abstract edge, margin and offset queries that each
 * subclass answers.
 */
public abstract class ComposeUtils2 implements ComposeUtilsContract {
    /**
     * Null until getSpeedIcon first completes. After that, every call returns this same instance
     * instead of building a new icon.
     */
    public static VectorIcon speedIconCache;
    public static VectorIcon secondaryIconCache;

    /**
     * Built on first call from a 24x24 viewport and then reused from the static cache.
     */
    public static final VectorIcon getSpeedIcon() {
        // Read once into a local, so the null test and the return see the same reference.
        VectorIcon cached = speedIconCache;
        if (cached != null) {
            return cached;
        }

        // All four size arguments are 24, so the path coordinates below are used on the same
        // 24-unit scale as the icon.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Speed",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L, 0,
                false, 96);

        int defaultFlag = StringSplitter.DEFAULT_FLAG;
        // One solid black brush, used for the whole path built below.
        SolidColor fill = new SolidColor(Color2.black);
        // Builder calls add commands to nodes. The two PathArc objects below are appended to the
        // same list directly, so their place in the drawing order is set by where they are added
        // among the builder calls.
        PathBuilder pathBuilder = new PathBuilder(4, (byte) 0);
        ArrayList nodes = pathBuilder.nodes;

        // The first subpath starts here and runs to the first close(). A second subpath then
        // begins at the next moveTo, and both stay in one node list.
        pathBuilder.moveTo(20.38f, 8.57f);
        pathBuilder.relativeLineTo(-1.23f, 1.85f);
        pathBuilder.arcTo(8.0f, 8.0f, -0.22f, 7.58f, true);
        pathBuilder.lineTo(5.07f, 18.0f);
        // Added straight to the node list, after the lineTo above and before the relativeLineTo
        // below.
        nodes.add(new PathArc(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
        pathBuilder.relativeLineTo(1.85f, -1.23f);
        // Also appended directly, between the relativeLineTo above and the builder's arcTo below.
        nodes.add(new PathArc(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
        pathBuilder.arcTo(2.0f, 2.0f, 1.72f, 1.0f, false);
        pathBuilder.horizontalLineTo(13.85f);
        pathBuilder.arcTo(2.0f, 2.0f, 1.74f, -1.0f, false);
        pathBuilder.arcTo(10.0f, 10.0f, -0.27f, -10.44f, false);
        // Ends the first subpath, so the next moveTo starts a separate shape in the same path.
        pathBuilder.close();
        pathBuilder.moveTo(10.59f, 15.41f);
        pathBuilder.arcTo(2.0f, 2.0f, 2.83f, 0.0f, false);
        pathBuilder.relativeLineTo(5.66f, -8.49f);
        pathBuilder.relativeLineTo(-8.49f, 5.66f);
        pathBuilder.arcTo(2.0f, 2.0f, 0.0f, 2.83f, false);
        pathBuilder.close();

        // The nodes from both subpaths become a single path filled with the black brush.
        ImageVectorBuilder.addPath(
                builder, nodes, 0, fill,
                null, 1.0f, 0, 2, 1.0f);

        // The built icon is stored before it is returned, so the next call takes the cached
        // branch.
        return speedIconCache = builder.build();
    }

    /**
     * Builds a new RangeTracker from the state's composition index and pairs it with the current
     * text length. For example, text "hello" gives length 5. Returns null when there is no index.
     */
    public static final SelectionRangeState createSelectionBounds(TextFieldState state) {
        RangeTracker tree = state.compositionPairIndex;
        // Null when the state has no composition index.
        if (tree != null) {
            RangeTracker copy = new RangeTracker(tree, false);
            return new SelectionRangeState(
                    copy,
                    state.text.length()
            );
        } else {
            return null;
        }
    }

    /**
     * On API 28 and above the platform computes the parameters. Below 28 the method assembles them
     * itself from a copied paint, a direction heuristic, the break strategy and the hyphenation
     * frequency.
     */
    public static TextLayoutParams buildTextLayoutParams(TextLayoutSource source) {
        TextPaint paint;
        // Everything after this return runs only on versions before 28.
        if (Build.VERSION.SDK_INT >= 28) {
            return new TextLayoutParams(AndroidCompat.textMetricsParams(source));
        } else {
            // Pre-28 path: the paint is copied so later changes to the view's paint do not reach
            // these params.
            paint = new TextPaint(source.getPaint());
            // Starting heuristic. It is kept when the password, phone and switch branches below
            // all leave it alone, as with text direction 6.
            TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            int breakStrategy = source.getBreakStrategy();
            int hyphenationFrequency = source.getHyphenationFrequency();
            // Password fields are always laid out left to right, whatever the text direction
            // setting.
            if (source.getTransformationMethod() instanceof PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR;
            } else {
                // Starts as 1 and is cleared below unless the layout is right to left. The default
                // switch case reads it.
                int contentDirection = 1;
                if (Build.VERSION.SDK_INT >= 28) {
                    // 15 is InputType's class mask and 3 is its phone class. A phone field takes
                    // its direction from the locale's first digit character and skips the
                    // text-direction switch.
                    if ((source.getInputType() & 15) == 3) {
                        DecimalFormatSymbols decimalFormatSymbols =
                                DecimalFormatSymbols.getInstance(source.getTextLocale());
                        String[] digitStrings = AndroidCompat.digitStrings(decimalFormatSymbols);
                        // Directionality 1 and 2 are Character's right-to-left and right-to-left
                        // Arabic classes. Digits of such locales make the field RTL, and any other
                        // class makes it LTR.
                        byte directionality = Character.getDirectionality(digitStrings[0].codePointAt(0));
                        if (directionality != 1 && directionality != 2) {
                            heuristic = TextDirectionHeuristics.LTR;
                        } else {
                            heuristic = TextDirectionHeuristics.RTL;
                        }
                        return new TextLayoutParams(paint, heuristic, breakStrategy, hyphenationFrequency);
                    }
                }

                // Layout direction 1 is View's RTL value. Any other value sets contentDirection to
                // 0, so the default case keeps FIRSTSTRONG_LTR.
                if (source.getLayoutDirection() != 1) {
                    contentDirection = 0;
                }
                // Values follow TextView's text-direction constants. 6 keeps FIRSTSTRONG_LTR.
                // Inherit and first-strong fall to the default branch and follow the layout
                // direction.
                switch (source.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (contentDirection != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
            // Reached by password fields and by every text direction handled in the switch. The
            // copied paint is passed on as it is.
            return new TextLayoutParams(paint, heuristic, breakStrategy, hyphenationFrequency);
        }
    }

    /**
     * Always builds a horizontal scroll modifier. It resolves its defaulted arguments from flags
     * and hands everything to createScrollModifierWithOptions.
     */
    public static Modifier4 createScrollModifier(Modifier4 composeRef,
                                                 EdgeInsets scrollState,
                                                 boolean isReversed,
                                                 int flags) {
        // Bits 2 and 8 mark defaulted arguments. A defaulted reverse is false, and enabled is true
        // only when bit 2 is set. The result is always horizontal.
        boolean reverse = (flags & 8) != 0 ? false : isReversed;
        // For example, flags 10 (bits 2 and 8) give reverse false and enabled true whatever
        // isReversed is. Flags 0 give enabled false, and reverse keeps isReversed.
        boolean enabled = (flags & 2) != 0;
        return createScrollModifierWithOptions(composeRef, scrollState, reverse, enabled, false);
    }


    /**
     * Five-bit field. For example, 0b1100000 shifted by 5 gives 3.
     */
    public static final int extractBits(int value, int shift) {
        // The arithmetic shift can bring in sign bits, but the mask keeps only five bits, so the
        // result is always 0 to 31, even for negative input.
        return (value >> shift) & 0x1f;
    }


    /**
     * Already wrapped factories are returned as they are, so a factory is never wrapped twice.
     * Serializable ones go into MemoizingSupplier and the rest into NonSerializableWrapper.
     */
    public static Factory ensureSerializable(Factory factory) {
        if (!(factory instanceof NonSerializableWrapper)) {
            if (factory instanceof MemoizingSupplier) {
                return factory;
            } else {
                // MemoizingSupplier was already tested above, so one that is also Serializable is
                // returned unchanged rather than wrapped again.
                return factory instanceof Serializable ? (Factory) new MemoizingSupplier(factory)
                        : (Factory) new NonSerializableWrapper(factory);
            }
        } else {
            return factory;
        }
    }

    /**
     * Reads two composer slots in a fixed order: first the event hub, then the lambda built around
     * transformAction. The hub, the lambda and fresh ContentOptions are then passed to
     * IconTokens.transform.
     */
    public static Modifier4 rememberTransformedModifier(Modifier4 composeRef, Function0 transformAction, Composer composer) {
        // First slot. When it is empty, a hub comes from FloatFormatter.createHub. Otherwise the
        // stored hub is reused across recompositions.
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Sentinels.EMPTY;

        EventFlowHub flowHub;
        if (rememberedValue == empty) {
            flowHub = (EventFlowHub) FloatFormatter.createHub(composer);
        } else {
            flowHub = (EventFlowHub) rememberedValue;
        }

        ContentOptions options = new ContentOptions(0);
        // Asked before the second slot is read, so a different transformAction replaces the
        // remembered lambda below.
        boolean actionChanged = composer.changed(transformAction);

        Object rememberedValue2 = composer.rememberedValue();

        if (actionChanged || rememberedValue2 == empty) {
            // The lambda is rebuilt only when the action changed or the slot was empty, so an
            // equal action keeps the same lambda instance from run to run.
            rememberedValue2 = new ModifierLambda(14, transformAction);
            composer.updateReference(rememberedValue2);
        }

        Function0 function = (Function0) rememberedValue2;
        return IconTokens.transform(composeRef, flowHub, null, false, options, function, 12);
    }


    /**
     * Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB. Six hex digits are forced opaque, and eight are
     * taken as they are. Any other length with '#' yields -16777216 (opaque black). A string
     * without '#' is logged and yields 0. A bad hex digit ends in an exception, not a return.
     */
    public static final int parseColorHex(String colorHex) {
        if (ByteUtils.startsWith(colorHex, "#", false)) {
            int length = colorHex.length();
            String hexString;
            int hex;
            if (length != 4) {
                if (length != 5) {
                    if (length != 7) {
                        if (length != 9) {
                            // Lengths such as 2, 3 or 10, counting the '#', return here before any
                            // parsing, so bad digits in them never throw.
                            return -16777216;
                        }

                        // #AARRGGBB: alpha is already in the top byte. Because parseIntOrNull
                        // parses unsigned, "#80FF0000" still gives 0x80FF0000, a negative int,
                        // instead of failing.
                        hexString = colorHex.substring(1);
                        hex = ComposeUtils2.parseHexInt(hexString);
                        return hex;
                    }
                    // #RRGGBB: for example, "#336699" parses to 0x336699, and OR-ing with
                    // 0xff000000 makes it 0xFF336699.
                    hexString = colorHex.substring(1);
                    hex = ComposeUtils2.parseHexInt(hexString);
                    return hex | 0xff000000;
                }

                // #ARGB: every nibble is doubled, the alpha nibble included
                hexString = colorHex.substring(1);
                hex = ComposeUtils2.parseHexInt(hexString);
                // Multiplying a nibble by 17 repeats it, as in 0xA * 17 = 0xAA. The multipliers
                // 4352, 1114112 and 285212672 are 0x1100, 0x110000 and 0x11000000, so they also
                // place the doubled nibble in its byte. For example, "#8F80" gives 0x88FF8800.
                return (hex & 15) * 17
                        | ((hex >> 12 & 15) * 285212672 | (hex >> 8 & 15) * 1114112 | (hex >> 4 & 15) * 4352);
            }

            // #RGB: every nibble is doubled, alpha is opaque
            hexString = colorHex.substring(1);
            hex = ComposeUtils2.parseHexInt(hexString);
            // For example, "#F80" gives 0xFFFF8800.
            return (hex & 15) * 17 | ((hex >> 8 & 15) * 1114112 | (hex >> 4 & 15) * 4352) | 0xff000000;
        } else {
            // Logged with the offending text and answered with 0, which is fully transparent, not
            // black.
            Logger2.error("Invalid color value ".concat(colorHex));
            return 0;
        }
    }

    /**
     * Null yields 0. "16dp" yields 16, and "px" values are converted through density. A bad number
     * throws NumberFormatException from parseFloat.
     */
    public static final float parseDimension(String pattern, Density3 density) {
        String suffix;

        if (pattern == null) {
            return 0.0f;
        } else {
            suffix = "dp";
            if (ByteUtils.endsWith(pattern, suffix, false)) {
                // The dp branch needs no density. The number before the suffix is returned
                // directly as a float.
                return Float.parseFloat(StringUtils.removeSuffix(pattern, suffix));
            } else {
                suffix = "px";
                if (ByteUtils.endsWith(pattern, suffix, false)) {
                    // The number before "px" goes through density.pxToDpFloat, so both branches
                    // return dp.
                    return density.pxToDpFloat(Float.parseFloat(StringUtils.removeSuffix(pattern, suffix)));
                } else {
                    // Any other suffix, such as "16sp" or a bare "16", ends here. The 0 below is
                    // returned only if throwUnsupported returns normally.
                    ThrowingHelper.throwUnsupported("value should ends with dp or px");
                    return 0.0f;
                }
            }
        }
    }

    /**
     * The switch on hashCode is backed by equals, so a colliding string cannot match. The mapping
     * is clamp 0, repeated 1 and mirror 2. Null throws NullPointerException, and an unknown value
     * goes to throwUnsupported.
     */
    public static final int parseTileMode(String value) {
        // Switching on the hash first means at most one equals call runs for any input.
        int hashCode = value.hashCode();
        if (hashCode != -1073910849) {
            if (hashCode != -436781190) {
                if (hashCode == 94742715 && value.equals("clamp")) {
                    return 0;
                }
            } else if (value.equals("repeated")) {
                return 1;
            }
        } else if (value.equals("mirror")) {
            return 2;
        }

        // Reached by every string whose hash matches none of the three cases, and by a hash match
        // whose equals test fails.
        ThrowingHelper.throwUnsupported("unknown tileMode: ".concat(value));
        return 0;
    }

    /**
     * Returns a saveable EdgeInsets. Its factory lambda is remembered in one slot and rebuilt only
     * when the initial value changes or the slot is empty.
     */
    public static final EdgeInsets rememberListState(int changed, int defaults, Composer composer) {
        int initial;
        // A defaulted call starts at 0. Otherwise the initial value is 400.
        if ((defaults & 1) != 0) {
            initial = 0;
        } else {
            initial = 400;
        }
        // No keys are passed, so nothing but the factory and saver decides what value comes back.
        Object[] inputs = new Object[0];
        // (changed & 14) ^ 6 > 4 holds for slot values 0 and 8, and then the composer compares
        // initial itself. A slot of 4 means changed without asking, and 2 or 6 mean not changed.
        // For example, changed 0 gives 6 > 4, so changedInt decides.
        boolean initialChanged = ((changed & 14) ^ 6) > 4 && composer.changedInt(initial) || (changed & 6) == 4;

        Object rememberedValue = composer.rememberedValue();

        if (initialChanged || rememberedValue == Sentinels.EMPTY) {
            // The factory captures initial, either 0 or 400, so a new initial value produces a new
            // factory.
            rememberedValue = new ScrollSpecLambda(initial, 1);
            composer.updateReference(rememberedValue);
        }

        Function0 function0 = (Function0) rememberedValue;
        return (EdgeInsets) AppHelpers.rememberSavedWithSaver(inputs, EdgeInsets.Saver, function0, composer, 0);
    }

    /**
     * Returns a saveable SearchBarState built from the text and range. Their defaults are resolved
     * first, and both values are compared so that a change to either rebuilds the factory.
     */
    public static final SearchBarState rememberTextFieldValue(
            String str, long range, Composer composer, int changed, int defaults) {
        // Defaults are applied in this order so that a defaulted range uses the defaulted text.
        // For example, "abc" gives a collapsed range at 3.
        if ((defaults & 1) != 0) {
            str = "";
        }
        if ((defaults & 2) != 0) {
            int length = str.length();
            // For example, "abc" has length 3, so both ends of the range are 3.
            range = SpacerKt.textRange(length, length);
        }
        Object[] inputs = new Object[0];
        ScaffoldState saver = ScaffoldState.defaultSaver;

        // A slot value of 4 means the caller reports a change. A value of 0 (uncertain) makes the
        // composer compare the value itself.
        boolean textChanged = ((changed & 14) ^ 6) > 4 && composer.changed(str) || (changed & 6) == 4;
        // Bitwise | rather than ||, so changedLong is always called, even when textChanged is
        // already true.
        boolean anyChanged = composer.changedLong(range) | textChanged;

        Object rememberedValue = composer.rememberedValue();
        if (anyChanged || rememberedValue == Sentinels.EMPTY) {
            // Captures the resolved text and range. It is replaced whenever either one differs
            // from the last run.
            rememberedValue = new SearchBarStateInit(str, range, 2);
            composer.updateReference(rememberedValue);
        }

        Function0 function0 = (Function0) rememberedValue;
        return (SearchBarState) AppHelpers.rememberSavedWithSaver(inputs, saver, function0, composer, 48);
    }


    /**
     * The single builder behind both scroll variants. It adds scrollable handling for the chosen
     * orientation, then chains a ScrollConnection that gets the same state, reverse flag and
     * direction.
     */
    public static Modifier4 createScrollModifierWithOptions(Modifier4 composeRef,
                                                            EdgeInsets scrollState,
                                                            boolean isReversed,
                                                            boolean isEnabled,
                                                            boolean isVertical) {
        Orientation orientation = Orientation.Horizontal;

        if (isVertical) {
            orientation = Orientation.Vertical;
        }

        // isEnabled and isReversed reach scrollable unchanged. The state's insets are passed
        // alongside the state.
        Modifier4 scrollableModifier = PaddingBuilder.scrollable(
                composeRef,
                scrollState,
                orientation,
                isEnabled,
                isReversed,
                scrollState.insets, 64
        );
        // then() places the ScrollConnection after the scrollable modifier in the chain.
        return scrollableModifier.then(
                new ScrollConnection(
                        scrollState,
                        isReversed, isVertical));
    }


    /**
     * Passes false and a fresh IdLambda with tag 9 to wrapWithFlag. drawStepRow uses the same call
     * with a remembered lambda instead.
     */
    public static final Modifier4 wrapWithFlagHelper(Modifier4 composeRef) {
        return FlowExtensionsKt.wrapWithFlag(composeRef, false, new IdLambda(9));
    }

    /**
     * WindowCompat.setDecorFitsSystemWindows, newest API first. Below 30 the layout flags (stable,
     * hide navigation, fullscreen: 1792) are set directly on the decor view's system UI visibility.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= 35) {
            WindowStyleHelper.setDecorFitsSystemWindows35(window, decorFitsSystemWindows);
        } else if (sdkInt >= 30) {
            WindowStyleHelper.setDecorFitsSystemWindows30(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            // -1793 is the bitwise complement of 1792, so fitting clears exactly those three flags
            // and keeps every other bit. For example, visibility 1792 | 4 becomes 4, and 4 becomes
            // 1796 when not fitting.
            decorView.setSystemUiVisibility(
                    decorFitsSystemWindows ?
                            visibility & -1793 :
                            visibility | 1792
            );
        }
    }

    /**
     * Makes the distance from the view's top to the first baseline equal fontHeight. API 28 and
     * above use the platform call. Older versions set the top padding from the font metrics.
     */
    public static void setTopPaddingToFontHeight(TextView textView, int fontHeight) {
        // Checked before either branch, so the value reaches both the platform call and the
        // padding math only after checkNonNegative.
        CollectionUtils.checkNonNegative(fontHeight);

        if (Build.VERSION.SDK_INT >= 28) {
            AndroidCompat.setFirstBaselineOffset(textView, fontHeight);
        } else {
            Paint.FontMetricsInt metrics = textView.getPaint().getFontMetricsInt();
            int top;
            // Uses the metric the view measures from: top with font padding included, ascent
            // without.
            if (textView.getIncludeFontPadding()) {
                top = metrics.top;
            } else {
                top = metrics.ascent;
            }

            // Font top and ascent are negative (above the baseline), so the padding is fontHeight
            // + top. For example, 40 + (-30) = 10. The padding is left untouched when fontHeight
            // does not exceed the font's own extent.
            if (fontHeight > Math.abs(top)) {
                // Only the top padding changes. Left, right and bottom are read back and passed
                // unchanged.
                textView.setPadding(textView.getPaddingLeft(),
                        fontHeight + top,
                        textView.getPaddingRight(),
                        textView.getPaddingBottom());
            }
        }
    }


    /**
     * Makes the distance from the last baseline to the view's bottom equal fontHeight by setting
     * the bottom padding. Unlike the top variant, it has no API 28 branch and always uses the font
     * metrics.
     */
    public static void setBottomPaddingToFontHeight(TextView textView, int fontHeight) {
        int bottom;

        CollectionUtils.checkNonNegative(fontHeight);

        Paint.FontMetricsInt paint = textView.getPaint().getFontMetricsInt();
        // Follows the same include-font-padding rule as the top variant: bottom when padding is
        // included, descent when it is not.
        if (textView.getIncludeFontPadding()) {
            bottom = paint.bottom;
        } else {
            bottom = paint.descent;
        }

        // Descent and bottom are positive (below the baseline). For example, fontHeight 20 with
        // bottom 8 gives bottom padding 12.
        if (fontHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    fontHeight - bottom);
        }
    }

    /**
     * Makes each line exactly lineHeightPx tall by adding the gap between that value and the
     * font's own spacing.
     */
    public static void setLineHeightPx(TextView textView, int lineHeightPx) {
        CollectionUtils.checkNonNegative(lineHeightPx);

        // With null metrics this returns the font's recommended line spacing in pixels.
        int fontLineHeight = textView.getPaint().getFontMetricsInt(null);
        // When the two heights are equal, the spacing already set on the view, including any
        // multiplier, is left untouched.
        if (lineHeightPx != fontLineHeight) {
            float spacingMult = 1;
            // May be negative when the wanted height is below the font's own spacing. For example,
            // 48 - 38 adds 10 px per line.
            int spacingAdd = lineHeightPx - fontLineHeight;
            // setLineSpacing takes the extra amount first and the multiplier second. Multiplier 1
            // keeps the font spacing, so only spacingAdd changes the line height.
            textView.setLineSpacing(spacingAdd, spacingMult);
        }
    }

    /**
     * Returns index * totalSpace / (count - 1), so the first item sits at 0 and the last at
     * totalSpace. For example, 100 over 5 items at index 2 gives 50. Count 1 returns 0 to avoid
     * dividing by zero. An index outside [0, count) throws.
     */
    public static final float getSpacedPosition(float totalSpace, int count, int index) {
        float divisor;
        // Count 0 is not caught here: the divisor becomes -totalSpace, the range is empty, and
        // get(index) throws for any index.
        if (count == 1) {
            return 0.0f;
        } else {
            divisor = totalSpace / (count - 1);
            // Every position from 0 to count - 1 is computed and stored, and then only the one at
            // index is returned.
            Iterable range = RangeUntil.rangeUntil(0, count);

            ArrayList mapped = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int element = ((IntIterator) iterator).nextInt();

                mapped.add(element * divisor);
            }
            return ((Number) mapped.get(index)).floatValue();
        }
    }

    /**
     * Maps one segment of the digit at index, in a grid of 2x5 pixel cells, to the byte offset of
     * that segment's pixel in a buffer with 4 bytes per pixel.
     */
    public static final int getSevenSegmentOffset(
            int segment,
            int buffWidth,
            int buffHeight,
            int gridWidth,
            int gridHeight,
            int index) {

        ColorStop ColStop;
        Integer colStop1;
        Integer colStop2;

        // Boxed once and used for both coordinates in the default case.
        Integer zero = 0;

        // A cell is 2 pixels wide and 5 tall, so both buffer sizes must be multiples of those. The
        // index itself is not range-checked against the grid.
        if (buffWidth % 2 > 0 || buffHeight % 5 > 0) {
            throw new InvalidParameterException(
                    "Image buffer must be divisible by 7-segment size 2x5");
        }

        if (buffWidth < gridWidth * 2) {
            throw new InvalidParameterException(
                    "Image buffer width must be large enough to support given "
                            + "7-segment grid width");
        }

        if (buffHeight < gridHeight * 5) {
            throw new InvalidParameterException(
                    "Image buffer height must be large enough to support given " +
                            "7-segment grid height");
        }

        // Row-major placement. For example, index 3 with gridWidth 2 is column 1 and row 1, so the
        // cell starts at pixel x 2, y 5. A gridWidth of 0 throws ArithmeticException here.
        int cellX = (index % gridWidth) * 2;
        int cellY = (index / gridWidth) * 5;


        // Each segment maps to one pixel within its 2x5 cell. Any segment outside 0..6 yields
        // pixel (0, 0) of the buffer, so the result is 0.
        switch (segment) {
            case 0:
                colStop1 = cellX;
                colStop2 = cellY;
                ColStop = new ColorStop(colStop1, colStop2);
                break;
            case 1:
                colStop1 = cellX + 1;
                colStop2 = cellY + 1;
                ColStop = new ColorStop(colStop1, colStop2);
                break;
            case 2:
                colStop1 = cellX + 1;
                colStop2 = cellY + 3;
                ColStop = new ColorStop(colStop1, colStop2);
                break;
            case 3:
                colStop1 = cellX;
                colStop2 = cellY + 4;
                ColStop = new ColorStop(colStop1, colStop2);
                break;
            case 4:
                colStop1 = cellX;
                colStop2 = cellY + 3;
                ColStop = new ColorStop(colStop1, colStop2);
                break;
            case 5:
                colStop1 = cellX;
                colStop2 = cellY + 1;
                ColStop = new ColorStop(colStop1, colStop2);
                break;
            case 6:
                colStop1 = cellX;
                colStop2 = cellY + 2;
                ColStop = new ColorStop(colStop1, colStop2);
                break;
            default:
                // Falls back to pixel 0, 0 rather than throwing, so an unknown segment can't be
                // told apart from the top-left pixel by its return value.
                ColStop = new ColorStop(zero, zero);
                break;
        }

        // Row offset in pixels, then column, times 4 bytes per pixel
        int offset = ((Number) ColStop.y).intValue() * buffWidth;
        // For example, index 3, gridWidth 2 and buffWidth 4 give cell (2, 5). Segment 2 is then
        // pixel (3, 8), which is byte (8*4 + 3) * 4 = 140.
        return (((Number) ColStop.x).intValue() + offset) * 4;
    }

    /**
     * Any value other than 1 to 5 maps to "Invalid".
     */
    public static String toOverflowName(int overflow) {
        if (overflow == 1) {
            return "Clip";
        } else if (overflow == 2) {
            return "Ellipsis";
        } else if (overflow == 5) {
            return "MiddleEllipsis";
        } else if (overflow == 3) {
            return "Visible";
        } else if (overflow == 4) {
            return "StartEllipsis";
        } else {
            return "Invalid";
        }
    }

    /**
     * Draws a box whose size is 0.6 times fraction, in color and shape. The body is skipped when
     * all three parameters are reported or found unchanged.
     */
    public static final void drawColoredIcon(float fraction,
                                             long color,
                                             Shape shape, Composer composer, int changed) {
        // Every path, including the skip branch, must reach endRestartGroup below to close this
        // group.
        composer.startRestartGroup(-1608132283);

        int dirty;
        // A slot of 0 means the caller does not know, so the composer is asked. 4 marks changed
        // and 2 marks unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Slot 1 occupies the bits covered by mask 48. The composer is asked only when the caller
        // left that slot at 0, and then 32 marks changed and 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }

        // 146 is the "same" pattern for the three parameter slots (2, 16, 128). Any changed or
        // uncertain slot, or a set bit 0, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // For example, fraction 40 gives a size of 24.
            Modifier4 sizedModifier = SizeModifiers.size(ModifierCompanion.companion, 0.6F * fraction);
            // color and shape are applied to the sized modifier through withShadowColor, and box
            // draws it with no child content.
            BoxBuilder.box(PreviewHelpers.withShadowColor(color, sizedModifier, shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // The callback keeps the caller's original changed value, not dirty, so a restart
        // recomputes the mask from scratch.
        RequestController rec = composer.endRestartGroup();
        if (rec != null) {
            rec.callback = new ColoredIconRecomposer(fraction, color, shape, changed);
        }
    }

    /**
     * Radix 16 through parseIntOrNull, which parses unsigned, so "ffffffff" yields -1 instead of
     * failing.
     */
    public static final int parseHexInt(String hexString) {
        ParsedInt parsedInt = ComposeUtils2.parseIntOrNull(hexString, 16);
        if (parsedInt == null) {
            ByteUtils.throwInvalidNumber(hexString);
            // Makes sure the method never returns normally when parsing fails, whatever
            // throwInvalidNumber does.
            throw null;
        }
        return parsedInt.value;
    }


    /**
     * Composes a box rotated by the first animatable's value and places content inside it. An
     * effect built from the angle and both animatables drives the animation.
     */
    public static final void drawAnimatedDial(int angle,
                                              ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1964454594);

        int useDefaultAngle = defaults & 1;
        int dirty;
        // A defaulted angle is marked static (6) and reset to 0 inside the body.
        if (useDefaultAngle != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInt(angle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // For example, changed 18 with no default skips the body, because dirty & 19 is 18.
        // Changed 0 with an unchanged angle gives dirty 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (useDefaultAngle != 0) {
                angle = 0;
            }

            // Remembered values are read from positional slots. The order and number of
            // rememberedValue/updateReference pairs must stay the same on every run.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (remembered == empty) {
                // Starts at 0. Its current value is read below as the box's rotation.
                remembered = AnimatableFactory.create(0.0F);
                composer.updateReference(remembered);
            }
            Animatable4 anim1 = (Animatable4) remembered;

            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                // Starts at 90. In this method it is passed only to the effect and to the onPlaced
                // lambda.
                remembered1 = AnimatableFactory.create(90.0F);
                composer.updateReference(remembered1);
            }
            Animatable4 anim2 = (Animatable4) remembered1;

            // The effect is rebuilt and restarted when the angle changes or either animatable is
            // replaced.
            boolean effectChanged = (dirty & 14) == 4 | composer.changedInstance(anim1) | composer.changedInstance(anim2);
            Object remembered2 = composer.rememberedValue();
            if (effectChanged || remembered2 == empty) {
                remembered2 = new DialAnimationLambda(angle, anim1, anim2, null);
                composer.updateReference(remembered2);
            }
            ComposeExtensionsKt.runEffect((Function2) remembered2, composer, Unit.INSTANCE);

            // The rotation is taken from the first animatable's value on each run that executes
            // the body.
            float floatValue = ((Number) anim1.getValue()).floatValue();
            Modifier4 modifier4 = TransformModifiers.rotate(ModifierCompanion.companion, floatValue);

            boolean anim2Changed = composer.changedInstance(anim2);
            Object remembered3 = composer.rememberedValue();
            if (anim2Changed || remembered3 == empty) {
                remembered3 = new AnimatedValueLambda(anim2, 7);
                composer.updateReference(remembered3);
            }
            modifier4 = EventFlowHubKt.onPlaced(modifier4, (Function1) remembered3);

            MeasurePolicy rememberBoxMeasurePolicy = BoxBuilder.rememberBoxMeasurePolicy(ColorTokens.defaultAlignment, false);

            int hashCode = Long.hashCode(composer.compositeKeyHash);

            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier4 materialize = LayoutIdUtil.materialize(composer, modifier4);

            // getClass here only checks that Constructor is not null, and has no other effect.
            ComposeUiNode.Constructor.getClass();
            composer.startNode();
            // inserting is true while this node is composed for the first time, so a node is
            // created. Later runs reuse the existing node.
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy,
                    composer, rememberBoxMeasurePolicy);

            ComposeProvider.setComposerValue(ColorTokens.SetResolvedCompositionLocals,
                    composer, currentCompositionLocalMap);

            Integer keyHashCode = hashCode;
            ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, keyHashCode);

            // The modifier is set after the pending updates are applied. The earlier setters must
            // come first.
            ComposeProvider.applyPendingUpdates(composer);

            ComposeProvider.setComposerValue(ColorTokens.SetModifier,
                    composer, materialize);

            ImageVectorHelper.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        RequestController updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // angle may already have been reset to 0 inside the body. defaults is passed too, so a
            // restart applies the default again.
            updateScope.callback = new IndexedBinderLambda(angle, content, changed, defaults);
        }
    }

    /**
     * Parses as an unsigned 32-bit value and returns null instead of throwing. An empty string, a
     * lone "+", any leading char below '0' other than '+' (so '-' too) and any digit invalid for
     * the radix all give null. For example, "ffffffff" in radix 16 comes back as the int -1.
     */
    public static final ParsedInt parseIntOrNull(String string, int radix) {
        // Checked before the length, so an invalid radix is reported even for an empty string.
        CoreExtensions.checkRadix(radix);
        int len = string.length();
        if (len != 0) {
            int result = 0;
            char firstChar = string.charAt(0);
            int index;
            // Any character below '0' sends the parse here, including both '+' and '-'. Only '+'
            // followed by at least one more character continues, and index 1 skips it.
            if (FloatStateUpdater.compareInts(firstChar, 48) < 0) {
                index = 1;
                if (len == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                index = 0;
            }

            // Unsigned limit for radix 36; narrowed to the real radix on the first overflow check
            int limit = 119304647;
            for (; index < len; index++) {
                // Character.digit accepts letters in either case, so "FF" and "ff" both give 255
                // in radix 16.
                int digit = Character.digit((int) string.charAt(index), radix);
                if (digit < 0) {
                    return null;
                }
                // Comparisons XOR both sides with 0x80000000 so that signed Integer.compare orders
                // the values as unsigned.
                int unsignedResult = result ^ 0x80000000;
                // For example, with "ffffffff" this first trips before the eighth digit, when
                // result 268435455 is above 119304647. The narrowed limit of 268435455 then lets
                // the digit through.
                if (Integer.compare(unsignedResult, limit ^ 0x80000000) > 0) {
                    // The limit is recomputed only once. A second overflow against the narrowed
                    // limit means the value cannot fit.
                    if (limit != 119304647) {
                        return null;
                    }
                    // The largest value that can still be multiplied by radix without passing
                    // 0xFFFFFFFF. For radix 16 this is 268435455.
                    limit = (int) (4294967295L / (radix & 0xffffffffL));
                    if (Integer.compare(unsignedResult, limit ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                // The check above guarantees this multiplication stays within 32 unsigned bits.
                // Only adding the digit can still wrap, and the check below catches that.
                int shifted = result * radix;
                result = digit + shifted;
                // After the add, an unsigned result below the shifted value means the sum wrapped
                // past 2^32, so the input overflows.
                if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                    return null;
                }
            }
            // For example, "ff" in radix 16 gives 15 * 16 + 15 = 255.
            return new ParsedInt(result);
        }
        // Reached only by an empty string.
        return null;
    }

    /**
     * Wraps AnimatedToggleRow with the default shape and a content lambda built from tabs, and
     * repacks the dirty mask to match that call's parameter order.
     */
    public static final void drawBottomSheetContent(
            SheetState state,
            TabState tabs,
            boolean scrollable,
            Function0 onTabSelected,
            Modifier4 modifier,
            Composer composer,
            int changed) {

        composer.startRestartGroup(1469950274);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(tabs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(scrollable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }

        // Each slot's low bit (2, 16, 128, 1024, 8192) is set for both "same" (2) and "static" (6)
        // but clear for "changed" (4). Their sum, 9362, therefore means no parameter changed and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            BasicShape shape = ComposableConstant.defaultShape;

            // The row's content is a composable lambda built over tabs with dispatcher tag 15.
            // tabs is passed only through this lambda.
            ComposableLambda sheetLambda = ComposableLambdas.composableLambda(
                    -669711612,
                    new ComposeLambdaDispatcher(15, tabs),
                    composer
            );

            // Repacks the change mask into the callee's parameter order. State keeps slot 0, and
            // shape gets 3072 (slot 3, static). scrollable moves from slot 2 to slot 1, and
            // onTabSelected from slot 3 to slot 2, through the shift by 3. modifier stays in slot
            // 4.
            int shifted = dirty >> 3;
            // For example, a changed scrollable puts 256 in dirty. Shifted right by 3 it becomes
            // 32, which is the changed value for slot 1 in the callee's mask.
            ComposeProvider.AnimatedToggleRow(
                    state, scrollable,
                    onTabSelected, shape,
                    modifier, false, null, null, null, null,
                    sheetLambda, composer,
                    dirty & 14 | 3072 | shifted & 112 | shifted & 896 | dirty & 57344,
                    1008
            );
        } else {
            composer.skipToGroupEnd();
        }
        RequestController rec = composer.endRestartGroup();
        if (rec != null) {
            // The same arguments and the original changed value are captured, so a restart repeats
            // this exact call.
            rec.callback = new ComposeLambda11(state, tabs,
                    scrollable, onTabSelected,
                    modifier, changed, 8);
        }
    }

    /**
     * Pairs with wrapActionModeCallback, which wraps only on API 26 and 27. A wrapper seen on any
     * API from 26 up gives back its wrapped callback.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        // Unwraps on API 26 and above. Anything else is returned unchanged.
        return callback instanceof ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= 26
                ? ((ActionModeCallbackWrapper) callback).wrapped
                : callback;
    }

    /**
     * Composes a themed Surface. Its content lambda gets a fixed list of six coordinate pairs, the
     * theme colors and three remembered states.
     */
    public static final void drawSevenSegmentGrid(int changed, Composer composer) {
        Integer num2 = 2;
        Integer num0 = 0;
        Integer num1 = 1;

        composer.startRestartGroup(-801591990);

        // The body is skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LocalKey themeKey = ContentColorLocal.KEY;
            // The theme holder is consumed twice: once here for the colors passed to the content,
            // and again for the surface background.
            ColorSchemeValue segmentSchemeColor = ((MaterialThemeHolder) composer.consume(themeKey)).colors;

            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (remembered == empty) {
                // Each of the three slots is filled only on first composition, from the call with
                // the number shown (0, 1, 1). Later runs reuse the stored objects.
                remembered = androidx.compose.runtime.d.h(0);
                composer.updateReference(remembered);
            }
            MutableIntState sg0 = (MutableIntState) remembered;

            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = androidx.compose.runtime.d.h(1);
                composer.updateReference(remembered1);
            }
            MutableIntState sg1 = (MutableIntState) remembered1;

            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = androidx.compose.runtime.d.h(1);
                composer.updateReference(remembered2);
            }
            MutableIntState sg2 = (MutableIntState) remembered2;

            // The six pairs and their list are rebuilt on every run that executes the body, not
            // remembered.
            ColorStop[] arraysegment = new ColorStop[6];

            ColorStop s0 = new ColorStop(num1, num1);
            ColorStop s1 = new ColorStop(num1, num0);
            ColorStop s2 = new ColorStop(num0, num1);
            ColorStop s3 = new ColorStop(num0, num0);
            ColorStop s4 = new ColorStop(num1, num2);
            ColorStop s5 = new ColorStop(num2, num2);

            arraysegment[0] = s0;
            arraysegment[1] = s1;
            arraysegment[2] = s2;
            arraysegment[3] = s3;
            arraysegment[4] = s4;
            arraysegment[5] = s5;
            // Kept in array order, s0 to s5, so the content sees the pairs in that order.
            List sevenSegArray = CollectionsKt.listOf(arraysegment);

            SurfaceFactory.Surface(
                    null,
                    null,
                    ((MaterialThemeHolder) composer.consume(themeKey)).colors.background,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.composableLambda(
                            1309689487,
                            new ContentLambda25(
                                    sevenSegArray,
                                    segmentSchemeColor,
                                    sg0,
                                    sg1,
                                    sg2,
                                    11),
                            composer),
                    composer,
                    12582912,
                    123);
        } else {
            composer.skipToGroupEnd();
        }

        RequestController rec = composer.endRestartGroup();

        if (rec != null) {
            // Only changed is captured, because this composable takes no other parameters.
            rec.callback = new RecomposeLambda(changed, 17);
        }
    }

    /**
     * Lays out the segmented tabs as a scrollable column at maximum intrinsic height. The content
     * gets a fixed remembered list of tab entries, the current state and the selection callback.
     */
    public static final void drawSegmentedTabs(TabState state, Function1 onTabSelected, Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(196025842);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object staticIndex = composer.rememberedValue();

            // The tab list is built once per composition slot and never rebuilt from later
            // arguments.
            if (staticIndex == Sentinels.EMPTY) {
                // Three fixed entries, in this order: CollapseMode, TabOptionOne, TabOptionTwo.
                staticIndex = androidx.compose.runtime.d.j(new TabState[]{
                        CollapseMode.INSTANCE, TabOptionOne.INSTANCE, TabOptionTwo.INSTANCE});
                composer.updateReference(staticIndex);
            }
            SnapshotStateList tabModels = (SnapshotStateList) staticIndex;

            // The caller's modifier gets the intrinsic-height constraint first. The column then
            // receives it together with a content lambda over the tab list, state and callback.
            ComposeProvider.ScrollableContentColumn(
                    LayoutModifiers.intrinsicHeight(modifier, IntrinsicSize.Max),
                    0.0F,
                    ComposableLambdas.composableLambda(-1920405625,
                            new ComposeBlockLambda(
                                    tabModels,
                                    state,
                                    onTabSelected, 4), composer),
                    composer,
                    384, 2);
        } else {
            composer.skipToGroupEnd();
        }

        RequestController rec = composer.endRestartGroup();
        if (rec != null) {
            // Captures the original arguments and changed, so a restart repeats this call.
            rec.callback = new SegmentedTabsRecomposer(state, onTabSelected, modifier, changed);
        }
    }

    /**
     * Always builds a vertical scroll modifier. Defaulted arguments are resolved from flags first.
     */
    public static Modifier4 createScrollModifierWithReverse(Modifier4 composeRef,
                                                            EdgeInsets scrollState,
                                                            boolean isEnabled, boolean isReversed,
                                                            int flags) {
        // Bit 8 resets reverse to false and bit 2 forces enabled to true. The result is always
        // vertical.
        boolean reverse = (flags & 8) != 0 ? false : isReversed;
        // For example, flags 2 with isEnabled false give enabled true, and flags 8 with isReversed
        // true give reverse false.
        boolean enabled = (flags & 2) != 0 ? true : isEnabled;
        return ComposeUtils2.createScrollModifierWithOptions(
                composeRef,
                scrollState,
                reverse,
                enabled,
                true
        );
    }

    /**
     * Finds the first DelegateNode of kind 8 in the modifier chain. It then wraps that node's
     * inner node together with isEnabled, the defaults and a draw cache into a NodeChainSpec.
     */
    public static final NodeChainSpec findNearestModifierNode(ComposeDefaults composeDefaults, boolean isEnabled) {
        // Walks the node chain from the head looking for the first DelegateNode among nodes whose
        // kind set has bit 8. Children of ParentNodes are searched depth-first.
        BaseNode head = (BaseNode) composeDefaults.nodeChain.head;
        // The head's aggregate mask covers the whole chain. When bit 8 is clear there, no node of
        // kind 8 exists and the search is skipped entirely.
        int childKinds = head.aggregateMask & 8;
        BaseNode found = null;
        if (childKinds != 0) {
            // Depth-first search for the first node of kind 8, descending into delegating nodes
            search:
            for (BaseNode node = head; node != null; node = node.next) {
                if ((node.kindSet & 8) != 0) {
                    BaseNode current = node;
                    // Allocated only when a node has two or more matching children. Nodes with one
                    // matching child are descended into without a stack.
                    ObjectList stack = null;
                    while (current != null) {
                        if (current instanceof DelegateNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof ParentNode) {
                            BaseNode child = ((ParentNode) current).child;
                            int matches = 0;
                            for (; child != null; child = child.next) {
                                if ((child.kindSet & 8) != 0) {
                                    // The first matching child is descended into directly. Further
                                    // siblings go on the stack, and the current node is pushed
                                    // first so it is still visited.
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new ObjectList(0, new BaseNode[16]);
                                        }
                                        if (current != null) {
                                            stack.append(current);
                                            current = null;
                                        }
                                        stack.append(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                // current now holds the single matching child, so the loop goes
                                // straight on to it and skips the pop.
                                continue;
                            }
                        }
                        // Takes the next pending node from the stack. A null result ends the inner
                        // loop, and the walk moves on to the next node in the chain.
                        current = ModifierHelpers.popLast(stack);
                    }
                }
                // The aggregate mask covers this node and everything after it. Once bit 8 is gone,
                // nothing further can match.
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }

        // Throws NullPointerException when no matching node was found.
        found.getClass();
        // The spec wraps the matched delegate's node field, not the DelegateNode itself.
        BaseNode baseNode = ((BaseNode) (DelegateNode) found).node;
        DrawCache cache = composeDefaults.getCache();
        // A missing cache is replaced by a new one, so the spec always holds a cache.
        DrawCache resolvedCache = cache == null ? new DrawCache() : cache;
        return new NodeChainSpec(baseNode, isEnabled, composeDefaults, resolvedCache);
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;

        // Wraps only on API 26–27. Null callbacks and callbacks that are already wrapped pass
        // through, so wrapping never nests.
        if (sdkInt >= 26 && sdkInt <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            // The wrapper keeps both the original callback and textView. unwrapActionModeCallback
            // later returns the callback from its wrapped field.
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return callback;
    }

    /**
     * Draws one step as a sized, clipped box with accessibility text, then picks its content by
     * status, label and icon. It shows either a bordered placeholder or a filled background with
     * the style's border.
     */
    public static final void drawStepRow(Modifier4 modifier,
                                         float width,
                                         Shape shape,
                                         long color, BorderStyle borderStyle,
                                         StepStatus stepStatus,
                                         StepLabel stepLabel,
                                         StepTextStyle stepTextStyle,
                                         boolean enabled,
                                         Composer composer,
                                         int changed) {
        BasicShape defaultShape = ComposableConstant.defaultShape;
        // stepLabel and stepTextStyle are dereferenced before the restart group opens, so a null
        // for either throws before startRestartGroup.
        VectorIcon icon = stepLabel.icon;
        String label = stepLabel.label;
        IconSpec iconSpec = stepTextStyle.icon;

        composer.startRestartGroup(-1451383486);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(borderStyle) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(stepStatus) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(stepLabel) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(stepTextStyle) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }

        // Each parameter owns 3 bits of the mask. The value 38347922 is every slot reading "same"
        // with bit 0 clear, so the body is skipped only when nothing changed and no recomposition
        // is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            // Slot 6 (stepLabel). The value 1048576 means the caller reported it changed.
            int labelDirty = dirty & 3670016;
            boolean labelChanged = labelDirty == 1048576;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (labelChanged || remembered == empty) {
                // A placeholder is drawn when there is neither a non-empty label nor an icon.
                remembered = (label == null || label.length() == 0) && icon == null;
                composer.updateReference(remembered);
            }
            boolean showPlaceholder = (Boolean) remembered;

            boolean labelChanged2 = labelDirty == 1048576;
            Object remembered1 = composer.rememberedValue();
            if (labelChanged2 || remembered1 == empty) {
                // This uses isBlank, unlike the placeholder test, so a label of " " gives the
                // description "Step" while still counting as a label above.
                remembered1 = label != null && !StringUtils.isBlank(label) ? "Step: ".concat(label) : "Step";
                composer.updateReference(remembered1);
            }
            String description = (String) remembered1;

            // 458752 masks slot 5, which is stepStatus, and 131072 is that slot's "changed" value.
            boolean statusChanged = (dirty & 458752) == 131072;
            Object remembered2 = composer.rememberedValue();
            Completed completed = Completed.INSTANCE;
            if (statusChanged || remembered2 == empty) {
                if (stepStatus.equals(NotCompleted.INSTANCE)) {
                    remembered2 = "Not completed";
                } else if (stepStatus.equals(CurrentStep.INSTANCE)) {
                    remembered2 = "Current step";
                } else {
                    if (!stepStatus.equals(completed)) {
                        // A status matching none of the three known instances is logged and ends
                        // the method before anything is drawn.
                        Logger2.logUnreachable();
                        return;
                    }
                    remembered2 = "Completed";
                }
                composer.updateReference(remembered2);
            }
            String statusText = (String) remembered2;

            ModifierCompanion companion = ModifierCompanion.companion;
            // The box is sized to width and clipped to shape. Alpha 1.0 keeps it fully opaque.
            Modifier4 clipped = AlphaModifiers.alpha(
                    CoreExtensions.clip(SizeModifiers.size(companion, width), shape), 1.0F);

            // The accessibility lambda is rebuilt only when the description or status text
            // changes, and both comparisons always run.
            boolean descriptionChanged = composer.changed(description) | composer.changed(statusText);
            Object remembered3 = composer.rememberedValue();
            if (descriptionChanged || remembered3 == empty) {
                remembered3 = new ProgressAnimation(5, description, statusText);
                composer.updateReference(remembered3);
            }
            Modifier4 semanticsModifier = FlowExtensionsKt.wrapWithFlag(clipped, false, (Function1) remembered3);

            // A placeholder gets an unspecified background and a border 0.1 times width thick in
            // color, so width 40 gives a border of 4. Otherwise the box is filled with color and
            // takes its border from borderStyle.
            Modifier4 backgroundModifier = showPlaceholder
                    ? ModifierHelpers.border(PreviewHelpers.withShadowColor(Color2.unspecified, semanticsModifier, defaultShape),
                            0.1F * width, color, shape)
                    : ModifierHelpers.border(PreviewHelpers.withShadowColor(color, semanticsModifier, defaultShape),
                            borderStyle.width, borderStyle.color, borderStyle.shape);

            BoxAlignment alignment = ColorTokens.centerAlignment;
            // The caller's modifier comes last, after the semantics, background and border.
            Modifier4 boxModifier = backgroundModifier.then(modifier);

            MeasurePolicy rememberBoxMeasurePolicy = BoxBuilder.rememberBoxMeasurePolicy(alignment, false);

            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier4 materialize1 = LayoutIdUtil.materialize(composer, boxModifier);

            ComposeUiNode.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer,
                    rememberBoxMeasurePolicy);

            ComposeProvider.setComposerValue(ColorTokens.SetResolvedCompositionLocals, composer,
                    currentCompositionLocalMap);

            Integer hashCode1 = hash;
            ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, hashCode1);

            ComposeProvider.applyPendingUpdates(composer);

            ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, materialize1);

            // Rendering precedence: a completed, enabled step shows the menu icon, then a
            // non-empty label, then the icon, and otherwise the plain colored shape.
            if (stepStatus.equals(completed) && enabled) {
                composer.startReplaceGroup(-226657082);
                IconRenderer.drawIcon(ComposeUtils3.buildOutlinedMenuIcon(), null,
                        SizeModifiers.size(companion, iconSpec.size), iconSpec.tint, composer, 48, 0);
                composer.endReplaceGroup(false);
            } else if (label != null && label.length() != 0) {
                composer.startReplaceGroup(-226331210);
                StepLogger.text(label, null, 0L, null,
                        0L, null, null, null,
                        0L, null, 0L, 0, false,
                        0, 0, stepTextStyle.labelStyle, composer,
                        0, 0, 131070);
                composer.endReplaceGroup(false);
            } else if (icon != null) {
                composer.startReplaceGroup(-226151162);
                IconRenderer.drawIcon(icon, null, SizeModifiers.size(companion, iconSpec.size), 0L, composer, 48, 8);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-225820423);
                // Repacks the mask for drawColoredIcon. Shape keeps slot 2 (896). Width moves from
                // slot 1 to slot 0 (>> 3 & 14), and color from slot 3 to slot 1 (>> 6 & 112).
                drawColoredIcon(width, color, shape, composer, dirty & 896 | (dirty >> 3 & 14 | dirty >> 6 & 112));
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RequestController rec = composer.endRestartGroup();
        if (rec != null) {
            // Captures every original argument and changed, so a restart rebuilds the same step.
            rec.callback = new StrokeComposableInvoker(modifier, width, shape,
                    color, borderStyle,
                    stepStatus, stepLabel,
                    stepTextStyle, enabled, changed);
        }
    }


    /**
     * Only the builder state's config is read. It is paired with label in a new TaskGroup.
     */
    public static final TaskGroup createLabelBuilder(LabelBuilderState builderState, String label) {
        LabelBuilderConfig labelBuilderConfig = builderState.config;
        return new TaskGroup(label, labelBuilderConfig);
    }

    public static final void drawStepIndicator(StepState stepState,
                                               Function1 palette, Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(723391410);

        // stepState is compared by its ordinal and palette by instance. Both are always asked of
        // the composer, whatever changed already reports, and modifier is never compared.
        int dirty = changed | (composer.changedInt(stepState.ordinal()) ? 4 : 2)
                | (composer.changedInstance(palette) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposableLambda content = ComposableConstant.indicatorContent;

            Modifier4 layoutBy = SizeModifiers.fillMaxWidth(modifier, 1.0F);

            float gap = Spacing.medium;
            // The gap between items is Spacing.medium.
            SpacedArrangement spacing = new SpacedArrangement(gap,
                    true, new Logger2(10));

            StepTint step = StepState.entries;
            // The row lambda is rebuilt when stepState or palette changed, or when the entries
            // object differs from the last run.
            boolean comb = (dirty & 14) == 4 | composer.changedInstance(step) | (dirty & 112) == 32;

            Object singleValue = composer.rememberedValue();

            if (comb || singleValue == Sentinels.EMPTY) {
                singleValue = new StepStateLambda(step, stepState, palette, 8);
                composer.updateReference(singleValue);
            }

            IndicatorLayouts.indicatorRow(content, layoutBy,
                    0.0F, spacing,
                    null, (Function1) singleValue,
                    composer, 6,
                    20);
        } else {
            composer.skipToGroupEnd();
        }

        RequestController rec = composer.endRestartGroup();
        if (rec != null) {
            rec.callback = new StepIndicatorRecomposer(stepState,
                    palette, modifier, changed, 3);
        }
    }

    /**
     * Composes a vertical track of steps sized to show visibleCount steps around the selection.
     * Inside is a lazy column whose item styles and heights follow the scroll fraction, and two
     * effects keep the selection and scroll position in step with the list.
     */
    public static final void drawStepsTrack(Modifier4 modifier,
                                            List steps, int selectedIndex, Function1 onStepClick,
                                            float spacing,
                                            Modifier4Pair textStyle,
                                            Modifier4Pair selectedStyle,
                                            int visibleCount,
                                            boolean scrollEnabled,
                                            long backgroundColor, Function1 onSelectionChange, String measureText,
                                            Composer composer, int changed) {
        composer.startRestartGroup(-1483011728);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(steps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onStepClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedFloat(spacing) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(selectedStyle) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInt(visibleCount) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedBoolean(scrollEnabled) ? 67108864 : 33554432;
        }
        // Slot 0 of the second mask is fixed at 6 (static). Only measureText is compared.
        int dirty1 = 6 | (composer.changed(measureText) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922 || (dirty1 & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // The selection state takes selectedIndex only when first created. Later changes to
            // selectedIndex do not reset it.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d.h(selectedIndex);
                composer.updateReference(remembered);
            }
            MutableIntState selectedState = (MutableIntState) remembered;

            ListState listState;
            if (scrollEnabled) {
                composer.startReplaceGroup(1926676363);
                // Starting from this offset, the selected step sits visibleCount items after the
                // first visible one.
                int offset = selectedState.readValue() - visibleCount;
                // An empty steps list makes the division below throw ArithmeticException when
                // scrolling is enabled.
                int size = steps.size();
                // Start near the middle of a virtually endless list, aligned to whole rounds of steps
                int startIndex = 1073741823 / size * size + offset;
                // For example, size 10, selected 1 and visibleCount 2 give startIndex 1073741820 -
                // 1 = 1073741819 and nextIndex 1073741829.
                int nextIndex = startIndex + size;
                // Picks whichever of startIndex and startIndex + size lies closer to 1073741823,
                // so there is room to scroll both ways. In the example, 4 below beats 6 above, so
                // 1073741819 is kept.
                if (1073741823 - startIndex > nextIndex - 1073741823) {
                    startIndex = nextIndex;
                }
                listState = ScrollStateFactory.rememberScrollState(startIndex, 0, 2, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1926845499);
                // Without wrap-around, the list starts at the selected index itself, with no
                // offset.
                listState = ScrollStateFactory.rememberScrollState(selectedState.readValue(), 0, 2, composer);
                composer.endReplaceGroup(false);
            }

            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                // Created once and shared with the AnimationCoroutine effect below, which is
                // rebuilt if this instance ever changes.
                remembered1 = ComposeExtensionsKt.rememberCoroutineScope(composer);
                composer.updateReference(remembered1);
            }
            CoroutineScope2 scope = (CoroutineScope2) remembered1;

            Density3 density = (Density3) composer.consume(CompositionLocals.localDensity);
            // Pixel values feed the lambdas and effects below. The dp conversions size the track
            // and the padding.
            float spacingPx = density.dpToPx(spacing);
            float textHeight = TextStyleMetrics.measureHeight(textStyle, composer);
            float textHeightDp = density.pxToDpFloat(textHeight);
            float selectedHeight = TextStyleMetrics.measureHeight(selectedStyle, composer);
            float selectedHeightDp = density.pxToDpFloat(selectedHeight);
            // The width comes from the high 32 bits of the packed measured size. The trailing
            // space adds one space of slack to the label width.
            float labelWidthDp = density.pxToDp((int) (TextMeasurer.measure(
                    ComposeProvider.rememberTextMeasurer(0, 1, composer),
                    measureText.concat(" "), textStyle.getStyle(), 1020).size >> 32));
            int doubleCount = visibleCount * 2;
            // Two selected-height rows per visible step on each side, their gaps plus two more,
            // and one plain text row. For example, visibleCount 2, spacing 8, selectedHeightDp 20
            // and textHeightDp 16 give 6*8 + 4*20 + 16 = 144 dp.
            float trackHeightDp = (doubleCount + 2) * spacing + doubleCount * selectedHeightDp + textHeightDp;
            float trackHeightPx = density.dpToPx(trackHeightDp);
            // Scroll distance of one item, used to turn the pixel offset into a 0..1 fraction of
            // an item.
            float itemHeightPx = selectedHeight + spacingPx;

            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // Each of these three slots is filled once with a value derived from listState,
                // with tags 6, 7 and 8. All three are read again on every run.
                remembered2 = androidx.compose.runtime.d.d(new ScrollStateSupplier(listState, 6));
                composer.updateReference(remembered2);
            }
            DerivedValue firstVisibleState = (DerivedValue) remembered2;

            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = androidx.compose.runtime.d.d(new ScrollStateSupplier(listState, 7));
                composer.updateReference(remembered3);
            }
            DerivedValue scrollOffsetState = (DerivedValue) remembered3;

            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = androidx.compose.runtime.d.d(new ScrollStateSupplier(listState, 8));
                composer.updateReference(remembered4);
            }
            DerivedValue scrollingState = (DerivedValue) remembered4;

            // Offset in pixels over item pitch, clamped. For example, 30 px over a 60 px pitch
            // gives 0.5.
            float fraction = RangeUntil.coerceInFloat(
                    ((Number) scrollOffsetState.getValue()).intValue() / itemHeightPx, 0.0F, 1.0F);
            int textStyleDirty = dirty & 458752;
            int selectedStyleDirty = dirty & 3670016;

            // The style, height and fraction lambdas all capture fraction, so any scroll movement
            // that changes fraction rebuilds all three.
            boolean styleChanged = textStyleDirty == 131072 | selectedStyleDirty == 1048576 | composer.changedFloat(fraction);
            Object remembered5 = composer.rememberedValue();
            if (styleChanged || remembered5 == empty) {
                remembered5 = new MultiLambda2(textStyle, selectedStyle, fraction, firstVisibleState, 6);
                composer.updateReference(remembered5);
            }
            Function1 styleLambda = (Function1) remembered5;

            boolean heightChanged = composer.changedFloat(textHeight) | composer.changedFloat(selectedHeight)
                    | composer.changedFloat(fraction);
            Object remembered6 = composer.rememberedValue();
            if (heightChanged || remembered6 == empty) {
                remembered6 = new SheetAnchorMapper(textHeight, selectedHeight, fraction, firstVisibleState);
                composer.updateReference(remembered6);
            }
            Function1 heightLambda = (Function1) remembered6;

            boolean fractionChanged = selectedStyleDirty == 1048576 | textStyleDirty == 131072 | composer.changedFloat(fraction);
            Object remembered7 = composer.rememberedValue();
            if (fractionChanged || remembered7 == empty) {
                remembered7 = new TrackFractionLambda(textStyle, selectedStyle, fraction, firstVisibleState);
                composer.updateReference(remembered7);
            }
            Function1 fractionLambda = (Function1) remembered7;

            Integer scrollOffset = ((Number) scrollOffsetState.getValue()).intValue();
            int scrollEnabledDirty = 234881024 & dirty;
            // 234881024 masks slot 8, which is scrollEnabled, and 67108864 is its "changed" value.
            boolean effectChanged = scrollEnabledDirty == 67108864 | composer.changedFloat(itemHeightPx);
            int visibleCountDirty = dirty & 29360128;
            // 29360128 and 8388608 are slot 7 (visibleCount) and its changed value, and 7168 and
            // 2048 are the same for slot 3 (onStepClick). Any of these, a new item height or a
            // different steps instance rebuilds the sync effect.
            boolean syncChanged = effectChanged | visibleCountDirty == 8388608 | composer.changedInstance(steps)
                    | (dirty & 7168) == 2048;
            Object remembered8 = composer.rememberedValue();
            if (syncChanged || remembered8 == empty) {
                remembered8 = new SelectionSyncEffect(scrollEnabled, itemHeightPx, visibleCount, steps, onStepClick,
                        firstVisibleState, scrollOffsetState, selectedState, null);
                composer.updateReference(remembered8);
            }
            // The effect is passed the current scroll offset as its key.
            ComposeExtensionsKt.runEffect((Function2) remembered8, composer, scrollOffset);

            Boolean scrolling = (Boolean) scrollingState.getValue();
            boolean snapChanged = composer.changedInstance(scope) | composer.changed(listState)
                    | composer.changedFloat(itemHeightPx);
            Object remembered9 = composer.rememberedValue();
            if (snapChanged || remembered9 == empty) {
                remembered9 = new AnimationCoroutine(scope, scrollingState, scrollOffsetState, listState, itemHeightPx,
                        firstVisibleState, null);
                composer.updateReference(remembered9);
            }
            // The second effect is keyed on the scrolling flag. It is rebuilt when the scope, the
            // list state or the item height changes.
            ComposeExtensionsKt.runEffect((Function2) remembered9, composer, scrolling);

            // The outer box is trackHeightDp tall and labelWidthDp wide, with the caller's
            // modifier applied before the size modifiers.
            Modifier4 sizedModifier = SizeModifiers.width(SizeModifiers.height(modifier, trackHeightDp), labelWidthDp);
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                // Captures nothing, so it is created once and never rebuilt.
                remembered10 = new OffsetLambda(24);
                composer.updateReference(remembered10);
            }
            Modifier4 placedModifier = ComposeExtensionsKt.withOnPlaced(sizedModifier, (Function1) remembered10);

            boolean layoutChanged = composer.changedFloat(itemHeightPx) | composer.changedFloat(trackHeightPx)
                    | composer.changedFloat(selectedHeight) | composer.changedFloat(spacingPx);
            Object remembered11 = composer.rememberedValue();
            if (layoutChanged || remembered11 == empty) {
                remembered11 = new TrackLayoutLambda(itemHeightPx, trackHeightPx, selectedHeight, spacingPx);
                composer.updateReference(remembered11);
            }
            Modifier4 trackModifier = LayoutModifiers.withBlock(placedModifier, (Function1) remembered11);

            MeasurePolicy policy = BoxBuilder.rememberBoxMeasurePolicy(ColorTokens.centerAlignment, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap composition = composer.currentCompositionLocalMap();
            Modifier4 composable = LayoutIdUtil.materialize(composer, trackModifier);
            ComposeUiNode.Constructor.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer,
                    policy);
            ComposeProvider.setComposerValue(ColorTokens.SetResolvedCompositionLocals, composer,
                    composition);
            Integer keyHashCode = hash;
            ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer,
                    keyHashCode);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer,
                    composable);

            Modifier4 listModifier = SizeModifiers.width(ModifierCompanion.companion, labelWidthDp);
            HorizontalAlignment alignment = ColorTokens.centerHorizontally;
            SpacedArrangement layoutSpacing = new SpacedArrangement(spacing,
                    true, new Logger2(10));
            // With scrolling, the last padding value is just spacing. Without it, the value leaves
            // room for visibleCount selected rows and their gaps, so 2 rows of 20 with spacing 8
            // give 40 + 24 = 64.
            DefaultSpacing contentPadding = PaddingBuilder.paddingValues(0.0F, spacing, 0.0F,
                    scrollEnabled ? spacing : selectedHeightDp * visibleCount + (visibleCount + 1) * spacing, 5);

            // The item content is rebuilt when any captured input changes: slot 7 or 8, the
            // selected height, either style slot, steps, density or any of the three remembered
            // lambdas.
            boolean contentChanged = visibleCountDirty == 8388608 | scrollEnabledDirty == 67108864
                    | composer.changedFloat(selectedHeightDp) | selectedStyleDirty == 1048576
                    | composer.changedInstance(steps) | composer.changed(density) | composer.changed(heightLambda)
                    | composer.changed(fractionLambda) | composer.changed(styleLambda) | textStyleDirty == 131072;
            Object remembered12 = composer.rememberedValue();
            if (contentChanged || remembered12 == empty) {
                remembered12 = new ItemRowContent(scrollEnabled, visibleCount, steps, selectedHeightDp, selectedStyle,
                        density, selectedState, heightLambda, onSelectionChange, fractionLambda, styleLambda, textStyle);
                composer.updateReference(remembered12);
            }

            ListLayouts.lazyColumn(listModifier,
                    listState, contentPadding,
                    layoutSpacing, alignment, null,
                    false, null, (Function1) remembered12,
                    composer, 196608, 456);

            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RequestController rec = composer.endRestartGroup();
        if (rec != null) {
            // Captures every original argument and changed, so a restart repeats this exact call.
            rec.callback = new ChipRowComposable(modifier, steps, selectedIndex, onStepClick, spacing, textStyle,
                    selectedStyle, visibleCount, scrollEnabled, backgroundColor, onSelectionChange, measureText, changed);
        }
    }


    /**
     * Throws ClassCastException when the derived value is not a Number. A fractional value is
     * truncated by intValue.
     */
    public static final int getIntValue(DerivedValue number) {
        return ((Number) number.getValue()).intValue();
    }

    public static final List resolveSpanList(TextOffset offset, ObjectList objectList) {
        // A non-empty object list wins. Otherwise a specified offset becomes one span, and
        // otherwise the result is empty.
        if (objectList != null && objectList.size != 0) {
            return ListUtils.toList(objectList.asList());
        }
        if (offset != null) {
            long packedOffset = offset.packedValue;

            if (!TextOffset.isUnspecified(packedOffset)) {
                TextStyleState style1 = new TextStyleState(0L,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        TextUnitConstants.DEFAULT,
                        null,
                        61439);

                // Start and end are both unpacked from the one packed long and placed in a single
                // span with default style fields.
                return CollectionsKt.singletonList(new TextSpan(style1,
                        TextOffset.getStart(packedOffset), TextOffset.getEnd(packedOffset)));
            }
        }
        return EmptyList.INSTANCE;
    }

    public static final Object[] insertArgs(Object[] elements, int index, Object first, Object second) {
        // Returns a copy two elements longer with first and second at index and index + 1. The
        // index must be within 0..elements.length.
        Object[] result = new Object[elements.length + 2];
        // Copies the elements before index into the same positions of result.
        ArraySets.copyFrom(0, index, 6, elements, result);
        // Copies elements from index onward into result starting two places later. For example,
        // [a, b, c] with index 1 gives [a, first, second, b, c].
        ArraySets.copyTo(index + 2, index, elements.length, elements, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }


    public static final boolean isKeyCode(int keyCode, KeyEvent keyEvent) {
        // The key code is held in the high 32 bits of the packed key.
        return (int) (KeyEventUtils.getKey(keyEvent) >> 32) == keyCode;
    }

    public static final Object[] removeArgs(int index, Object[] elements) {
        // Removes the two elements at index and index + 1. Arrays shorter than 2 throw
        // NegativeArraySizeException.
        Object[] result = new Object[elements.length - 2];
        // Elements before index keep their positions. The copy below then closes the two-element
        // gap, so [a, b, c, d] with index 1 gives [a, d].
        ArraySets.copyFrom(0, index, 6, elements, result);
        ArraySets.copyTo(index, index + 2, elements.length, elements, result);
        return result;
    }


    /**
     * Straight per-channel interpolation including alpha. frac 0 gives c0 and 1 gives c1, and frac
     * is not clamped. For example, red 0.2 to 0.6 at 0.5 gives 0.4.
     */
    public static final long lerpColor(long c0, long c1, float frac) {
        float r0 = Color2.red(c0);
        float blendRed = (Color2.red(c1) - Color2.red(c0)) * frac + r0;

        float g0 = Color2.green(c0);
        float blendGreen = (Color2.green(c1) - Color2.green(c0)) * frac + g0;

        float b0 = Color2.blue(c0);
        float blendBlue = (Color2.blue(c1) - Color2.blue(c0)) * frac + b0;

        float a0 = Color2.alpha(c0);
        // Alpha is interpolated like the other channels, so c0 at alpha 0 and c1 at alpha 1 give
        // alpha 0.5 at frac 0.5.
        return ColorUtils.colorFromComponents(
                blendRed, blendGreen, blendBlue,
                (Color2.alpha(c1) - Color2.alpha(c0)) * frac + a0,
                16
        );
    }

    /**
     * Resolves theme tokens 10, 23, 34, 38 and 17 and composites several of them over the theme's
     * onSurface at alpha 0.12 or 0.38. The argument order decides which ColorSchemeSet field gets
     * each color.
     */
    public static ColorSchemeSet createColorScheme(long primary, long secondary, Composer composer) {
        long unspecified = Color2.unspecified;
        long resolved10 = ThemeColors.resolve(10, composer);
        long resolved23 = ThemeColors.resolve(23, composer);
        long resolved38 = ThemeColors.resolve(38, composer);
        long secondResolved23 = ThemeColors.resolve(23, composer);
        long secondResolved38 = ThemeColors.resolve(38, composer);
        // Forced to alpha 1 before compositing, so the composite over onSurface comes out as this
        // color itself.
        long opaque34 = Color2.copy(ThemeColors.resolve(34, composer), 1.0F, 0.0F, 0.0F, 0.0F, 14);
        LocalKey contentKey = ContentColorLocal.KEY;
        long composite34 = ColorUtils.compositeOver(opaque34,
                ((MaterialThemeHolder) composer.consume(contentKey)).colors.onSurface);
        // For example, over an opaque onSurface, each channel becomes 0.12 of the token plus 0.88
        // of onSurface.
        long composite17Low = ColorUtils.compositeOver(
                Color2.copy(ThemeColors.resolve(17, composer), 0.12F, 0.0F, 0.0F, 0.0F, 14),
                ((MaterialThemeHolder) composer.consume(contentKey)).colors.onSurface);
        long composite17High = ColorUtils.compositeOver(
                Color2.copy(ThemeColors.resolve(17, composer), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                ((MaterialThemeHolder) composer.consume(contentKey)).colors.onSurface);
        long secondComposite17High = ColorUtils.compositeOver(
                Color2.copy(ThemeColors.resolve(17, composer), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                ((MaterialThemeHolder) composer.consume(contentKey)).colors.onSurface);
        long composite38Low = ColorUtils.compositeOver(
                Color2.copy(ThemeColors.resolve(38, composer), 0.12F, 0.0F, 0.0F, 0.0F, 14),
                ((MaterialThemeHolder) composer.consume(contentKey)).colors.onSurface);
        long secondComposite17Low = ColorUtils.compositeOver(
                Color2.copy(ThemeColors.resolve(17, composer), 0.12F, 0.0F, 0.0F, 0.0F, 14),
                ((MaterialThemeHolder) composer.consume(contentKey)).colors.onSurface);
        long composite38High = ColorUtils.compositeOver(
                Color2.copy(ThemeColors.resolve(38, composer), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                ((MaterialThemeHolder) composer.consume(contentKey)).colors.onSurface);
        return new ColorSchemeSet(
                primary, secondary, unspecified,
                resolved10, resolved23, resolved38,
                secondResolved23, secondResolved38,
                composite34, composite17Low, unspecified,
                composite17High, secondComposite17High,
                composite38Low, secondComposite17Low,
                composite38High);
    }

    /**
     * Ordinals 0 and 1 each build particles placed at random within size, taking painters
     * round-robin and picking random colors. Any other ordinal logs and returns null.
     */
    public static List createParticles(List painters, long size, ParticleShape particleShape, List colors,
                                       double density, float scale) {
        int ordinal = particleShape.ordinal();
        int index = 0;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Height is the low 32 bits of size. Width is read from the high 32 bits only
                // after height is known to be non-zero.
                int height = (int) (size & 0xffffffffL);
                // A zero width, height or density yields an empty list. Otherwise the divisor is
                // 2000, so half as many particles for the same area.
                if (height != 0) {
                    int width = (int) (size >> 32);
                    if (width != 0 && density != 0.0) {
                        // For example, 100 x 200 at density 1 gives 20000 / 2000 = 10 particles.
                        int total = ComposableLambdas.roundToInt(width * height
                                * (((Number) RangeUntil.coerceInClosedRange(density, new DoubleRange())).doubleValue() / 2000.0));
                        int painterCount = painters.size();
                        int count = RangeUntil.coerceInInt(total, painterCount > total ? total : painterCount, total);
                        ArrayList items = new ArrayList<>(count);
                        for (; index < count; index++) {
                            // sizeFactor falls in [0.2, 0.8) and speedFactor in [0.1, 0.7).
                            float sizeFactor = ThreadLocalRandom.current().nextFloat() * 0.6F + 0.2F;
                            float speedFactor = ThreadLocalRandom.current().nextFloat() * 0.59999996F + 0.1F;
                            // Painters are reused round-robin. An empty painters list throws
                            // ArithmeticException once count is above zero.
                            Painter painter = (Painter) painters.get(index % painters.size());
                            // Each particle gets its own random position within size.
                            long position = SpacerKt.randomPosition(size);
                            long color = ((Color2) ListUtils.randomElement(colors, RandomSource.DEFAULT)).value;
                            items.add(new FallingParticle(position, sizeFactor, size, speedFactor, painter, color));
                        }
                        return items;
                    }
                }
                return EmptyList.INSTANCE;
            }
            // Any other shape is logged and yields null rather than a list.
            Logger2.logUnreachable();
            return null;
        }
        // Count is width * height * density / 1000, with density clamped first. For example, 100 x
        // 200 at density 1 gives 20. Width is in the high 32 bits of size and height in the low
        // 32.
        int count = ComposableLambdas.roundToInt((int) (size >> 32) * (int) (size & 0xffffffffL)
                * (((Number) RangeUntil.coerceInClosedRange(density, new DoubleRange())).doubleValue() / 1000.0));
        ArrayList items = new ArrayList<>(count);
        for (; index < count; index++) {
            // Angle around straight down (pi / 2) with a small random spread
            items.add(new ParticleState(ThreadLocalRandom.current().nextFloat() * 0.6F + 0.2F,
                    ThreadLocalRandom.current().nextFloat() * 20.0F + 20.0F, size, SpacerKt.randomPosition(size),
                    ThreadLocalRandom.current().nextFloat() * 100.0F / 100.0F * 0.1F + 1.5707963267948966
                            - 0.05000000074505806,
                    (Painter) painters.get(index % painters.size()),
                    ((Color2) ListUtils.randomElement(colors, RandomSource.DEFAULT)).value, scale));
        }
        return items;
    }

    public abstract int getEdgeType();

    public abstract boolean isMovingOutwards(float velocity);

    public abstract boolean isCloseToInnerEdge(View child);

    public abstract boolean isSignificantSwipe(float xVelocity, float yVelocity);

    public abstract boolean shouldHideView(View child, float velocity);

    /**
     * Returns nothing, so a subclass applies start and end by changing params itself.
     */
    public abstract void updateMargins(ViewGroup.MarginLayoutParams params, int start, int end);

    public abstract int getInnerMargin(ViewGroup.MarginLayoutParams params);

    public abstract float getSlideOffset(int position);

    public abstract int getStartBound();

    public abstract int getEndBound();

    public abstract int getMinOffset();

    public abstract int getMaxOffset();

    public abstract int getViewEdge(View child);

    public abstract int getParentEdge(CoordinatorLayout parent);
}
