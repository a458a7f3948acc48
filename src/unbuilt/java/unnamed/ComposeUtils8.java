/*
 * Collects static helpers for a Jetpack Compose app on Android. They cover color and size math,
 * tables that turn JVM class names into Kotlin names, drawing helpers, vector icons built on first
 * use, a changelog XML parser, coroutine exception routing, and many composable functions. Every
 * composable follows the same steps: it opens a group with composer.i0, packs its argument state
 * into int flags, runs its body only when composer.X returns true, and stores a restart lambda in
 * the scope returned by composer.w. Several composables call each other. The four Scaffold*
 * wrappers and AnimatedListDemo call IconButtonWithLabel, ColumnContent goes through
 * CompositionContent to l3.w, SectionCard wraps SectionCardContent, which uses
 * rememberComposeViewHost, and SunMoonTransition staggers its rays with createMoonSunSpec. Three
 * of the static jt3 fields cache the icons built by the matching build methods.
 */
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.text.Spanned;
import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.widget.TextView;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class ComposeUtils8 {
    /**
     * Cache for buildOutlinedAnimationIcon: null until the first call finishes a build, then
     * returned by every later call.
     */
    public static jt3 outlinedAnimationIcon;
    /**
     * Cache for buildAutoMirroredArrowBackIcon, filled the same way as outlinedAnimationIcon.
     */
    public static jt3 autoMirroredArrowBackIcon;
    public static jt3 sharedIcon;
    /**
     * Cache for buildFilledCloseIcon, filled the same way as outlinedAnimationIcon.
     */
    public static jt3 filledCloseIcon;

    /**
     * Builds a j02 color set from three colors and swaps in a default for each one flagged in
     * defaults. Bit 0x20 replaces containerColor with the scheme's c() color, 0x100 replaces
     * contentColor with that same c() color, and 0x800 sets iconColor to o11.m. For example,
     * defaults = 0x120 replaces the container and content colors but keeps the caller's iconColor.
     * Disabled variants are derived from the resolved colors, not from the raw arguments.
     */
    public static j02 disabledContentColors(long containerColor, long contentColor, long iconColor, ed3 composer,
            int defaults) {
        eu6 shape = fu6.a;
        hx7 colorSchemeLocal = d61.a;
        // baseColor is the g() entry of the a61 color scheme read with composer.l through the
        // d61.a local. It fills the second j02 argument, right after the shape.
        long baseColor = ((a61) composer.l(colorSchemeLocal)).g();
        // The default container is read from the scheme before the disabled container is derived
        // on the next step, so the disabled color follows whichever container color was chosen
        // here.
        if ((defaults & 0x20) != 0) {
            containerColor = ((a61) composer.l(colorSchemeLocal)).c();
        }
        cj1 contentColorLocal = im1.a;
        long localContent = ((o11) composer.l(contentColorLocal)).a;
        if (((a61) composer.l(colorSchemeLocal)).l()) {
            c6.G(localContent);
        } else {
            c6.G(localContent);
        }
        // The disabled container comes from the final containerColor with factor 0.38F and flag 14
        // passed to o11.c. A change to the containerColor default above therefore also shifts this
        // value.
        long disabledContainer = o11.c(containerColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        if ((defaults & 0x100) != 0) {
            contentColor = ((a61) composer.l(colorSchemeLocal)).c();
        }
        long localContent2 = ((o11) composer.l(contentColorLocal)).a;
        if (((a61) composer.l(colorSchemeLocal)).l()) {
            c6.G(localContent2);
        } else {
            c6.G(localContent2);
        }
        long disabledContent = o11.c(contentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        // Only iconColor has no disabled variant. With bit 0x800 set it becomes o11.m, whatever
        // the caller passed.
        if ((defaults & 0x800) != 0) {
            iconColor = o11.m;
        }
        // The enabled container and content colors each fill two argument positions and the icon
        // color fills three. Reordering these arguments moves the colors into other roles inside
        // j02.
        return new j02(shape, baseColor, containerColor, containerColor, disabledContainer, contentColor, contentColor,
                disabledContent, iconColor, iconColor, iconColor);
    }

    // Maps a JVM class name to the fully qualified Kotlin class name, or null if there is none.
    public static String mapToKotlinTypeName(String className) {
        // The switch dispatches on String.hashCode and then confirms the match with equals. A
        // different string that happens to share one of these hash values therefore returns null,
        // not a wrong name.
        int hashCode = className.hashCode();
        // Hashes not listed here fall through default into three more switches: one for Function10
        // to Function19, one for Function20 to Function22, and one for Function0 to Function9. A
        // hash matched by none returns null.
        switch (hashCode) {
            // Each kotlin.jvm.internal companion class maps to the companion of its Kotlin type.
            // For example, DoubleCompanionObject gives kotlin.Double.Companion.
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "kotlin.Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "kotlin.Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "kotlin.Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "kotlin.Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "kotlin.collections.Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "kotlin.collections.Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "kotlin.Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "kotlin.Byte.Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "kotlin.CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "kotlin.collections.Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "kotlin.Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "kotlin.Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "kotlin.Char.Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "kotlin.Long.Companion";
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "kotlin.collections.Map.Entry";
            // Primitive names and their boxed classes map to the same Kotlin name. For example,
            // both "int" and "java.lang.Integer" give kotlin.Int.
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "kotlin.Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "kotlin.Long";
            // "boolean" and "java.lang.Boolean" break out of the switch instead of returning. Both
            // reach the shared kotlin.Boolean return at the end of the method.
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "kotlin.collections.List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "kotlin.Short.Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "kotlin.Enum.Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "kotlin.Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "kotlin.Float.Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "kotlin.collections.Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "kotlin.collections.ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "kotlin.String.Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "kotlin.Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "kotlin.Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "kotlin.String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "kotlin.collections.Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "kotlin.Boolean.Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "kotlin.Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "kotlin.Int.Companion";
            // Function10 to Function19 differ only in their last character, so by String.hashCode
            // their hashes rise by exactly one each, from -1811142716 to -1811142707.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "kotlin.Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "kotlin.Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "kotlin.Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "kotlin.Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "kotlin.Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "kotlin.Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "kotlin.Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "kotlin.Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "kotlin.Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "kotlin.Function19";
                    default:
                        // "Function20" differs from "Function19" in its last two characters,
                        // adding 31*('2'-'1') + ('0'-'9') = 22 to the hash, which gives
                        // -1811142685 here.
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "kotlin.Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "kotlin.Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "kotlin.Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "kotlin.Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "kotlin.Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "kotlin.Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "kotlin.Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "kotlin.Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "kotlin.Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "kotlin.Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "kotlin.Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "kotlin.Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "kotlin.Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only through the two break statements, for "boolean" and "java.lang.Boolean".
        return "kotlin.Boolean";
    }

    // Returns width and height packed into one long (width in the high 32 bits).
    public static final long clampRange(int width, int height, ej7 range, h07 mode, ej7 limits) {
        // When l14.m finds that range differs from ej7.c, the incoming width and height are
        // discarded. Each is replaced by resolveBound of range.a or range.b, which gives either a
        // fixed ga2 size or an Integer.MIN_VALUE or MAX_VALUE sentinel chosen by mode.
        if (!l14.m(range, ej7.c)) {
            width = resolveBound(range.a, mode);
            height = resolveBound(range.b, mode);
        }
        ma2 maxWidth = limits.a;
        ma2 maxHeight = limits.b;
        // A limit applies only when the limit bound is a ga2 and the value is not one of the two
        // sentinels, so an unbounded size stays unbounded. For example, width 500 with a ga2 limit
        // of 320 becomes 320, while width Integer.MAX_VALUE is left as is.
        if (maxWidth instanceof ga2 && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((ga2) maxWidth).a;
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof ga2 && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((ga2) maxHeight).a;
            if (height > limit) {
                height = limit;
            }
        }
        // Height is masked to its low 32 bits so that a negative height cannot spread sign bits
        // into the width half. For example, width 3 and height -1 pack to 0x00000003FFFFFFFF.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Returns the factor that scales a source size onto a destination. Mode ordinal 0 takes the
     * larger axis ratio and ordinal 1 the smaller. For example, 200x100 into 100x100 gives ratios
     * 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, h07 mode) {
        // The division is done in double after widening. A zero source dimension therefore yields
        // Infinity or NaN, not an ArithmeticException.
        double scaleX = (double) dstWidth / srcWidth;
        double scaleY = (double) dstHeight / srcHeight;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(scaleX, scaleY);
            }
            // Any ordinal other than 0 or 1 calls qj2.g(), and 0.0 is returned if that call comes
            // back.
            qj2.g();
            return 0.0;
        }
        return Math.max(scaleX, scaleY);
    }

    /**
     * Records node into a layer sized from density and size, then returns that layer. It returns
     * null and records nothing when either rounded dimension is zero or negative.
     */
    public static final ah3 drawBackdrop(ec4 recorder, jk3 node, float density, long size, long offset) {
        // gj7.i scales size by density and c72.W converts the result to a packed integer size.
        // Width is read from the high 32 bits and height from the low 32 bits.
        long layerSize = c72.W(gj7.i(density, size));
        if ((int) (layerSize >> 32) > 0 && (int) (0xffffffffL & layerSize) > 0) {
            // The layer comes from the xg3 that k3.B returns for node with zi1.g. recorder.x fills
            // it through an xe0 that captures node, density and offset, and the same layer is then
            // returned to the caller.
            ah3 layer = ((xg3) k3.B(node, zi1.g)).b();
            recorder.x(layerSize, new xe0(node, density, offset), layer);
            return layer;
        }
        return null;
    }

    /**
     * Delivers translated text into semantics actions. For each key, the text of the response's
     * value is wrapped in an eo and passed to the vb3 handler stored under c97.l in the config of
     * the node that target maps the key to. Every link from response to handler is null-checked,
     * so a key that lacks any of them is skipped silently and the loop moves on.
     */
    public static void applyTranslationResponses(ee target, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            // Keys are longs, but the lookup into target.f() further down narrows each key to int
            // with a cast.
            long keyAt = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(keyAt);
            if (response != null) {
                // wd.k extracts a TranslationResponseValue from the response. When it returns
                // null, or the value has no text, nothing is delivered for this key.
                TranslationResponseValue value = wd.k(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        l97 entry = (l97) target.f().b((int) keyAt);
                        if (entry != null) {
                            j97 node = entry.a;
                            if (node != null) {
                                d97 config = node.d;
                                q97 key = c97.l;
                                z1 action = (z1) config.t.g(key);
                                if (action != null) {
                                    vb3 handler = (vb3) action.b;
                                    if (handler != null) {
                                        // toString flattens the CharSequence, so any spans in the
                                        // translated text are not passed to the handler.
                                        handler.b(new eo(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs block on scope under a uniform scale that makes size cover scope's own size. It can
     * first clip to scope's bounds and translate by offset.
     */
    public static final void drawWithTransform(li2 scope, long offset, long size, boolean clip, vb3 block) {
        // The scale is the larger of the width and height ratios between scope.h() and size, with
        // each float unpacked from the high and low 32 bits. For example, a 200x100 scope and a
        // 100x100 size give ratios 2 and 1, so the scale is 2.
        float scale = Math.max(
                Float.intBitsToFloat((int) (scope.h() >> 32)) / Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (scope.h() & 0xffffffffL)) / Float.intBitsToFloat((int) (size & 0xffffffffL)));
        float width = Float.intBitsToFloat((int) (scope.h() >> 32));
        float height = Float.intBitsToFloat((int) (scope.h() & 0xffffffffL));
        // The save opened by context.r().k() is paired with pb4.w(context, previousSize) in the
        // outer finally block. The clip set below is therefore undone even if block throws.
        tq4 context = scope.A0();
        long previousSize = context.F();
        context.r().k();
        try {
            uv4 transform = (uv4) context.u;
            if (clip) {
                // The clip rectangle runs from 0,0 to the scope's width and height, with 1 passed
                // as the last argument to transform.u.
                transform.u(0.0F, 0.0F, width, height, 1);
            }
            // This bit test is true when either packed float in offset has every exponent bit set,
            // that is, when it is infinite or NaN. Subtracting 0x100000001 borrows into bit 31 of
            // a half only when that half is zero after the XOR. Such an offset, or one that ck5.d
            // finds equal to 0L, skips the translation and only scales.
            if (((0x7f8000007f800000L ^ offset & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) != 0L
                    || ck5.d(offset, 0L)) {
                tq4 inner = scope.A0();
                long innerSize = inner.F();
                inner.r().k();
                // The inner save applies the scale about origin 0L with D. Its finally block
                // restores the state with s() and Z(innerSize) even if block throws.
                try {
                    ((uv4) inner.u).D(scale, scale, 0L);
                    block.b(scope);
                } finally {
                    inner.r().s();
                    inner.Z(innerSize);
                }
            } else {
                // The translation is applied before the scale is saved, so offset is in unscaled
                // units. The finally block translates by -dx, -dy to undo it.
                float dx = Float.intBitsToFloat((int) (offset >> 32));
                float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                ((uv4) scope.A0().u).F(dx, dy);
                try {
                    tq4 inner = scope.A0();
                    long innerSize = inner.F();
                    inner.r().k();
                    try {
                        ((uv4) inner.u).D(scale, scale, 0L);
                        block.b(scope);
                    } finally {
                        inner.r().s();
                        inner.Z(innerSize);
                    }
                } finally {
                    ((uv4) scope.A0().u).F(-dx, -dy);
                }
            }
        } finally {
            // Restores the outer state captured as previousSize, whichever branch ran.
            pb4.w(context, previousSize);
        }
    }

    /**
     * Picks one of four ways to paint. With style.c and an overlay, j7.M draws through graphics
     * with a we0. With style.c alone, that brush fills scope.h() at topLeft using style.b. With
     * only an overlay, the overlay is drawn with an he0 built from style.a. Otherwise li2.R paints
     * style.a over size.
     */
    public static final void drawPainterWithBrush(li2 scope, vk3 style, ui1 graphics, long topLeft, long size,
            qj0 overlay) {
        qj0 brush = style.c;
        if (brush != null) {
            if (overlay != null) {
                j7.M(graphics, new we0(scope, topLeft, style, overlay));
                return;
            }
            // The brush branches cover scope.h() rather than the size argument; size is read only
            // in the last branch.
            li2.P0(scope, brush, topLeft, scope.h(), 0.0F, null, null, style.b, 56);
            return;
        }
        // With no style brush, the overlay is drawn over the whole scope, and the he0 combines it
        // with style.a using mode value 5.
        if (overlay != null) {
            long h = scope.h();
            long color = style.a;
            li2.P0(scope, overlay, topLeft, h, 0.0F, null, new he0(color, 5), 0, 88);
            return;
        }
        // The plain-color branch starts at 0L, so topLeft is ignored here, unlike in the brush
        // branches.
        li2.R(scope, style.a, 0L, size, 0.0F, null, null, style.b, 58);
    }

    /**
     * Returns every kx span across the view's full text. Returns null when the text is null, empty
     * or not Spanned, so callers must handle null, not only an empty array.
     */
    public static kx[] getLinkSpans(TextView view) {
        CharSequence text = view.getText();
        int length;
        if (text != null) {
            length = text.length();
        } else {
            length = 0;
        }
        // The length check comes first, so an empty Spanned also returns null without calling
        // getSpans.
        if (length != 0 && text instanceof Spanned) {
            return ((Spanned) text).getSpans(0, length, kx.class);
        }
        return null;
    }

    /**
     * Formats time with an ICU DateFormat built from a skeleton, reusing formats kept in cache.
     * The key comes from ro4.p with "S:", the skeleton and the locale's language tag, so the same
     * skeleton in two locales gets two separate entries.
     */
    public static final String formatDateSkeleton(long time, String skeleton, Locale locale, LinkedHashMap cache) {
        String key = ro4.p("S:", skeleton, locale.toLanguageTag());
        Object format = cache.get(key);
        if (format == null) {
            // ICU picks the best pattern for the skeleton in this locale. For example, a
            // month-and-year skeleton yields a pattern whose field order suits that locale.
            DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
            format = instanceForSkeleton;
            // Standalone capitalization and the GMT zone are applied only when the format is first
            // created. Later hits reuse the cached instance exactly as configured then.
            instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            // Because the zone is GMT, the output shows the UTC wall-clock reading of time, not
            // the device's local time.
            instanceForSkeleton.setTimeZone(TimeZone.GMT_ZONE);
            cache.put(key, format);
        }
        // The long is wrapped in java.util.Date, so it is read as milliseconds since the epoch.
        return ((DateFormat) format).format(new Date(time));
    }

    /**
     * Builds the 24x24 "Outlined.Animation" vector on the first call and caches it in
     * outlinedAnimationIcon. Later calls return that same jt3 without rebuilding it.
     */
    public static final jt3 buildOutlinedAnimationIcon() {
        jt3 cached = outlinedAnimationIcon;
        if (cached != null) {
            return cached;
        }
        // The first four 24.0F values set the builder's size and viewport. The boolean is false
        // here, whereas the auto-mirrored arrow passes true.
        it3 builder = new it3("Outlined.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ls7 fill = new ls7(o11.b);
        // kk1.f starts the first subpath at 15,2. The path has five subpaths in all, each closed
        // with l(); the four after the first begin with a u call at a new point.
        nq path = kk1.f(15.0F, 2.0F);
        path.n(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
        path.n(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
        path.m(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
        path.n(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
        path.n(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
        path.n(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
        path.m(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
        path.m(22.0F, 5.13F, 18.87F, 2.0F, 15.0F, 2.0F);
        path.l();
        path.u(9.0F, 20.0F);
        path.n(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.n(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
        path.n(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
        path.m(11.16F, 19.63F, 10.12F, 20.0F, 9.0F, 20.0F);
        path.l();
        path.u(12.0F, 17.0F);
        path.n(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.n(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
        path.n(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
        path.m(14.16F, 16.63F, 13.12F, 17.0F, 12.0F, 17.0F);
        path.l();
        path.u(16.7F, 13.7F);
        path.m(16.17F, 13.89F, 15.6F, 14.0F, 15.0F, 14.0F);
        path.n(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.n(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
        path.m(10.83F, 7.11F, 11.4F, 7.0F, 12.0F, 7.0F);
        path.n(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.m(17.0F, 12.6F, 16.89F, 13.17F, 16.7F, 13.7F);
        path.l();
        path.u(19.0F, 12.0F);
        path.n(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
        path.n(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
        path.n(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.m(20.0F, 10.12F, 19.63F, 11.16F, 19.0F, 12.0F);
        path.l();
        // it3.d adds the accumulated path.b to the builder, filled with the ls7 over o11.b.
        // builder.e() then produces the finished jt3.
        it3.d(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
        // The cache is assigned only after builder.e() completes, so a build that throws leaves
        // the field null and the next call retries.
        return outlinedAnimationIcon = builder.e();
    }

    /**
     * Builds and caches "AutoMirrored.Outlined.ArrowBack" in the same way. Its builder receives
     * true for the boolean argument, which sets it apart from the other two icons here.
     */
    public static final jt3 buildAutoMirroredArrowBackIcon() {
        jt3 cached = autoMirroredArrowBackIcon;
        if (cached != null) {
            return cached;
        }
        it3 builder = new it3("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        ls7 fill = new ls7(o11.b);
        // The arrow is one subpath: a u move to 20,11, then nine q, s, t and C commands, closed by
        // l().
        nq path = new nq(4, (byte) 0);
        path.u(20.0F, 11.0F);
        path.q(7.83F);
        path.t(5.59F, -5.59F);
        path.s(12.0F, 4.0F);
        path.t(-8.0F, 8.0F);
        path.t(8.0F, 8.0F);
        path.t(1.41F, -1.41F);
        path.s(7.83F, 13.0F);
        path.q(20.0F);
        path.C(-2.0F);
        path.l();
        it3.d(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return autoMirroredArrowBackIcon = builder.e();
    }

    /**
     * Builds and caches "Filled.Close". ro4.g starts the path with the first two points, eight s
     * calls add the next ones, and ro4.w supplies the final coordinates. All points lie between 5
     * and 19 on both axes.
     */
    public static final jt3 buildFilledCloseIcon() {
        jt3 cached = filledCloseIcon;
        if (cached != null) {
            return cached;
        }
        it3 builder = new it3("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ls7 fill = new ls7(o11.b);
        nq path = ro4.g(19.0F, 6.41F, 17.59F, 5.0F);
        path.s(12.0F, 10.59F);
        path.s(6.41F, 5.0F);
        path.s(5.0F, 6.41F);
        path.s(10.59F, 12.0F);
        path.s(5.0F, 17.59F);
        path.s(6.41F, 19.0F);
        path.s(12.0F, 13.41F);
        path.s(17.59F, 19.0F);
        ro4.w(path, 19.0F, 17.59F, 13.41F, 12.0F);
        it3.d(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return filledCloseIcon = builder.e();
    }

    /**
     * Resolves resId for context through the shared object returned by qq6.b(). Nothing is cached
     * in this class.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return qq6.b().c(context, resId);
    }

    /**
     * Offers exception to every tq1 handler in uq1.a in list order. Afterwards the exception
     * always reaches the current thread's uncaught-exception handler, so the handlers here observe
     * it without consuming it.
     */
    public static final void handleCoroutineException(pq1 context, Throwable exception) {
        for (tq1 handler : (List<tq1>) uq1.a) {
            try {
                // A failing handler does not stop the loop; its error is reported at once and the
                // next handler still runs.
                handler.k(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // If the handler rethrew the very exception it was given, that exception is
                // reported as is. Otherwise the handler's error is wrapped in a RuntimeException,
                // and c72.u attaches the original exception to it.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    c72.u(reported, exception);
                }
                Thread thread = Thread.currentThread();
                // For a live thread, getUncaughtExceptionHandler falls back to the thread's group
                // when no handler is set, so the current thread always yields one.
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        try {
            // c72.u attaches an a92 built from context to the exception. Any failure in that step
            // is swallowed so that the final report still happens.
            c72.u(exception, new a92(context));
        } catch (Throwable ignored) {
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * Reads a changelog XML resource into a Changelog of Release entries. A release start tag
     * begins a new change list with its version and date, each text node inside a change element
     * becomes a Change, and a release end tag adds the Release. Any exception, checked or not, is
     * rethrown unchanged through sneakyThrow.
     */
    public static Changelog parseChangelog(XmlResourceParser parser) {
        try {
            ArrayList releases = new ArrayList<>();
            ArrayList changes = new ArrayList<>();
            String version = "";
            String date = "";
            boolean inChange = false;
            // The event codes follow XmlPullParser: 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG and
            // 4 TEXT. The loop stops at the end of the document.
            while (parser.next() != 1) {
                int eventType = parser.getEventType();
                if (eventType == 2) {
                    String name = parser.getName();
                    // A missing version or date attribute becomes "" rather than null, so Release
                    // never receives null strings from this parser.
                    if (l14.m(name, "release")) {
                        version = parser.getAttributeValue(null, "version");
                        if (version == null) {
                            version = "";
                        }
                        String attributeValue = parser.getAttributeValue(null, "date");
                        date = attributeValue == null ? "" : attributeValue;
                        // changes is replaced, not cleared, because the previous list is already
                        // held by the Release added at its end tag.
                        changes = new ArrayList<>();
                    } else if (l14.m(name, "change")) {
                        inChange = true;
                    }
                } else if (eventType == 3) {
                    String name = parser.getName();
                    if (l14.m(name, "change")) {
                        inChange = false;
                    } else if (l14.m(name, "release")) {
                        // A release end tag with no matching start reuses the last version, date
                        // and list. Before any start tag these are the empty strings and the first
                        // list.
                        releases.add(new Release(version, date, changes));
                    }
                } else if (eventType == 4 && inChange) {
                    String text = parser.getText();
                    // Text for which uz7.s0 returns true is skipped, so it adds no Change.
                    if (text != null && !uz7.s0(text)) {
                        String line = uz7.N0(parser.getText()).toString();
                        Character marker = uz7.l0(line);
                        ChangeType note = ChangeType.NOTE;
                        ChangeType type;
                        // A leading '+', '-' or '*' selects ADDED, REMOVED or CHANGED, and any
                        // other first character gives NOTE. For example, "+Dark mode" becomes an
                        // ADDED change with the text after the marker.
                        if (marker != null && marker.charValue() == '+') {
                            type = ChangeType.ADDED;
                        } else if (marker != null && marker.charValue() == '-') {
                            type = ChangeType.REMOVED;
                        } else if (marker != null && marker.charValue() == '*') {
                            type = ChangeType.CHANGED;
                        } else {
                            type = note;
                        }
                        // Only marked lines lose their first character, via h0(line, 1) followed
                        // by N0 again. A NOTE keeps its whole line.
                        if (type != note) {
                            line = uz7.N0(uz7.h0(line, 1)).toString();
                        }
                        changes.add(new Change(type, line));
                    }
                }
            }
            return new Changelog(releases);
        } catch (Throwable e) {
            // sneakyThrow never returns normally. The throw keyword only satisfies Java's rule
            // that every path must end in a return or a throw.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns a zh host for the current Android View and creates a new one when composer.h(view)
     * is true or the slot is empty. It then hands that host and a th(viewHost, 3) to gg1.i, so
     * each host is tied to the view it was built for.
     */
    public static final zh rememberComposeViewHost(tb3 onDismiss, ed3 composer, int changed) {
        // The View comes from the platform composition local AndroidCompositionLocals_androidKt.f.
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.h(view);
        Object host = composer.S();
        zm0 empty = di1.a;
        // On a later pass with the same view, the host read through composer.S() is reused, so
        // onDismiss from the first creation stays in place.
        if (viewChanged || host == empty) {
            host = new zh(view, null, onDismiss);
            composer.q0(host);
        }
        zh viewHost = (zh) host;
        boolean hostChanged = composer.j(viewHost);
        Object effect = composer.S();
        // The th is rebuilt when composer.j reports that the host changed, so it always wraps the
        // host returned by this call.
        if (hostChanged || effect == empty) {
            effect = new th(viewHost, 3);
            composer.q0(effect);
        }
        gg1.i(viewHost, (vb3) effect, composer);
        return viewHost;
    }

    /**
     * Looks up local in map and falls back to local.b() when the map has no entry. The chosen j49
     * holder then produces the value through a(map).
     */
    public static final Object getLocalValue(ow5 map, androidx.compose.runtime.e local) {
        Object holder = map.get(local);
        // Exactly one of the map entry or local.b() is used; the j49 cast applies to both.
        return ((j49) (holder == null ? local.b() : holder)).a(map);
    }

    // Maps a JVM class name to the simple Kotlin class name, or null if there is none.
    public static String toSimpleKotlinTypeName(String className) {
        // Uses the same hash-then-equals dispatch as mapToKotlinTypeName but returns only the last
        // name segment. Every companion class gives plain "Companion", so that result alone cannot
        // tell which type it came from.
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            // The binary name with '$' is matched. A caller passing "java.util.Map.Entry" with a
            // dot gets null.
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "Entry";
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "Long";
            // As in mapToKotlinTypeName, both Boolean cases break and share the "Boolean" return
            // at the end.
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        return "Boolean";
    }

    /**
     * Turns a ma2 bound into a pixel value. A ga2 yields its fixed a; any other bound gives
     * Integer.MIN_VALUE for mode ordinal 0 or Integer.MAX_VALUE for ordinal 1. clampRange leaves
     * both sentinels unclamped.
     */
    public static int resolveBound(ma2 bound, h07 mode) {
        if (bound instanceof ga2) {
            return ((ga2) bound).a;
        }
        // The ordinal split matches computeScale, where ordinal 0 takes the larger ratio and
        // ordinal 1 the smaller.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            // Other ordinals call qj2.g(); 0 is returned if that call comes back.
            qj2.g();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Acts only on a view tagged under markwon_drawables_scheduler_last_text_hashcode. It clears
     * the tag and then calls c(null) on the u member of each kx span in the view's text.
     */
    public static void unscheduleDrawables(TextView view) {
        // The tag is cleared before the spans are touched, so a second call on the same view does
        // nothing until the tag is set again.
        if (view.getTag(ViewIds.markwon_drawables_scheduler_last_text_hashcode) != null) {
            view.setTag(ViewIds.markwon_drawables_scheduler_last_text_hashcode, null);
            kx[] spans = getLinkSpans(view);
            // getLinkSpans returns null for empty or unspanned text, so the null check is required
            // before looping.
            if (spans != null && spans.length > 0) {
                for (kx span : spans) {
                    span.u.c(null);
                }
            }
        }
    }

    /**
     * Builds a new ow5 from the empty ow5.w. For each ca6, its local is written when the value's g
     * flag is set or parentScope lacks that local. The entry comes from local.d with the value and
     * the holder found in previous, which may be null.
     */
    public static final ow5 updateCompositionMap(ca6[] values, ow5 parentScope, ow5 previous) {
        // The builder starts empty rather than from previous, so a local not named in values is
        // absent from the result.
        ow5 emptyMap = ow5.w;
        nw5 builder = new nw5(emptyMap);
        builder.z = emptyMap;
        for (ca6 value : values) {
            androidx.compose.runtime.e local = value.a;
            // A local that parentScope already has and whose value lacks g is skipped; the
            // parent's entry is not overridden here.
            if (value.g || !parentScope.containsKey(local)) {
                builder.put(local, local.d(value, (j49) previous.get(local)));
            }
        }
        return builder.e();
    }

    // Staggered spec for the rays when switching from moon to sun; otherwise the base spec.
    public static final FiniteAnimationSpec createMoonSunSpec(kv8 segment, dv7 baseSpec, int index) {
        if (segment.c(SunMoon.Moon, SunMoon.Sun)) {
            // The per-ray delay starts from -baseSpec.b * 0.067 + 55, truncated to int and passed
            // to ao4.x with 5 and 50, then multiplied by index. For example, b = 400 gives 55 -
            // 26.8 = 28.2, so 28 goes to ao4.x.
            return c5.T(0, ao4.x((int) (-baseSpec.b * 0.067F + 55.0F), 5, 50) * index, null, 5);
        }
        return baseSpec;
    }

    /**
     * Shows a clickable icon button with a text label beneath it, arranged by the r61.a policy
     * with gn2.H alignment. The button colors depend on selected, which becomes true when bit 0x10
     * of defaults is set.
     */
    public static final void IconWithLabel(int changed, int defaults, tb3 onClick, ed3 composer, jt3 icon,
            f75 modifier, String label, boolean selected) {
        // The int flags hold one three-bit slot per argument starting at bit 1, and bit 0 goes to
        // composer.X. In a slot, 2 (or 16, 128 and so on) is the result when a composer check
        // returns false, 4 (or 32, 256) when it returns true, and 6 marks a value taken as is.
        composer.i0(-2024003217);
        // The first slot is set to 6, and the onClick and icon slots are computed without looking
        // at changed. For example, with both checks false, dirty gains 16 | 128.
        int dirty = changed | 6 | (composer.j(onClick) ? 32 : 16) | (composer.h(icon) ? 256 : 128);
        int selectedDefault = defaults & 0x10;
        int dirty2;
        if (selectedDefault != 0) {
            dirty2 = dirty | 0x6000;
        } else {
            dirty2 = dirty | (composer.i(selected) ? 16384 : 8192);
        }
        // 0x30000 sets both bits of the sixth slot without any check.
        int dirty3 = dirty2 | 0x30000;
        f75 currentModifier;
        // 0x12493 masks bit 0 and the low bit of each of five slots. The comparison with 74898
        // (0x12492) is false only when each of those low bits is set and bit 0 is clear, which
        // lets composer.X skip the body.
        if (composer.X(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            fd0 alignment = gn2.H;
            s61 measurePolicy = r61.a(h05.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            c75 base = c75.t;
            f75 materialized = l7.A(composer, base);
            // Between k0 and the final s(true) the layout node is emitted: m(cc4.m0) when
            // composer.S is true, t0 otherwise. sw6.J then applies the measure policy, local map,
            // key hash and modifier through the gn2 setters.
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, measurePolicy);
            sw6.J(gn2.Z, composer, localMap);
            sw6.J(gn2.b0, composer, Integer.valueOf(keyHash));
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            long containerColor;
            // A selected button takes c41.e(26, composer) as its container color and an unselected
            // one takes the theme's a.s. Each branch opens its own g0 group so the two stay
            // separate in the composer.
            if (selected) {
                composer.g0(1175849758);
                containerColor = c41.e(26, composer);
                composer.s(false);
            } else {
                composer.g0(1175930079);
                containerColor = ((d05) composer.l(f05.a)).a.s;
                composer.s(false);
            }
            long contentColor;
            // A selected button takes c41.b of the theme's a.p as its content color. An unselected
            // one uses a.x with factor 0.3F through o11.c.
            if (selected) {
                composer.g0(1176045399);
                contentColor = c41.b(((d05) composer.l(f05.a)).a.p, composer);
                composer.s(false);
            } else {
                composer.g0(1176132757);
                contentColor = o11.c(((d05) composer.l(f05.a)).a.x, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                composer.s(false);
            }
            // dirty3 >> 3 & 0xe moves the onClick slot from bits 4-6 into h62.i's first slot; for
            // example, value 32 becomes 4. 0xc00000 marks another h62.i slot as taken as is.
            h62.i(onClick, null, null, containerColor, contentColor, null,
                    h05.u(-788056713, new t3(icon, 0), composer), composer, dirty3 >> 3 & 0xe | 0xc00000, 102);
            gy6.d(composer, mj7.f(base, 4.0F));
            ch8 textStyle = ((d05) composer.l(f05.a)).b.m;
            xf8.b(label, null, 0L, null, 0L, null, null, null, 0L, new i98(3), 0L, 0, false, 0, 0, textStyle, composer,
                    6, 0, 130046);
            composer.s(true);
            // After a full run the restart lambda receives c75.t; after a skipped run it receives
            // the caller's modifier.
            currentModifier = base;
        } else {
            composer.a0();
            currentModifier = modifier;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            // The u3 stored in scope.d holds every argument, including the resolved selected, so a
            // restart repeats this call with the same values.
            scope.d = new u3(currentModifier, onClick, icon, label, selected, changed, defaults);
        }
    }

    /**
     * Demo screen for an animated list. It remembers the items, a next-id counter, and nine
     * settings for appear, disappear and move animations. From these it builds a zl of specs, then
     * lays out add and remove buttons, status text, a settings card and the list in a scrolling
     * column.
     */
    public static final void AnimatedListDemo(f75 modifier, ed3 composer, int changed) {
        composer.i0(1211633183);
        int dirty = changed | (composer.h(modifier) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            Object itemsValue = composer.S();
            zm0 empty = di1.a;
            if (itemsValue == empty) {
                SnapshotStateList initialItems = new SnapshotStateList<>();
                itemsValue = initialItems;
                // The initial items are one f62 for each number the qz3(1, 6, 1) iterator yields.
                // The list is built only when the slot is empty, so later passes keep any edits.
                oz3 range = new qz3(1, 6, 1);
                int capacity = j11.h0(range, 10);
                ArrayList entries = new ArrayList<>(capacity);
                Iterator iterator = range.iterator();
                while (((pz3) iterator).v) {
                    int number = ((iz3) iterator).nextInt();
                    entries.add(new f62(number));
                }
                initialItems.addAll(entries);
                composer.q0(itemsValue);
            }
            SnapshotStateList items = (SnapshotStateList) itemsValue;
            Object nextIdValue = composer.S();
            if (nextIdValue == empty) {
                // nextId starts at 7 and is shared with the u7 add action below, which receives
                // both items and nextId.
                nextIdValue = androidx.compose.runtime.d.h(7);
                composer.q0(nextIdValue);
            }
            kr7 nextId = (kr7) nextIdValue;
            // listState comes from l7.E. It is read for the animating status and passed to both
            // the settings card and the list.
            dm listState = l7.E(composer);
            Object appearTypeValue = composer.S();
            if (appearTypeValue == empty) {
                appearTypeValue = androidx.compose.runtime.d.l(AppearType.FadeAndSlide);
                composer.q0(appearTypeValue);
            }
            wb5 appearType = (wb5) appearTypeValue;
            Object appearDurationValue = composer.S();
            if (appearDurationValue == empty) {
                appearDurationValue = androidx.compose.runtime.d.h(240);
                composer.q0(appearDurationValue);
            }
            kr7 appearDuration = (kr7) appearDurationValue;
            Object appearOffsetValue = composer.S();
            if (appearOffsetValue == empty) {
                appearOffsetValue = androidx.compose.runtime.d.h(16);
                composer.q0(appearOffsetValue);
            }
            kr7 appearOffset = (kr7) appearOffsetValue;
            Object disappearTypeValue = composer.S();
            if (disappearTypeValue == empty) {
                disappearTypeValue = androidx.compose.runtime.d.l(DisappearType.FadeAndSlide);
                composer.q0(disappearTypeValue);
            }
            wb5 disappearType = (wb5) disappearTypeValue;
            Object disappearDurationValue = composer.S();
            if (disappearDurationValue == empty) {
                disappearDurationValue = androidx.compose.runtime.d.h(200);
                composer.q0(disappearDurationValue);
            }
            kr7 disappearDuration = (kr7) disappearDurationValue;
            Object disappearOffsetValue = composer.S();
            if (disappearOffsetValue == empty) {
                disappearOffsetValue = androidx.compose.runtime.d.h(16);
                composer.q0(disappearOffsetValue);
            }
            kr7 disappearOffset = (kr7) disappearOffsetValue;
            Object directionValue = composer.S();
            if (directionValue == empty) {
                directionValue = androidx.compose.runtime.d.l(SlideDirection.Up);
                composer.q0(directionValue);
            }
            wb5 slideDirection = (wb5) directionValue;
            Object moveTypeValue = composer.S();
            if (moveTypeValue == empty) {
                moveTypeValue = androidx.compose.runtime.d.l(MoveType.Animated);
                composer.q0(moveTypeValue);
            }
            wb5 moveType = (wb5) moveTypeValue;
            Object moveDurationValue = composer.S();
            if (moveDurationValue == empty) {
                moveDurationValue = androidx.compose.runtime.d.h(260);
                composer.q0(moveDurationValue);
            }
            kr7 moveDuration = (kr7) moveDurationValue;
            Object centeredValue = composer.S();
            if (centeredValue == empty) {
                centeredValue = androidx.compose.runtime.d.l(Boolean.TRUE);
                composer.q0(centeredValue);
            }
            wb5 centered = (wb5) centeredValue;
            AppearType currentAppear = (AppearType) appearType.getValue();
            int appearDurationMs = appearDuration.q();
            int appearOffsetPx = appearOffset.q();
            DisappearType currentDisappear = (DisappearType) disappearType.getValue();
            int disappearDurationMs = disappearDuration.q();
            int disappearOffsetPx = disappearOffset.q();
            SlideDirection currentDirection = (SlideDirection) slideDirection.getValue();
            MoveType currentMove = (MoveType) moveType.getValue();
            int moveDurationMs = moveDuration.q();
            // The composer.f checks are joined with non-short-circuit |, so every check runs on
            // every pass whatever the earlier ones return.
            boolean settingsChanged = composer.f(currentAppear.ordinal()) | composer.f(appearDurationMs)
                    | composer.f(appearOffsetPx) | composer.f(currentDisappear.ordinal())
                    | composer.f(disappearDurationMs) | composer.f(disappearOffsetPx)
                    | composer.f(currentDirection.ordinal()) | composer.f(currentMove.ordinal());
            boolean invalid = composer.f(moveDurationMs) | settingsChanged;
            Object animationsValue = composer.S();
            // The zl is rebuilt on the first pass or when any checked setting reports a change.
            // centered is not among these checks because it only selects the list alignment
            // further down.
            if (invalid || animationsValue == empty) {
                int appearOrdinal = ((AppearType) appearType.getValue()).ordinal();
                vq2 appearSpec;
                // Appear ordinal 0 uses the shared tq2.a, 1 an rq2 with duration only, 2 a uq2 and
                // 3 an sq2 with duration and offset. Any other ordinal calls qj2.g() and returns
                // at once.
                if (appearOrdinal != 0) {
                    if (appearOrdinal != 1) {
                        if (appearOrdinal != 2) {
                            if (appearOrdinal != 3) {
                                qj2.g();
                                return;
                            }
                            float offset = appearOffset.q();
                            int duration = appearDuration.q();
                            appearSpec = new sq2(duration, offset);
                        } else {
                            float offset = appearOffset.q();
                            int duration = appearDuration.q();
                            appearSpec = new uq2(duration, offset);
                        }
                    } else {
                        int duration = appearDuration.q();
                        appearSpec = new rq2(duration);
                    }
                } else {
                    appearSpec = tq2.a;
                }
                // Disappear ordinal 0 uses iu2.a, 1 a gu2 with duration, and 2 and 3 build ju2 or
                // hu2 from offset, slide direction and duration. Within this block the slide
                // direction feeds only these two specs.
                int disappearOrdinal = ((DisappearType) disappearType.getValue()).ordinal();
                ku2 disappearSpec;
                if (disappearOrdinal != 0) {
                    if (disappearOrdinal != 1) {
                        if (disappearOrdinal != 2) {
                            if (disappearOrdinal != 3) {
                                qj2.g();
                                return;
                            }
                            float offset = disappearOffset.q();
                            SlideDirection direction = (SlideDirection) slideDirection.getValue();
                            int duration = disappearDuration.q();
                            disappearSpec = new hu2(offset, direction, duration);
                        } else {
                            float offset = disappearOffset.q();
                            SlideDirection direction = (SlideDirection) slideDirection.getValue();
                            int duration = disappearDuration.q();
                            disappearSpec = new ju2(offset, direction, duration);
                        }
                    } else {
                        int duration = disappearDuration.q();
                        disappearSpec = new gu2(duration);
                    }
                } else {
                    disappearSpec = iu2.a;
                }
                // Move ordinal 0 uses l06.a and ordinal 1 a k06 with moveDuration. Other ordinals
                // call qj2.g() and return.
                int moveOrdinal = ((MoveType) moveType.getValue()).ordinal();
                m06 moveSpec;
                if (moveOrdinal != 0) {
                    if (moveOrdinal != 1) {
                        qj2.g();
                        return;
                    }
                    int duration = moveDuration.q();
                    moveSpec = new k06(duration);
                } else {
                    moveSpec = l06.a;
                }
                // The new zl is stored with composer.q0 so that later passes reuse it until a
                // setting changes.
                zl created = new zl(appearSpec, disappearSpec, moveSpec);
                composer.q0(created);
                animationsValue = created;
            }
            zl animations = (zl) animationsValue;
            // The column's modifier adds the fx6.O state from fx6.e0 to the caller's modifier, so
            // the whole column scrolls.
            f75 scrollModifier = fx6.e0(modifier, fx6.O(0, 1, composer), false, false, 14);
            qj2 spacing = new qj2(10);
            rv arrangement = new rv(12.0F, true, spacing);
            fd0 start = gn2.G;
            s61 columnPolicy = r61.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 columnModifier = l7.A(composer, scrollModifier);
            // The column and then the row of buttons are emitted with the same k0, m/t0 and sw6.J
            // setter steps used in IconWithLabel, each closed later by s(true).
            composer.k0();
            boolean inserting = composer.S;
            x04 factory = cc4.m0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.t0();
            }
            pg1 setMeasurePolicy = gn2.a0;
            sw6.J(setMeasurePolicy, composer, columnPolicy);
            pg1 setLocalMap = gn2.Z;
            sw6.J(setLocalMap, composer, localMap);
            pg1 setKeyHash = gn2.b0;
            sw6.J(setKeyHash, composer, Integer.valueOf(keyHash));
            sw6.F(composer);
            pg1 setModifier = gn2.Y;
            sw6.J(setModifier, composer, columnModifier);
            c75 base = c75.t;
            f75 fillWidth = mj7.d(base, 1.0F);
            qj2 rowSpacing = new qj2(10);
            zu6 rowPolicy = yu6.a(new rv(8.0F, true, rowSpacing), gn2.D, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            ow5 rowLocalMap = composer.n();
            f75 rowModifier = l7.A(composer, fillWidth);
            composer.k0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.t0();
            }
            sw6.J(setMeasurePolicy, composer, rowPolicy);
            sw6.J(setLocalMap, composer, rowLocalMap);
            kk1.q(rowKeyHash, composer, setKeyHash, composer);
            sw6.J(setModifier, composer, rowModifier);
            // The add and remove actions are created only when their slots are empty. This works
            // because items and nextId are themselves remembered once, so the actions keep
            // pointing at live objects.
            Object addAction = composer.S();
            if (addAction == empty) {
                addAction = new u7(items, nextId, 0);
                composer.q0(addAction);
            }
            // Defaults 510 (0x1FE) mark every IconButtonWithLabel argument from modifier to
            // interactionSource as default. 805306374 (0x30000006) marks the onClick and content
            // slots as taken as is.
            IconButtonWithLabel((tb3) addAction, null, false, null, null, null, null, null, null, pi9.c_2, composer,
                    805306374, 510);
            Object removeAction = composer.S();
            if (removeAction == empty) {
                removeAction = new v7(items, 3);
                composer.q0(removeAction);
            }
            // Defaults 506 differ from 510 only by bit 4, so enabled is passed explicitly as
            // !items.isEmpty(). With an empty list the remove button is disabled.
            IconButtonWithLabel((tb3) removeAction, null, !items.isEmpty(), null, null, null, null, null, null,
                    pi9.d_2, composer, 805306374, 506);
            composer.s(true);
            String status;
            // The "animating" string is chosen when listState.a.q() is positive, and the "not
            // animating" string otherwise.
            if (listState.a.q() > 0) {
                composer.g0(1876844505);
                status = kx6.p0(StringIds.animatedlist_animating_true, composer);
                composer.s(false);
            } else {
                composer.g0(1876933816);
                status = kx6.p0(StringIds.animatedlist_animating_false, composer);
                composer.s(false);
            }
            ch8 statusStyle = zn4.S(composer).n;
            xf8.b(status, null, zn4.N(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 0, 0, 131066);
            xf8.b(kx6.p0(StringIds.animatedlist_section_advanced_path, composer), null, 0L, null, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, zn4.S(composer).i, composer, 0, 0, 131070);
            String hint = kx6.p0(StringIds.animatedlist_advanced_path_hint, composer);
            ch8 hintStyle = zn4.S(composer).l;
            xf8.b(hint, null, zn4.N(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
            // The settings card receives a b8 holding all nine setting states, centered, items and
            // listState, so the controls inside it edit the same states this function reads.
            f4.g(mj7.d(base, 1.0F), fu6.b(12.0F), null, new lp0(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F), null,
                    h05.u(-1733398009, new b8(appearType, disappearType, moveType, appearDuration, disappearDuration,
                            moveDuration, appearOffset, disappearOffset, slideDirection, centered, items, listState),
                            composer),
                    composer, 196614, 20);
            xf8.b(kx6.p0(StringIds.animatedlist_section_list_advanced, composer), null, 0L, null, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, zn4.S(composer).i, composer, 0, 0, 131070);
            l1 keys = cg1.C(items).c;
            f75 listModifier = mj7.d(base, 1.0F);
            // centered picks gn2.H for the list items; otherwise they use the start alignment
            // gn2.G that the column also uses.
            fd0 itemAlignment = ((Boolean) centered.getValue()).booleanValue() ? gn2.H : start;
            Object keySelector = composer.S();
            if (keySelector == empty) {
                keySelector = new q1(4);
                composer.q0(keySelector);
            }
            // i7.b receives the item keys, a q1(4) key selector remembered once, listState and the
            // zl built above.
            i7.b(keys, (vb3) keySelector, listModifier, listState, animations, itemAlignment, pi9.f, composer,
                    1573296, 0);
            composer.s(true);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            // The l restart lambda holds only modifier and changed, since this composable has no
            // other arguments.
            scope.d = new l(modifier, changed, 1);
        }
    }

    /**
     * Shows content through l3.c with visibility set by visible. The two transition arguments are
     * built from c5.T(400, 200) and c5.T(250, 100).
     */
    public static final void BooleanSwitchSection(int changed, ea1 content, ed3 composer, boolean visible) {
        composer.i0(1095637762);
        int dirty;
        // A slot is computed only when the caller left it as 0; nonzero bits from the caller are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bits of both slots. 18 (0x12) means both hold their false
        // value and bit 0 is clear.
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes the visible slot straight on. 0x30d80 marks other l3.c slots as
            // taken as is.
            l3.c(visible, null, lq2.f(c5.T(400, 200, null, 4), 2), lq2.g(c5.T(250, 100, null, 4), 2), null,
                    h05.u(1713959722, new jt0(1, content), composer), composer, dirty & 0xe | 0x30d80, 18);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new s30(visible, content, changed, 1);
        }
    }

    /**
     * Draws an IconWithTint in a row with end padding, the icon built from brush and shape.
     * Defaults: modifier c75.t, startColor o11.b at factor 0.3F, endColor o11.f and padding 6.0F.
     */
    public static final void GradientBox(nv0 brush, nu0 shape, f75 modifier, long startColor, long endColor,
            float endPadding, ed3 composer, int changed, int defaults) {
        composer.i0(1469465408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes the shape check use composer.j instead of composer.h. The
            // same bit is checked again when shapeChanged is computed.
            dirty |= ((changed & 0x40) == 0 ? composer.h(shape) : composer.j(shape)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f75 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        if (startDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(startColor) ? 2048 : 1024;
        }
        int endDefault = defaults & 0x10;
        if (endDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(endColor) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // This slot checks the constant 0.0F, not a parameter. Bit 0x20 of defaults skips the
            // check and sets the slot to 0x30000.
            dirty |= composer.e(0.0F) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(endPadding) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and the low bits of seven slots; 599186 is 0x92492.
        if (composer.X(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                currentModifier = c75.t;
            }
            if (startDefault != 0) {
                startColor = o11.c(o11.b, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            }
            if (endDefault != 0) {
                endColor = o11.f;
            }
            // A default padding is replaced with 6.0F and goes only to the end side of dg1.W.
            endPadding = paddingDefault != 0 ? 6.0F : endPadding;
            f75 paddedModifier = dg1.W(currentModifier, 0.0F, 0.0F, endPadding, 0.0F, 10);
            zu6 rowPolicy = yu6.a(h05.a, gn2.D, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 rowModifier = l7.A(composer, paddedModifier);
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, rowPolicy);
            pb4.v(composer, localMap, gn2.Z, keyHash, composer);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, rowModifier);
            // brushChanged is true only when the brush slot holds 4. That happens either because
            // composer.h(brush) returned true or because the caller passed 4.
            boolean brushChanged = (dirty & 0xe) == 4;
            // shapeChanged also covers the case where bit 0x40 was set and composer.j(shape)
            // reports true, matching the earlier choice of check.
            boolean shapeChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(shape);
            Object icon = composer.S();
            if (brushChanged | shapeChanged || icon == di1.a) {
                icon = new w2(13, brush, shape);
                composer.q0(icon);
            }
            // dirty >> 6 & 0x3f0 moves the startColor slot (bits 10-12) and the endColor slot
            // (bits 13-15) into IconWithTint's second and third slots. Its first slot stays 0, so
            // it checks the icon itself.
            IconWithTint((tb3) icon, startColor, endColor, null, composer, dirty >> 6 & 0x3f0);
            composer.s(true);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            // The l80 receives the resolved colors and padding, so a restart reuses the defaults
            // chosen in this pass.
            scope.d = new l80(brush, shape, currentModifier, startColor, endColor, endPadding, changed, defaults);
        }
    }

    /**
     * Calls l3.w with mode set to ComparisonMode.BeforeAfter whenever the body runs, whatever the
     * mode argument holds. A skipped run passes the caller's mode to the restart lambda instead.
     */
    public static final void BeforeAfterContent(f75 modifier, float position, vb3 before, vb3 after, boolean enabled,
            boolean showLabels, ComparisonMode mode, ea1 beforeLabel, ea1 afterLabel, kc3 beforeContent,
            kc3 afterContent, ed3 composer, int changed) {
        composer.i0(-870528091);
        // Only position is checked here. 0xc00180 sets two slots without any check, bits 7-8 and
        // 22-23.
        int dirty = changed | (composer.e(position) ? 32 : 16) | 0xc00180;
        ComparisonMode currentMode;
        // 0x12492493 masks bit 0 and the low bit of ten slots; 306783378 is 0x12492492.
        if (composer.X(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            currentMode = ComparisonMode.BeforeAfter;
            // dirty & 0x7ffffffe clears bit 0 and bit 31 before the flags go to l3.w. The constant
            // 438 marks three of l3.w's trailing arguments.
            l3.w(modifier, position, null, before, after, enabled, showLabels, currentMode, beforeLabel, afterLabel,
                    beforeContent, afterContent, null, composer, dirty & 0x7ffffffe, 438);
        } else {
            composer.a0();
            currentMode = mode;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new pc0(modifier, position, before, after, enabled, showLabels, currentMode, beforeLabel,
                    afterLabel, beforeContent, afterContent, changed);
        }
    }

    /**
     * Reads the position from sliderState.a and calls CompositionContent with a bc0 callback bound
     * to sliderState. Defaults: null before and after, showLabels true, mode BeforeAfter, a
     * default hq5 style, and ac0 content lambdas built from the resolved mode.
     */
    public static final void ColumnContent(f75 modifier, rc0 sliderState, boolean enabled, vb3 before, vb3 after,
            boolean showLabels, ComparisonMode mode, hq5 sliderStyle, ea1 beforeLabel, ea1 afterLabel,
            kc3 beforeContent, kc3 afterContent, ed3 composer, int changed, int changed1, int defaults) {
        composer.i0(1413114800);
        int dirty = ((changed & 6) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(sliderState) ? 32 : 16);
        // 0x180 sets the enabled slot without comparing, so enabled is never checked.
        int dirty2 = dirty | 0x180;
        int beforeDefault = defaults & 8;
        vb3 currentBefore = before;
        if (beforeDefault != 0) {
            // With before defaulted, 0xd80 sets both the enabled slot and the before slot at once
            // (0x180 | 0xc00).
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.j(before) ? 2048 : 1024;
        }
        int afterDefault = defaults & 0x10;
        vb3 currentAfter = after;
        if (afterDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.j(after) ? 16384 : 8192;
        }
        int labelsDefault = defaults & 0x20;
        if (labelsDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(showLabels) ? 131072 : 65536;
        }
        int modeDefault = defaults & 0x40;
        if (modeDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // A null mode is checked as ordinal -1, so switching between null and a real mode
            // still changes the slot.
            dirty2 |= composer.f(mode == null ? -1 : mode.ordinal()) ? 1048576 : 524288;
        }
        int styleDefault = defaults & 0x80;
        hq5 currentStyle = sliderStyle;
        if (styleDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.h(sliderStyle) ? 8388608 : 4194304;
        }
        int beforeContentDefault = defaults & 0x400;
        int dirty3;
        if (beforeContentDefault != 0) {
            dirty3 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.j(beforeContent) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        int afterContentDefault = defaults & 0x800;
        if (afterContentDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty3 |= composer.j(afterContent) ? 32 : 16;
        }
        ComparisonMode currentMode;
        kc3 currentBeforeContent;
        kc3 currentAfterContent;
        // Two flag words are checked. dirty2 covers the first eight slots, and dirty3 & 0x13
        // compared with 18 covers the two content slots. Either one with a true result runs the
        // body.
        if (composer.X(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            if (beforeDefault != 0) {
                currentBefore = null;
            }
            if (afterDefault != 0) {
                currentAfter = null;
            }
            if (labelsDefault != 0) {
                showLabels = true;
            }
            if (modeDefault != 0) {
                currentMode = ComparisonMode.BeforeAfter;
            } else {
                currentMode = mode;
            }
            if (styleDefault != 0) {
                currentStyle = new hq5(0L, null, 0.0F, 0L, 0L, null, 2047);
            }
            if (beforeContentDefault != 0) {
                // The default content lambdas capture currentMode, so they follow a mode default
                // chosen just above.
                currentBeforeContent = h05.u(874453680, new ac0(currentMode, 2), composer);
            } else {
                currentBeforeContent = beforeContent;
            }
            if (afterContentDefault != 0) {
                currentAfterContent = h05.u(-208116033, new ac0(currentMode, 3), composer);
            } else {
                currentAfterContent = afterContent;
            }
            // The position is read from sliderState.a.q() on each pass in which the body runs.
            float position = sliderState.a.q();
            // The bc0 is rebuilt only when the sliderState slot holds 32, so it always targets the
            // current state object.
            boolean stateChanged = (dirty2 & 0x70) == 32;
            Object onPositionChange = composer.S();
            if (stateChanged || onPositionChange == di1.a) {
                onPositionChange = new bc0(sliderState, 1);
                composer.q0(onPositionChange);
            }
            vb3 positionCallback = (vb3) onPositionChange;
            int shifted = dirty2 >> 3;
            int shifted3 = dirty3 << 3;
            // The shifts reorder the slots for CompositionContent. Modifier keeps bits 1-3 and
            // 0x30 sets the constant second slot. before, after, showLabels and mode move down one
            // slot with >> 3, and the style moves from bits 22-24 to 25-27 with << 3. 0x30000000
            // sets beforeLabel's slot, and position and callback stay 0 so the callee checks them.
            // The second word gets both content slots moved up one slot, plus 6 for afterLabel.
            CompositionContent(modifier, currentBefore, currentAfter, showLabels, currentMode, position,
                    positionCallback, currentStyle, beforeLabel, afterLabel, currentBeforeContent,
                    currentAfterContent, composer,
                    shifted & 0x380 | (dirty2 & 0xe | 0x30) | shifted & 0x1c00 | 0xe000 & shifted
                            | 0x70000 & shifted | dirty2 << 3 & 0xe000000 | 0x30000000,
                    shifted3 & 0x70 | 6 | shifted3 & 0x380);
            // After a full run enabled is set to true, and that value goes to the restart lambda.
            enabled = true;
        } else {
            composer.a0();
            currentMode = mode;
            currentBeforeContent = beforeContent;
            currentAfterContent = afterContent;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new oc0(modifier, sliderState, enabled, currentBefore, currentAfter, showLabels, currentMode,
                    currentStyle, beforeLabel, afterLabel, currentBeforeContent, currentAfterContent, changed,
                    changed1, defaults);
        }
    }

    /**
     * Calls l3.w with enabled set to true and a thumb lambda built from sliderStyle. Most of its
     * work is computing two flag words and moving each slot to the position l3.w expects.
     */
    public static final void CompositionContent(f75 modifier, vb3 before, vb3 after, boolean showLabels,
            ComparisonMode mode, float position, vb3 onPositionChange, hq5 sliderStyle, ea1 beforeLabel,
            ea1 afterLabel, kc3 beforeContent, kc3 afterContent, ed3 composer, int changed, int changed1) {
        composer.i0(1805140031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // This slot always checks the constant true; no parameter stands behind it.
            dirty |= composer.i(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(before) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(after) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(showLabels) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(mode == null ? -1 : mode.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(position) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onPositionChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(sliderStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(beforeLabel) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(afterLabel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(beforeContent) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.j(afterContent) ? 256 : 128) : dirty1;
        // (dirty2 & 0x93) != 146 covers the three slots of the second word; 146 is 0x92.
        if (composer.X(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // sliderStyle is used only inside this thumb lambda, which is why its slot is not
            // passed on to l3.w.
            ea1 thumb = h05.u(377019923, new n62(4, sliderStyle), composer);
            int shiftedRight = dirty >> 15;
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            int shiftedContent = dirty2 >> 3;
            // Each term moves one slot. For example, position at bits 19-21 moves with >> 15 to
            // bits 4-6, l3.w's second slot, and onPositionChange at 22-24 lands in the third.
            // afterLabel moves from the second word's first slot to bits 28-30 with << 27. 0x180
            // marks thumb's slot as taken as is.
            l3.w(modifier, position, onPositionChange, before, after, true, showLabels, mode, beforeLabel, afterLabel,
                    beforeContent, afterContent, thumb, composer,
                    shifted3 & 0x1c00 | (dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380) | 0xe000 & shifted3
                            | dirty << 12 & 0x70000 | 0x380000 & shifted6 | shifted6 & 0x1c00000
                            | 0xe000000 & dirty >> 3 | dirty2 << 27 & 0x70000000,
                    shiftedContent & 0xe | 0x180 | shiftedContent & 0x70);
        } else {
            composer.a0();
        }
        // The qc0 restart lambda receives the unresolved arguments, since nothing in this function
        // has a default.
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new qc0(modifier, before, after, showLabels, mode, position, onPositionChange, sliderStyle,
                    beforeLabel, afterLabel, beforeContent, afterContent, changed, changed1);
        }
    }

    /**
     * Lays out content through bg1.W with a measure policy from ki0.d(alignment, false). modifier
     * defaults to c75.t and alignment to gn2.u.
     */
    public static final void TopAppBarSlot(f75 modifier, h9 alignment, ea1 content, ed3 composer, int changed,
            int defaults) {
        composer.i0(380139498);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(alignment) ? 32 : 16;
        }
        // 0x180 sets the third slot without any check; no argument of this function stands behind
        // it.
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.j(content) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and four slot low bits; 1170 is 0x492.
        if (composer.X(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = c75.t;
            }
            if (alignmentDefault != 0) {
                alignment = gn2.u;
            }
            // The measure policy is recomputed from alignment on every pass in which the body
            // runs.
            v05 measurePolicy = ki0.d(alignment, false);
            boolean contentChanged = (dirty2 & 0x1c00) == 2048;
            // The lh1 is rebuilt when composer.h reports a new policy or the content slot holds
            // 2048. The non-short-circuit | makes the composer.h call run every time.
            boolean invalid = composer.h(measurePolicy) | contentChanged;
            Object layout = composer.S();
            if (invalid || layout == di1.a) {
                layout = new lh1(10, measurePolicy, content);
                composer.q0(layout);
            }
            // dirty2 & 0xe passes only the modifier slot to bg1.W.
            bg1.W(modifier, (jc3) layout, composer, dirty2 & 0xe, 0);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new oe(modifier, alignment, content, changed, defaults, 1);
        }
    }

    /**
     * Button used by the demo and the Scaffold wrappers. It resolves defaults: shape xd7.c(6),
     * colors uk0.a, elevation uk0.c(), padding uk0.a, no border, and a remembered interaction
     * source when none is given. It then chooses enabled or disabled colors, derives a shadow
     * elevation and calls l28.d with a body that applies contentColor and padding around content.
     */
    public static final void IconButtonWithLabel(tb3 onClick, f75 modifier, boolean enabled, sc7 shape, tk0 colors,
            zk0 elevation, kf0 border, zq5 contentPadding, va5 interactionSource, kc3 content, ed3 composer,
            int changed, int defaults) {
        composer.i0(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f75 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        sc7 currentShape = shape;
        if ((changed & 0xc00) == 0) {
            // For shape, colors and elevation a default bit forces the false value 1024, 8192 or
            // 65536 instead of checking. After the defaults are resolved, those slot bits are
            // cleared.
            dirty |= (defaults & 8) == 0 && composer.h(shape) ? 2048 : 1024;
        }
        tk0 currentColors = colors;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.h(colors) ? 16384 : 8192;
        }
        zk0 currentElevation = elevation;
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.h(elevation) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        kf0 currentBorder = border;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(border) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        zq5 currentPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(contentPadding) ? 8388608 : 4194304;
        }
        int sourceDefault = defaults & 0x100;
        if (sourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(content) ? 536870912 : 268435456;
        }
        va5 currentSource;
        // 0x12492493 and 306783378 work as in BeforeAfterContent: the body is skipped only when
        // every one of the ten slots holds its false value and bit 0 is clear.
        if (composer.X(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.c0();
            on elevationState = null;
            // When bit 0 of changed is set and composer.D() returns false, the defaults are not
            // resolved again. The caller's values are used and only the default slots' bits are
            // cleared.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = c75.t;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentShape = xd7.c(6, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentColors = uk0.a(composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentElevation = uk0.c();
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if (paddingDefault != 0) {
                    currentPadding = uk0.a;
                }
                if (sourceDefault != 0) {
                    currentSource = null;
                } else {
                    currentSource = interactionSource;
                }
            }
            composer.t();
            zm0 empty = di1.a;
            va5 resolvedSource;
            // With no source, a remembered one is used: the slot value, or a new one from pb4.d
            // when the slot is empty. Each branch opens its own g0 group.
            if (currentSource == null) {
                composer.g0(1691726283);
                Object remembered = composer.S();
                resolvedSource = (va5) (remembered == empty ? pb4.d(composer) : remembered);
                composer.s(false);
            } else {
                composer.g0(-499618164);
                composer.s(false);
                resolvedSource = currentSource;
            }
            // Fields a and b of the colors are the enabled container and content colors, and c and
            // d the disabled ones. For example, enabled = false picks c and d.
            long containerColor = enabled ? currentColors.a : currentColors.c;
            long contentColor = enabled ? currentColors.b : currentColors.d;
            if (currentElevation == null) {
                composer.g0(1691909926);
            } else {
                composer.g0(-499611589);
                // dirty >> 6 & 0xe moves the enabled slot from bits 7-9 to bits 1-3. dirty >> 9 &
                // 0x380 moves the elevation slot from bits 16-18 to bits 7-9 for
                // currentElevation.a.
                elevationState = currentElevation.a(enabled, resolvedSource, composer,
                        dirty >> 6 & 0xe | dirty >> 9 & 0x380);
            }
            composer.s(false);
            // With no elevation the shadow is 0.0F. Otherwise it is the t field of the pd2 held by
            // the state in elevationState.u.
            float shadowElevation = elevationState != null ? ((pd2) ((pr7) elevationState.u).getValue()).t : 0.0F;
            Object semantics = composer.S();
            if (semantics == empty) {
                semantics = new hb0(27);
                composer.q0(semantics);
            }
            // The hb0(27) semantics block is created only once, and g97.b adds it to the modifier
            // with false.
            f75 buttonModifier = g97.b(currentModifier, false, (vb3) semantics);
            ea1 body = h05.u(-535639973, new ol0(contentColor, currentPadding, content, 0), composer);
            // dirty & 0x1f8e keeps the onClick, enabled and shape slots in place and leaves
            // modifier's slot 0. dirty << 6 & 0xe000000 moves the border slot from bits 19-21 to
            // bits 25-27, which is l28.d's ninth argument.
            l28.d(onClick, buttonModifier, enabled, currentShape, containerColor, contentColor, 0.0F, shadowElevation,
                    currentBorder, resolvedSource, body, composer, dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            composer.a0();
            currentSource = interactionSource;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            // The pl0 receives the resolved values, so a restart does not resolve them again.
            scope.d = new pl0(onClick, currentModifier, enabled, currentShape, currentColors, currentElevation,
                    currentBorder, currentPadding, currentSource, content, changed, defaults);
        }
    }

    /**
     * Draws a card sized by mj7.d(…, 1.0F) and mj7.f(…, 550.0F), with a 1.0F border in the theme's
     * a.A at factor 0.6F. Its content is an mp0 over cards, count and color.
     */
    public static final void CardRow(f75 modifier, int count, kp0 cards, long color, ed3 composer, int changed) {
        composer.i0(-857274507);
        // The modifier slot is set to 6 without any check, and the body always starts from c75.t.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(cards) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(color) ? 2048 : 1024;
        }
        f75 currentModifier;
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            currentModifier = c75.t;
            // Flags 196608 (0x30000) mark the content slot of f4.g as taken as is. 14 flags four
            // of f4.g's arguments as defaults.
            f4.g(mj7.f(mj7.d(currentModifier, 1.0F), 550.0F), null, null, null,
                    b6.j(1.0F, o11.c(((d05) composer.l(f05.a)).a.A, 0.6F, 0.0F, 0.0F, 0.0F, 14)),
                    h05.u(-370402109, new mp0(cards, count, color), composer), composer, 196608, 14);
        } else {
            composer.a0();
            // A skipped run passes the caller's modifier to the restart lambda; a full run passes
            // c75.t.
            currentModifier = modifier;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new je(currentModifier, count, cards, color, changed);
        }
    }

    /**
     * Provides an a89, built from the current zi1.u value and a 24x24 size from h62.d, through
     * l3.r. It then renders an m80 with the icon, both colors, and 6.0F and 1.2F converted by the
     * density's t0.
     */
    public static final void IconWithTint(tb3 icon, long startColor, long endColor, f75 modifier, ed3 composer,
            int changed) {
        composer.i0(-762364562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(startColor) ? 32 : 16;
        }
        // 0xc00 sets the modifier slot without any check.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(endColor) ? 256 : 128) : dirty) | 0xc00;
        f75 currentModifier;
        if (composer.X(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            hx7 densityLocal = zi1.h;
            // Both values are converted by the w62 read from zi1.h, so they scale with the screen
            // density.
            float blurRadius = ((w62) composer.l(densityLocal)).t0(6.0F);
            float strokeWidth = ((w62) composer.l(densityLocal)).t0(1.2F);
            hx7 iconLocal = zi1.u;
            y79 current = (y79) composer.l(iconLocal);
            boolean currentChanged = composer.h(current);
            Object provided = composer.S();
            // The a89 is rebuilt only when composer.h reports a new zi1.u value.
            if (currentChanged || provided == di1.a) {
                provided = new a89(current, h62.d(24.0F, 24.0F));
                composer.q0(provided);
            }
            // The m80 lambda is wrapped by h05.u under key -651194194, and l3.r receives flag 56.
            l3.r(iconLocal.a((a89) provided),
                    h05.u(-651194194, new m80(startColor, icon, endColor, blurRadius, strokeWidth), composer),
                    composer, 56);
            currentModifier = c75.t;
        } else {
            composer.a0();
            currentModifier = modifier;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new n80(icon, startColor, endColor, currentModifier, changed);
        }
    }

    /**
     * Shows bookmarks in a full-width strip 22.0F high, drawn by k7.e with a d41 that reads
     * progress. progress starts at 1.0F through ro4.i, and the measured size is kept in a
     * remembered vz3 state through vh0. tn4.I adds a uv0 that updates size and progress.
     */
    public static final void SlideInList(List bookmarks, vb3 onBookmarkClick, ed3 composer, int changed) {
        composer.i0(-664191272);
        int dirty = (composer.j(bookmarks) ? 4 : 2) | changed;
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            Object progressValue = composer.S();
            zm0 empty = di1.a;
            // The progress state is built by ro4.i only when the slot is empty; later passes reuse
            // it.
            wb5 progress = (wb5) (progressValue == empty ? ro4.i(1.0F, composer) : progressValue);
            Object sizeValue = composer.S();
            if (sizeValue == empty) {
                sizeValue = androidx.compose.runtime.d.l(new vz3(0L));
                composer.q0(sizeValue);
            }
            wb5 size = (wb5) sizeValue;
            Float currentProgress = ((Number) progress.getValue()).floatValue();
            Object effect = composer.S();
            // The vw0 is created only on the first pass, so it keeps the onBookmarkClick given
            // then.
            if (effect == empty) {
                effect = new vw0(onBookmarkClick, progress, null, 1);
                composer.q0(effect);
            }
            // gg1.C receives the remembered vw0, with the boxed current progress as its key.
            gg1.C((jc3) effect, composer, currentProgress);
            f75 sized = mj7.f(mj7.d(c75.t, 1.0F), 22.0F);
            Object onSizeChanged = composer.S();
            if (onSizeChanged == empty) {
                onSizeChanged = new vh0(size, 24);
                composer.q0(onSizeChanged);
            }
            f75 measured = xf1.N(sized, (vb3) onSizeChanged);
            Object onDrag = composer.S();
            // onDrag is created once, holding the size and progress states it updates.
            if (onDrag == empty) {
                onDrag = new uv0(size, progress, 3);
                composer.q0(onDrag);
            }
            f75 styled = c5.r(b6.D(b6.E(tn4.I(measured, (vb3) onDrag)), fu6.a(100)), 0.2F, o11.e, fu6.a(100));
            boolean listChanged = composer.j(bookmarks);
            Object draw = composer.S();
            // The d41 is rebuilt when composer.j(bookmarks) returns true, so drawing uses the
            // current list.
            if (listChanged || draw == empty) {
                draw = new d41(bookmarks, progress, 0);
                composer.q0(draw);
            }
            k7.e(styled, (vb3) draw, composer, 0);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new e41(bookmarks, onBookmarkClick, changed, 0);
        }
    }

    /**
     * Builds a zn1 controller from a remembered coroutine scope and the two colors, hands it to
     * onReady, and registers a w7 disposal step through gg1.R. It then renders whatever do1 the
     * controller currently gives, or nothing.
     */
    public static final void AnimatedBorderBox(long startColor, long endColor, vb3 onReady, ed3 composer,
            int changed) {
        composer.i0(-1976074535);
        // Both color slots are computed without looking at changed.
        int dirty = changed | (composer.g(startColor) ? 4 : 2) | (composer.g(endColor) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.S();
            zm0 empty = di1.a;
            // The coroutine scope from gg1.e0 is remembered once and shared by every controller
            // built later.
            if (scopeValue == empty) {
                scopeValue = gg1.e0(composer);
                composer.q0(scopeValue);
            }
            zq1 coroutineScope = (zq1) scopeValue;
            // (dirty & 0xe ^ 6) > 4 holds when the slot is 0 or has bit 3 set, and then composer.g
            // runs again. For example, slot value 2 gives 2 ^ 6 = 4, which is not above 4, so only
            // the == 4 test can make startChanged true.
            boolean startChanged = (dirty & 0xe ^ 6) > 4 && composer.g(startColor) || (dirty & 6) == 4;
            boolean endChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.g(endColor) || (dirty & 0x30) == 32;
            Object controllerValue = composer.S();
            if (startChanged | endChanged || controllerValue == empty) {
                zn1 created = new zn1(coroutineScope, startColor, endColor);
                composer.q0(created);
                controllerValue = created;
            }
            zn1 controller = (zn1) controllerValue;
            // onReady receives the controller on every pass in which the body runs, not only when
            // the controller is created.
            onReady.b(controller);
            boolean controllerChanged = composer.j(controller);
            Object dispose = composer.S();
            if (controllerChanged || dispose == empty) {
                // The w7 disposal step is rebuilt whenever composer.j reports a new controller.
                dispose = new w7(28, controller);
                composer.q0(dispose);
            }
            gg1.R((tb3) dispose, composer);
            // state starts as the ao1.a placeholder. When controller.b holds a do1, controller.a.a
            // maps it, with a flag telling whether it is a co1, and a non-null result replaces the
            // placeholder.
            do1 current = controller.b;
            Object state = ao1.a;
            if (current != null) {
                do1 resolved = (do1) controller.a.a(current, current instanceof co1);
                if (resolved != null) {
                    state = resolved;
                }
            }
            // A do1 is rendered through ro4.t with its a(), and the ao1 placeholder renders
            // nothing.
            if (state instanceof do1) {
                composer.g0(-632067931);
                ro4.t(0, ((do1) state).a(), composer, false);
            } else {
                // Any other state type throws the exception built by ti7.i with the group key
                // -632070644.
                if (!(state instanceof ao1)) {
                    throw ti7.i(-632070644, composer, false);
                }
                composer.g0(-632066339);
                composer.s(false);
            }
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new hm(startColor, endColor, onReady, changed);
        }
    }

    /**
     * Remembers a dv7 built from labelSpec's a and b with 0.002F, and an aq1 click action bound to
     * the wb5 from di8.c. Both go to f4.s inside a kp(22, …) content.
     */
    public static final void SliderLabel(f75 modifier, dv7 labelSpec, ed3 composer, int changed) {
        composer.i0(-1052909126);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed | (composer.h(labelSpec) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            wb5 labelState = (wb5) composer.l(di8.c);
            boolean specChanged = (dirty & 0x70) == 32;
            Object specValue = composer.S();
            zm0 empty = di1.a;
            // The dv7 is rebuilt only when labelSpec's slot holds 32, so a new labelSpec with the
            // same a and b whose check returns false keeps the old instance.
            if (specChanged || specValue == empty) {
                float dampingRatio = labelSpec.a;
                float stiffness = labelSpec.b;
                Float threshold = 0.002F;
                dv7 created = new dv7(dampingRatio, stiffness, threshold);
                composer.q0(created);
                specValue = created;
            }
            dv7 spec = (dv7) specValue;
            boolean stateChanged = composer.h(labelState);
            Object onClick = composer.S();
            // The aq1 is rebuilt whenever composer.h reports a new label state.
            if (stateChanged || onClick == empty) {
                onClick = new aq1(labelState, 4);
                composer.q0(onClick);
            }
            // dirty << 3 & 0x70 moves the modifier slot into f4.s's second slot. 0x30000000 marks
            // the content slot, and 508 flags f4.s defaults.
            f4.s((tb3) onClick, modifier, null, h05.u(227162120, new kp(22, spec, labelState), composer), composer,
                    dirty << 3 & 0x70 | 0x30000000, 508);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new qr1(modifier, labelSpec, changed, 3);
        }
    }

    /**
     * Calls IconButtonWithLabel. On a fresh resolve it uses shape xd7.c(6), colors uk0.d,
     * elevation uk0.e() and modifier c75.t regardless of the default bits. Only enabled and
     * padding follow their default bits, and border and interaction source are passed as null.
     */
    public static final void ScaffoldWithTransition(tb3 onClick, f75 modifier, boolean enabled, sc7 shape,
            tk0 colors, zk0 elevation, zq5 contentPadding, ea1 content, ed3 composer, int changed, int defaults) {
        composer.i0(-1943994298);
        // The modifier slot is set to 0x30 without any check. When enabled is defaulted, 0x1b0
        // sets the enabled slot as well.
        int dirty = changed | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        // 0x192400 sets the shape (0x400), colors (0x2000) and elevation (0x10000) slots to their
        // false values and marks border (0x180000) as taken as is.
        int dirty2 = 0x192400 | dirty;
        int paddingDefault = defaults & 0x80;
        int dirty3;
        zq5 currentPadding = contentPadding;
        if (paddingDefault != 0) {
            // A defaulted padding adds 0xc00000, so its slot is taken as is rather than checked.
            dirty3 = dirty | 0xd92400;
        } else {
            dirty3 = dirty2 | (composer.h(contentPadding) ? 8388608 : 4194304);
        }
        int dirty4 = dirty3 | 0x6000000;
        zk0 currentElevation;
        tk0 currentColors;
        sc7 currentShape;
        f75 currentModifier;
        if (composer.X(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.c0();
            int buttonFlags;
            // When bit 0 of changed is set and composer.D() returns false, the caller's shape,
            // colors, elevation and modifier are kept.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                currentShape = shape;
                currentColors = colors;
                currentElevation = elevation;
                // ~0x7fc00 clears bits 10-18, the shape, colors and elevation slots, so
                // IconButtonWithLabel checks those arguments itself.
                buttonFlags = dirty4 & ~0x7fc00;
                currentModifier = modifier;
            } else {
                // enabled becomes true only when its default bit is set; shape, colors, elevation
                // and modifier are replaced in any case.
                enabled = enabledDefault == 0 ? enabled : true;
                currentShape = xd7.c(6, composer);
                currentColors = uk0.d(composer);
                currentElevation = uk0.e();
                buttonFlags = dirty4 & ~0x7fc00;
                currentPadding = paddingDefault != 0 ? uk0.a : currentPadding;
                currentModifier = c75.t;
            }
            composer.t();
            // Defaults 0 tell IconButtonWithLabel that every argument is explicit, so its own
            // defaults are never applied here.
            IconButtonWithLabel(onClick, currentModifier, enabled, currentShape, currentColors, currentElevation, null,
                    currentPadding, null, content, composer, buttonFlags & 0x7ffffffe, 0);
        } else {
            composer.a0();
            currentShape = shape;
            currentColors = colors;
            currentElevation = elevation;
            currentModifier = modifier;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new nl0(onClick, currentModifier, enabled, currentShape, currentColors, currentElevation,
                    currentPadding, content, changed, defaults, 0);
        }
    }

    /**
     * Calls IconButtonWithLabel with shape xd7.c(6), colors uk0.f and elevation uk0.g() on a fresh
     * resolve. Unlike ScaffoldWithTransition, the modifier default bit is respected.
     */
    public static final void ScaffoldWithSlot(tb3 onClick, f75 modifier, boolean enabled, sc7 shape, tk0 colors,
            zk0 elevation, zq5 contentPadding, kc3 slot, ed3 composer, int changed, int defaults) {
        composer.i0(-102343472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f75 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The shape, colors and elevation slots are set to 1024, 8192 and 65536 without
            // checking their values.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // 0x180000 marks the border slot as taken as is, since border is passed as null.
        int dirty2 = 0x180000 | dirty;
        int paddingDefault = defaults & 0x80;
        zq5 currentPadding = contentPadding;
        if (paddingDefault != 0) {
            // A defaulted padding gives 0xd80000 instead, which also marks the padding slot as
            // taken as is.
            dirty2 = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.h(contentPadding) ? 8388608 : 4194304;
        }
        int dirty3 = dirty2 | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.j(slot) ? 536870912 : 268435456;
        }
        zk0 currentElevation;
        tk0 currentColors;
        sc7 currentShape;
        if (composer.X(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.c0();
            int buttonFlags;
            // On this path the caller's shape, colors and elevation are kept, and their slots are
            // still cleared before the call.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                currentShape = shape;
                currentElevation = elevation;
                buttonFlags = dirty3 & ~0x7fc00;
                currentColors = colors;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = c75.t;
                }
                enabled = enabledDefault == 0 ? enabled : true;
                // These three are replaced on any fresh resolve, not only when a default bit asks
                // for it.
                currentShape = xd7.c(6, composer);
                currentColors = uk0.f(composer);
                currentElevation = uk0.g();
                buttonFlags = dirty3 & ~0x7fc00;
                currentPadding = paddingDefault != 0 ? uk0.a : currentPadding;
            }
            composer.t();
            // The slot lambda fills the content argument; buttonFlags & 0x7ffffffe drops bit 0 and
            // bit 31.
            IconButtonWithLabel(onClick, currentModifier, enabled, currentShape, currentColors, currentElevation, null,
                    currentPadding, null, slot, composer, buttonFlags & 0x7ffffffe, 0);
        } else {
            composer.a0();
            currentColors = colors;
            currentElevation = elevation;
            currentShape = shape;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new nl0(onClick, currentModifier, enabled, currentShape, currentColors, currentElevation,
                    currentPadding, slot, changed, defaults, 2);
        }
    }

    /**
     * Calls IconButtonWithLabel with no elevation, using shape xd7.c(6), colors uk0.l and a border
     * from uk0.k on a fresh resolve.
     */
    public static final void ScaffoldWithFade(tb3 onClick, f75 modifier, boolean enabled, sc7 shape, tk0 colors,
            kf0 border, zq5 contentPadding, kc3 slot, ed3 composer, int changed, int defaults) {
        composer.i0(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f75 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        // As in ScaffoldWithSlot, the shape and colors slots get their false values without any
        // check.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int dirty2 = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            // 0xb0000 sets the elevation slot (0x30000) as taken as is and the border slot to its
            // false value 0x80000.
            dirty2 = 0xb0000 | dirty;
        }
        int paddingDefault = defaults & 0x80;
        zq5 currentPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.h(contentPadding) ? 8388608 : 4194304;
        }
        int dirty3 = dirty2 | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.j(slot) ? 536870912 : 268435456;
        }
        kf0 currentBorder;
        tk0 currentColors;
        sc7 currentShape;
        if (composer.X(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.c0();
            int buttonFlags;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                // ~0x38fc00 clears bits 10-15, the shape and colors slots, and bits 19-21, the
                // border slot, before the call.
                buttonFlags = dirty3 & ~0x38fc00;
                currentShape = shape;
                currentColors = colors;
                currentBorder = border;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = c75.t;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Shape and colors are replaced on any fresh resolve, whatever the default bits
                // say.
                currentShape = xd7.c(6, composer);
                currentColors = uk0.l(composer);
                // The default border is computed from the resolved enabled, so it follows an
                // enabled default chosen just above.
                currentBorder = uk0.k(enabled, composer);
                buttonFlags = dirty3 & ~0x38fc00;
                currentPadding = paddingDefault != 0 ? uk0.a : currentPadding;
            }
            composer.t();
            // elevation goes as null here, so IconButtonWithLabel gives a shadow of 0.0F.
            IconButtonWithLabel(onClick, currentModifier, enabled, currentShape, currentColors, null, currentBorder,
                    currentPadding, null, slot, composer, buttonFlags & 0x7ffffffe, 0);
        } else {
            composer.a0();
            currentColors = colors;
            currentShape = shape;
            currentBorder = border;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new nl0(onClick, currentModifier, enabled, currentShape, currentColors, currentBorder,
                    currentPadding, slot, changed, defaults, 1);
        }
    }

    /**
     * Registers a p30 back callback with the e30 dispatcher taken from the owner under t30.a. On
     * each pass a k30, built from callback, enabled and dispatcher, goes to gg1.R. gg1.j ties
     * dispatcher and callback to the pj4 from rj4.a through a k(13, …).
     */
    public static final void BackHandler(int changed, jc3 onBack, ed3 composer, boolean enabled) {
        composer.i0(-569860079);
        // onBack is placed in a wb5 from d.o, and it is that wb5, not onBack itself, that the p30
        // created once holds.
        wb5 currentOnBack = androidx.compose.runtime.d.o(onBack, composer);
        composer.h0(773894976);
        composer.h0(-492369756);
        Object holderValue = composer.S();
        zm0 empty = di1.a;
        // The coroutine scope is created once and kept in an aj1 holder. Its t field is read on
        // every pass.
        if (holderValue == empty) {
            zq1 coroutineScope = gg1.e0(composer);
            aj1 holder = new aj1(coroutineScope);
            composer.q0(holder);
            holderValue = holder;
        }
        composer.s(false);
        zq1 coroutineScope = ((aj1) holderValue).t;
        composer.s(false);
        composer.h0(857163073);
        Object callbackValue = composer.S();
        if (callbackValue == empty) {
            // The p30 is created only when its slot is empty, so it keeps the enabled value and
            // scope from the first pass. Later enabled values reach it through k30.
            callbackValue = new p30(enabled, coroutineScope, currentOnBack);
            composer.q0(callbackValue);
        }
        p30 callback = (p30) callbackValue;
        composer.s(false);
        Object owner = composer.l(t30.a);
        // With an owner present, the restart lambda is installed and the method returns.
        if (owner != null) {
            e30 dispatcher = ((u56) owner).f();
            gg1.R(new k30(callback, enabled, dispatcher), composer);
            gg1.j((pj4) composer.l(rj4.a), dispatcher, new k(13, dispatcher, callback), composer);
            vj6 scope = composer.w();
            if (scope != null) {
                scope.d = new l30(enabled, onBack, changed, 0);
            }
            return;
        }
        // Without an owner, qj2.m is called with this message and no restart lambda is installed.
        qj2.m("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }

    /**
     * Calls SectionCardContent with its flags rearranged. Modifier keeps bits 1-3, 0x30 marks the
     * constant null middle slot as taken as is, and content moves from bits 4-6 to bits 7-9.
     */
    public static final void SectionCard(f75 modifier, ea1 content, ed3 composer, int changed) {
        composer.i0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            // For example, a content slot value of 32 becomes 256 in the callee's third slot.
            SectionCardContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new ai(modifier, content, changed, 1);
        }
    }

    /**
     * Remembers a popup state that starts as null with policy cp2.N and a c4 dismiss action bound
     * to it. It gets a host from rememberComposeViewHost, provides that host through ma8.b, and
     * renders a jd1 with modifier, state and content.
     */
    public static final void SectionCardContent(f75 modifier, ea1 content, ed3 composer, int changed) {
        composer.i0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle slot checks null, matching the 0x30 that SectionCard passes for it.
            dirty |= composer.j(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateValue = composer.S();
            zm0 empty = di1.a;
            if (stateValue == empty) {
                // The popup state is created once, so a dismissed or shown value survives later
                // passes.
                stateValue = androidx.compose.runtime.d.k(null, cp2.N);
                composer.q0(stateValue);
            }
            wb5 popupState = (wb5) stateValue;
            Object onDismiss = composer.S();
            if (onDismiss == empty) {
                // The c4 is built once, since the state it acts on never changes identity.
                onDismiss = new c4(popupState, 11);
                composer.q0(onDismiss);
            }
            // The host receives the c4 as its dismiss action and 0 as its flags.
            zh viewHost = rememberComposeViewHost((tb3) onDismiss, composer, 0);
            // l3.r provides the host under ma8.b for the jd1 content and receives flag 56.
            l3.r(ma8.b.a(viewHost), h05.u(-291176396, new jd1(modifier, popupState, content, 5), composer), composer,
                    56);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new ai(modifier, content, changed, 0);
        }
    }

    /**
     * Animates a sun-and-moon drawing between SunMoon states on a transition from ag1.T0. Ordinal
     * 0 maps to rotation 180, scale 1, cutout 0, inner 0.125 and outer 0.2; ordinal 1 maps to 45,
     * 0.5, 0.18, 0.35 and 0.35. Eight ray alpha and eight ray scale animations run from 1 to 0
     * with staggered specs. Everything is bundled in a w18 and drawn by an r10 with color.
     */
    public static final void SunMoonTransition(SunMoon mode, f75 modifier, dv7 animationSpec, long color,
            ed3 composer, int changed) {
        composer.i0(1678753399);
        // The modifier slot (0x30) and color slot (0x400) are set without any check; only mode and
        // animationSpec are compared.
        int dirty = changed | (composer.f(mode.ordinal()) ? 4 : 2) | 0x30 | (composer.h(animationSpec) ? 256 : 128)
                | 0x400;
        f75 currentModifier;
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.c0();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.D() returns false, the caller's modifier
            // and color are kept.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                dirtyDefaults = dirty & ~0x1c00;
                currentModifier = modifier;
            } else {
                // On a fresh resolve, color becomes the scheme's f() whatever the caller passed,
                // and modifier becomes c75.t.
                color = ((a61) composer.l(d61.a)).f();
                dirtyDefaults = dirty & ~0x1c00;
                currentModifier = c75.t;
            }
            composer.t();
            // The >> 3 & 0x70 term is masked away by the & 0xe that follows, so T0 receives only
            // the mode slot, plus 0x30 for its label slot.
            tv8 transition = ag1.T0(mode, "SunMoonTransition", composer,
                    (dirtyDefaults >> 3 & 0x70 | dirtyDefaults & 0xe) & 0xe | 0x30, 0);
            qh1 currentState = transition.a;
            sx8 converter = dg1.S;
            boolean seeking = transition.i();
            zm0 empty = di1.a;
            Object rotationStart;
            // When transition.i() is false, the start state is read between vw6.J and vw6.S and
            // remembered until composer.h reports a new transition. While i() is true, it is read
            // directly on each pass.
            if (!seeking) {
                composer.g0(1666573488);
                boolean transitionChanged = composer.h(transition);
                rotationStart = composer.S();
                if (transitionChanged || rotationStart == empty) {
                    // The finally block restores the previous yq7 and read observer even if g()
                    // throws.
                    yq7 snapshot = vw6.w();
                    vb3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yq7 previous = vw6.J(snapshot);
                    try {
                        rotationStart = currentState.g();
                    } finally {
                        vw6.S(snapshot, previous, readObserver);
                    }
                    composer.q0(rotationStart);
                }
                composer.s(false);
            } else {
                composer.g0(1666827533);
                composer.s(false);
                rotationStart = currentState.g();
            }
            SunMoon rotationInitial = (SunMoon) rotationStart;
            composer.g0(1587030487);
            float rotationFromValue;
            int rotationInitialOrdinal = rotationInitial.ordinal();
            // Ordinal 0 starts at 180.0F and ordinal 1 at 45.0F. Any other ordinal calls qj2.g()
            // and returns.
            if (rotationInitialOrdinal != 0) {
                if (rotationInitialOrdinal != 1) {
                    qj2.g();
                    return;
                }
                rotationFromValue = 45.0F;
            } else {
                rotationFromValue = 180.0F;
            }
            composer.s(false);
            Float rotationFrom = rotationFromValue;
            boolean rotationTargetChanged = composer.h(transition);
            Object rotationTargetState = composer.S();
            if (rotationTargetChanged || rotationTargetState == empty) {
                // The target and segment states are each built by d.d around an xt0 with its own
                // tag. They are rebuilt whenever composer.h reports a new transition.
                rotationTargetState = androidx.compose.runtime.d.d(new xt0(transition, 11));
                composer.q0(rotationTargetState);
            }
            SunMoon rotationTarget = (SunMoon) ((kw7) rotationTargetState).getValue();
            composer.g0(1587030487);
            float rotationToValue;
            int rotationTargetOrdinal = rotationTarget.ordinal();
            if (rotationTargetOrdinal != 0) {
                if (rotationTargetOrdinal != 1) {
                    qj2.g();
                    return;
                }
                rotationToValue = 45.0F;
            } else {
                rotationToValue = 180.0F;
            }
            composer.s(false);
            Float rotationTo = rotationToValue;
            boolean rotationSegmentChanged = composer.h(transition);
            Object rotationSegment = composer.S();
            if (rotationSegmentChanged || rotationSegment == empty) {
                rotationSegment = androidx.compose.runtime.d.d(new xt0(transition, 12));
                composer.q0(rotationSegment);
            }
            ((kw7) rotationSegment).getValue();
            composer.g0(1876826976);
            composer.s(false);
            // ag1.D0 animates between rotationFrom and rotationTo with animationSpec and converter
            // dg1.S. Flag 196608 is passed to it.
            mv8 rotation = ag1.D0(transition, rotationFrom, rotationTo, animationSpec, converter, composer, 196608);
            Object scaleStart;
            if (!transition.i()) {
                composer.g0(1666573488);
                boolean transitionChanged = composer.h(transition);
                scaleStart = composer.S();
                if (transitionChanged || scaleStart == empty) {
                    yq7 snapshot = vw6.w();
                    vb3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yq7 previous = vw6.J(snapshot);
                    try {
                        scaleStart = currentState.g();
                    } finally {
                        vw6.S(snapshot, previous, readObserver);
                    }
                    composer.q0(scaleStart);
                }
                composer.s(false);
            } else {
                composer.g0(1666827533);
                composer.s(false);
                scaleStart = currentState.g();
            }
            // The scale animation repeats the same steps: ordinal 0 maps to 1.0F and ordinal 1 to
            // 0.5F.
            SunMoon scaleInitial = (SunMoon) scaleStart;
            composer.g0(-1971292657);
            float scaleFromValue;
            int scaleInitialOrdinal = scaleInitial.ordinal();
            if (scaleInitialOrdinal != 0) {
                if (scaleInitialOrdinal != 1) {
                    qj2.g();
                    return;
                }
                scaleFromValue = 0.5F;
            } else {
                scaleFromValue = 1.0F;
            }
            composer.s(false);
            Float scaleFrom = scaleFromValue;
            boolean scaleTargetChanged = composer.h(transition);
            Object scaleTargetState = composer.S();
            if (scaleTargetChanged || scaleTargetState == empty) {
                scaleTargetState = androidx.compose.runtime.d.d(new xt0(transition, 13));
                composer.q0(scaleTargetState);
            }
            SunMoon scaleTarget = (SunMoon) ((kw7) scaleTargetState).getValue();
            composer.g0(-1971292657);
            float scaleToValue;
            int scaleTargetOrdinal = scaleTarget.ordinal();
            if (scaleTargetOrdinal != 0) {
                if (scaleTargetOrdinal != 1) {
                    qj2.g();
                    return;
                }
                scaleToValue = 0.5F;
            } else {
                scaleToValue = 1.0F;
            }
            composer.s(false);
            Float scaleTo = scaleToValue;
            boolean scaleSegmentChanged = composer.h(transition);
            Object scaleSegment = composer.S();
            if (scaleSegmentChanged || scaleSegment == empty) {
                scaleSegment = androidx.compose.runtime.d.d(new xt0(transition, 14));
                composer.q0(scaleSegment);
            }
            ((kw7) scaleSegment).getValue();
            composer.g0(-1528353818);
            composer.s(false);
            mv8 scale = ag1.D0(transition, scaleFrom, scaleTo, animationSpec, converter, composer, 196608);
            Object offsetStart;
            if (!transition.i()) {
                composer.g0(1666573488);
                boolean transitionChanged = composer.h(transition);
                offsetStart = composer.S();
                if (transitionChanged || offsetStart == empty) {
                    yq7 snapshot = vw6.w();
                    vb3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yq7 previous = vw6.J(snapshot);
                    try {
                        offsetStart = currentState.g();
                    } finally {
                        vw6.S(snapshot, previous, readObserver);
                    }
                    composer.q0(offsetStart);
                }
                composer.s(false);
            } else {
                composer.g0(1666827533);
                composer.s(false);
                offsetStart = currentState.g();
            }
            // The cutout offset runs from 0.0F at ordinal 0 to 0.18F at ordinal 1.
            SunMoon offsetInitial = (SunMoon) offsetStart;
            composer.g0(389468240);
            float offsetFromValue;
            int offsetInitialOrdinal = offsetInitial.ordinal();
            if (offsetInitialOrdinal != 0) {
                if (offsetInitialOrdinal != 1) {
                    qj2.g();
                    return;
                }
                offsetFromValue = 0.18F;
            } else {
                offsetFromValue = 0.0F;
            }
            composer.s(false);
            Float offsetFrom = offsetFromValue;
            boolean offsetTargetChanged = composer.h(transition);
            Object offsetTargetState = composer.S();
            if (offsetTargetChanged || offsetTargetState == empty) {
                offsetTargetState = androidx.compose.runtime.d.d(new xt0(transition, 15));
                composer.q0(offsetTargetState);
            }
            SunMoon offsetTarget = (SunMoon) ((kw7) offsetTargetState).getValue();
            composer.g0(389468240);
            float offsetToValue;
            int offsetTargetOrdinal = offsetTarget.ordinal();
            if (offsetTargetOrdinal != 0) {
                if (offsetTargetOrdinal != 1) {
                    qj2.g();
                    return;
                }
                offsetToValue = 0.18F;
            } else {
                offsetToValue = 0.0F;
            }
            composer.s(false);
            Float offsetTo = offsetToValue;
            boolean offsetSegmentChanged = composer.h(transition);
            Object offsetSegment = composer.S();
            if (offsetSegmentChanged || offsetSegment == empty) {
                offsetSegment = androidx.compose.runtime.d.d(new xt0(transition, 16));
                composer.q0(offsetSegment);
            }
            ((kw7) offsetSegment).getValue();
            composer.g0(832407079);
            composer.s(false);
            mv8 cutoutOffset = ag1.D0(transition, offsetFrom, offsetTo, animationSpec, converter, composer, 196608);
            Object innerStart;
            if (!transition.i()) {
                composer.g0(1666573488);
                boolean transitionChanged = composer.h(transition);
                innerStart = composer.S();
                if (transitionChanged || innerStart == empty) {
                    yq7 snapshot = vw6.w();
                    vb3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yq7 previous = vw6.J(snapshot);
                    try {
                        innerStart = currentState.g();
                    } finally {
                        vw6.S(snapshot, previous, readObserver);
                    }
                    composer.q0(innerStart);
                }
                composer.s(false);
            } else {
                composer.g0(1666827533);
                composer.s(false);
                innerStart = currentState.g();
            }
            // The inner radius is 0.125F at ordinal 0 and 0.35F at ordinal 1.
            SunMoon innerInitial = (SunMoon) innerStart;
            composer.g0(1275213932);
            float innerFromValue;
            int innerInitialOrdinal = innerInitial.ordinal();
            if (innerInitialOrdinal != 0) {
                if (innerInitialOrdinal != 1) {
                    qj2.g();
                    return;
                }
                innerFromValue = 0.35F;
            } else {
                innerFromValue = 0.125F;
            }
            composer.s(false);
            Float innerFrom = innerFromValue;
            boolean innerTargetChanged = composer.h(transition);
            Object innerTargetState = composer.S();
            if (innerTargetChanged || innerTargetState == empty) {
                innerTargetState = androidx.compose.runtime.d.d(new xt0(transition, 17));
                composer.q0(innerTargetState);
            }
            SunMoon innerTarget = (SunMoon) ((kw7) innerTargetState).getValue();
            composer.g0(1275213932);
            float innerToValue;
            int innerTargetOrdinal = innerTarget.ordinal();
            if (innerTargetOrdinal != 0) {
                if (innerTargetOrdinal != 1) {
                    qj2.g();
                    return;
                }
                innerToValue = 0.35F;
            } else {
                innerToValue = 0.125F;
            }
            composer.s(false);
            Float innerTo = innerToValue;
            boolean innerSegmentChanged = composer.h(transition);
            Object innerSegment = composer.S();
            if (innerSegmentChanged || innerSegment == empty) {
                innerSegment = androidx.compose.runtime.d.d(new xt0(transition, 18));
                composer.q0(innerSegment);
            }
            ((kw7) innerSegment).getValue();
            composer.g0(-975426877);
            composer.s(false);
            mv8 innerRadius = ag1.D0(transition, innerFrom, innerTo, animationSpec, converter, composer, 196608);
            Object outerStart;
            if (!transition.i()) {
                composer.g0(1666573488);
                boolean transitionChanged = composer.h(transition);
                outerStart = composer.S();
                if (transitionChanged || outerStart == empty) {
                    yq7 snapshot = vw6.w();
                    vb3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    yq7 previous = vw6.J(snapshot);
                    try {
                        outerStart = currentState.g();
                    } finally {
                        vw6.S(snapshot, previous, readObserver);
                    }
                    composer.q0(outerStart);
                }
                composer.s(false);
            } else {
                composer.g0(1666827533);
                composer.s(false);
                outerStart = currentState.g();
            }
            // The outer radius is 0.2F at ordinal 0 and 0.35F at ordinal 1, so at ordinal 1 it
            // equals the inner radius.
            SunMoon outerInitial = (SunMoon) outerStart;
            composer.g0(-1076507696);
            float outerFromValue;
            int outerInitialOrdinal = outerInitial.ordinal();
            if (outerInitialOrdinal != 0) {
                if (outerInitialOrdinal != 1) {
                    qj2.g();
                    return;
                }
                outerFromValue = 0.35F;
            } else {
                outerFromValue = 0.2F;
            }
            composer.s(false);
            Float outerFrom = outerFromValue;
            boolean outerTargetChanged = composer.h(transition);
            Object outerTargetState = composer.S();
            if (outerTargetChanged || outerTargetState == empty) {
                outerTargetState = androidx.compose.runtime.d.d(new xt0(transition, 19));
                composer.q0(outerTargetState);
            }
            SunMoon outerTarget = (SunMoon) ((kw7) outerTargetState).getValue();
            composer.g0(-1076507696);
            float outerToValue;
            int outerTargetOrdinal = outerTarget.ordinal();
            if (outerTargetOrdinal != 0) {
                if (outerTargetOrdinal != 1) {
                    qj2.g();
                    return;
                }
                outerToValue = 0.35F;
            } else {
                outerToValue = 0.2F;
            }
            composer.s(false);
            Float outerTo = outerToValue;
            boolean outerSegmentChanged = composer.h(transition);
            Object outerSegment = composer.S();
            if (outerSegmentChanged || outerSegment == empty) {
                outerSegment = androidx.compose.runtime.d.d(new xt0(transition, 10));
                composer.q0(outerSegment);
            }
            ((kw7) outerSegment).getValue();
            composer.g0(721192039);
            composer.s(false);
            mv8 outerRadius = ag1.D0(transition, outerFrom, outerTo, animationSpec, converter, composer, 196608);
            composer.g0(-642812721);
            // Builds eight ray alpha animations in order. Each one repeats the start, target and
            // segment steps, then gets a spec from createMoonSunSpec with its own index.
            ArrayList rayAlphas = new ArrayList<>(8);
            for (int index = 0; index < 8; index++) {
                Object rayStart;
                if (!transition.i()) {
                    composer.g0(1666573488);
                    boolean transitionChanged = composer.h(transition);
                    rayStart = composer.S();
                    if (transitionChanged || rayStart == empty) {
                        yq7 snapshot = vw6.w();
                        vb3 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        yq7 previous = vw6.J(snapshot);
                        try {
                            rayStart = currentState.g();
                        } finally {
                            vw6.S(snapshot, previous, readObserver);
                        }
                        composer.q0(rayStart);
                    }
                    composer.s(false);
                } else {
                    composer.g0(1666827533);
                    composer.s(false);
                    rayStart = currentState.g();
                }
                SunMoon rayInitial = (SunMoon) rayStart;
                composer.g0(-555858860);
                float rayFromValue;
                int rayInitialOrdinal = rayInitial.ordinal();
                if (rayInitialOrdinal != 0) {
                    if (rayInitialOrdinal != 1) {
                        qj2.g();
                        return;
                    }
                    // Rays run from 1.0F at ordinal 0 to 0.0F at ordinal 1.
                    rayFromValue = 0.0F;
                } else {
                    rayFromValue = 1.0F;
                }
                composer.s(false);
                Float rayFrom = rayFromValue;
                boolean rayTargetChanged = composer.h(transition);
                Object rayTargetState = composer.S();
                if (rayTargetChanged || rayTargetState == empty) {
                    rayTargetState = androidx.compose.runtime.d.d(new xt0(transition, 20));
                    composer.q0(rayTargetState);
                }
                SunMoon rayTarget = (SunMoon) ((kw7) rayTargetState).getValue();
                composer.g0(-555858860);
                float rayToValue;
                int rayTargetOrdinal = rayTarget.ordinal();
                if (rayTargetOrdinal != 0) {
                    if (rayTargetOrdinal != 1) {
                        qj2.g();
                        return;
                    }
                    rayToValue = 0.0F;
                } else {
                    rayToValue = 1.0F;
                }
                composer.s(false);
                Float rayTo = rayToValue;
                boolean raySegmentChanged = composer.h(transition);
                Object raySegmentState = composer.S();
                if (raySegmentChanged || raySegmentState == empty) {
                    raySegmentState = androidx.compose.runtime.d.d(new xt0(transition, 21));
                    composer.q0(raySegmentState);
                }
                kv8 raySegment = (kv8) ((kw7) raySegmentState).getValue();
                composer.g0(-1396239075);
                // Only a Moon-to-Sun segment gets a staggered spec. Every other segment reuses
                // animationSpec unchanged for all eight rays.
                FiniteAnimationSpec spec = createMoonSunSpec(raySegment, animationSpec, index);
                composer.s(false);
                // These calls pass flag 0, where the single animations above pass 196608.
                rayAlphas.add(ag1.D0(transition, rayFrom, rayTo, spec, converter, composer, 0));
            }
            composer.s(false);
            composer.g0(-642801233);
            // The eight ray scale animations are built exactly like the alphas, with their own xt0
            // tags, 22 and 23.
            ArrayList rayScales = new ArrayList<>(8);
            for (int index = 0; index < 8; index++) {
                Object rayStart;
                if (!transition.i()) {
                    composer.g0(1666573488);
                    boolean transitionChanged = composer.h(transition);
                    rayStart = composer.S();
                    if (transitionChanged || rayStart == empty) {
                        yq7 snapshot = vw6.w();
                        vb3 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        yq7 previous = vw6.J(snapshot);
                        try {
                            rayStart = currentState.g();
                        } finally {
                            vw6.S(snapshot, previous, readObserver);
                        }
                        composer.q0(rayStart);
                    }
                    composer.s(false);
                } else {
                    composer.g0(1666827533);
                    composer.s(false);
                    rayStart = currentState.g();
                }
                SunMoon rayInitial = (SunMoon) rayStart;
                composer.g0(1200333672);
                float rayFromValue;
                int rayInitialOrdinal = rayInitial.ordinal();
                if (rayInitialOrdinal != 0) {
                    if (rayInitialOrdinal != 1) {
                        qj2.g();
                        return;
                    }
                    rayFromValue = 0.0F;
                } else {
                    rayFromValue = 1.0F;
                }
                composer.s(false);
                Float rayFrom = rayFromValue;
                boolean rayTargetChanged = composer.h(transition);
                Object rayTargetState = composer.S();
                if (rayTargetChanged || rayTargetState == empty) {
                    rayTargetState = androidx.compose.runtime.d.d(new xt0(transition, 22));
                    composer.q0(rayTargetState);
                }
                SunMoon rayTarget = (SunMoon) ((kw7) rayTargetState).getValue();
                composer.g0(1200333672);
                float rayToValue;
                int rayTargetOrdinal = rayTarget.ordinal();
                if (rayTargetOrdinal != 0) {
                    if (rayTargetOrdinal != 1) {
                        qj2.g();
                        return;
                    }
                    rayToValue = 0.0F;
                } else {
                    rayToValue = 1.0F;
                }
                composer.s(false);
                Float rayTo = rayToValue;
                boolean raySegmentChanged = composer.h(transition);
                Object raySegmentState = composer.S();
                if (raySegmentChanged || raySegmentState == empty) {
                    raySegmentState = androidx.compose.runtime.d.d(new xt0(transition, 23));
                    composer.q0(raySegmentState);
                }
                kv8 raySegment = (kv8) ((kw7) raySegmentState).getValue();
                composer.g0(359953457);
                FiniteAnimationSpec spec = createMoonSunSpec(raySegment, animationSpec, index);
                composer.s(false);
                rayScales.add(ag1.D0(transition, rayFrom, rayTo, spec, converter, composer, 0));
            }
            composer.s(false);
            boolean targetsChanged = composer.h(transition);
            Object targetsValue = composer.S();
            if (targetsChanged || targetsValue == empty) {
                // The w18 is rebuilt only when composer.h reports a new transition. It holds the
                // animation objects and both ray lists from this pass.
                targetsValue = new w18(rotation, scale, cutoutOffset, innerRadius, outerRadius, rayAlphas, rayScales);
                composer.q0(targetsValue);
            }
            w18 targets = (w18) targetsValue;
            // mm5.g applies 1.0F and false to the resolved modifier before drawing.
            f75 canvasModifier = mm5.g(currentModifier, 1.0F, false);
            // The r10 is rebuilt when composer.j(targets) or composer.g(color) reports a change;
            // the non-short-circuit | runs both checks.
            boolean drawChanged = composer.j(targets) | composer.g(color);
            Object draw = composer.S();
            if (drawChanged || draw == empty) {
                draw = new r10(targets, color, 1);
                composer.q0(draw);
            }
            k7.e(canvasModifier, (vb3) draw, composer, 0);
        } else {
            composer.a0();
            currentModifier = modifier;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new pu1(mode, currentModifier, animationSpec, color, changed, 0);
        }
    }

    /**
     * Pager-based indicator. It remembers a firstRun flag starting true and a scrolling flag
     * starting false. Its effects are an f91 keyed on a29.a, a g91 keyed on index when autoScroll
     * is on, an h91 keyed on the current page, a g91 keyed on the scroll-in-progress value that
     * holds onSettled, and an r keyed on pagerState.z.a. It then shows the pager through h62.q at
     * the given height.
     */
    public static final void AnimatedSwitchIndicator(f75 modifier, int index, vb3 onToggle, float height,
            boolean animate, boolean autoScroll, xg4 pagerState, tb3 onSettled, vb3 onPageClick, ed3 composer,
            int changed, int defaults) {
        composer.i0(593241385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(animate) ? 16384 : 8192;
        }
        int autoScrollDefault = defaults & 0x20;
        if (autoScrollDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(autoScroll) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // This slot checks the constant 7, not a parameter. Its 1048576 bit is part of
            // pageInvalid below.
            dirty |= composer.f(7) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(pagerState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(onSettled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onPageClick) ? 536870912 : 268435456;
        }
        // Same ten-slot skip test as in IconButtonWithLabel.
        if (composer.X(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (autoScrollDefault != 0) {
                autoScroll = false;
            }
            // firstRun and scrolling are created once and handed to several effects, so those
            // effects share the two flags.
            Object firstValue = composer.S();
            zm0 empty = di1.a;
            if (firstValue == empty) {
                firstValue = androidx.compose.runtime.d.l(Boolean.TRUE);
                composer.q0(firstValue);
            }
            wb5 firstRun = (wb5) firstValue;
            Object scrollingValue = composer.S();
            if (scrollingValue == empty) {
                scrollingValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.q0(scrollingValue);
            }
            wb5 scrolling = (wb5) scrollingValue;
            // The f91 is created once with the scrolling state and keyed on the constant a29.a.
            Object initEffect = composer.S();
            if (initEffect == empty) {
                initEffect = new f91(scrolling, null, 0);
                composer.q0(initEffect);
            }
            gg1.C((jc3) initEffect, composer, a29.a);
            // With autoScroll on, a g91 keyed on index is started. It is rebuilt when the
            // pagerState slot holds 8388608 or the index slot holds 32. With autoScroll off, only
            // an empty group is opened.
            if (autoScroll) {
                composer.g0(-535502863);
                Integer key = index;
                boolean scrollInvalid = (dirty & 0x1c00000) == 8388608 | (dirty & 0x70) == 32;
                Object scrollEffect = composer.S();
                if (scrollInvalid || scrollEffect == empty) {
                    g91 created = new g91(pagerState, index, scrolling, firstRun, null, 0);
                    composer.q0(created);
                    scrollEffect = created;
                }
                gg1.C((jc3) scrollEffect, composer, key);
            } else {
                composer.g0(-537644839);
            }
            composer.s(false);
            Integer currentPage = pagerState.h();
            int stateBits = dirty & 0x1c00000;
            // pageInvalid also watches animate, height, the constant-7 slot and onToggle. For
            // example, a caller passing a new onToggle lambda sets bit 256, and the h91 is
            // rebuilt.
            boolean pageInvalid = stateBits == 8388608 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256;
            Object pageEffect = composer.S();
            if (pageInvalid || pageEffect == empty) {
                h91 created = new h91(animate, pagerState, height, onToggle, firstRun, scrolling, null);
                composer.q0(created);
                pageEffect = created;
            }
            gg1.C((jc3) pageEffect, composer, currentPage);
            Object settledValue = composer.S();
            if (settledValue == empty) {
                settledValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.q0(settledValue);
            }
            wb5 settled = (wb5) settledValue;
            // The settle effect is keyed on pagerState.C.b(), so its key changes whenever that
            // value changes.
            Boolean scrollInProgress = pagerState.C.b();
            // The settle g91 is rebuilt when pagerState, index or onSettled reports a change.
            boolean settleInvalid = stateBits == 8388608 | (dirty & 0x70) == 32 | (dirty & 0xe000000) == 67108864;
            Object settleEffect = composer.S();
            if (settleInvalid || settleEffect == empty) {
                g91 created = new g91(pagerState, index, onSettled, settled, null);
                composer.q0(created);
                settleEffect = created;
            }
            gg1.C((jc3) settleEffect, composer, scrollInProgress);
            // The r effect is keyed on pagerState.z.a and rebuilt only for a new pagerState; it
            // also holds the settled flag.
            le7 interaction = pagerState.z.a;
            boolean interactionInvalid = stateBits == 8388608;
            Object interactionEffect = composer.S();
            if (interactionInvalid || interactionEffect == empty) {
                interactionEffect = new r(pagerState, settled, null, 22);
                composer.q0(interactionEffect);
            }
            gg1.C((jc3) interactionEffect, composer, interaction);
            f75 sized = mj7.f(modifier, height);
            // The page content t70 is rebuilt only when the onPageClick slot holds 536870912.
            boolean clickChanged = (dirty & 0x70000000) == 536870912;
            Object pageContent = composer.S();
            if (clickChanged || pageContent == empty) {
                pageContent = new t70(onPageClick, 10);
                composer.q0(pageContent);
            }
            // dirty >> 18 & 0x70 moves the pagerState slot from bits 22-24 into h62.q's second
            // slot, and 508 flags its defaults.
            h62.q(sized, pagerState, null, null, null, null, false, null, (vb3) pageContent, composer,
                    dirty >> 18 & 0x70, 508);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new e91(modifier, index, onToggle, height, animate, autoScroll, pagerState, onSettled,
                    onPageClick, changed, defaults);
        }
    }

    /**
     * Calls IconButtonWithLabel with no elevation or border. On a fresh resolve, shape defaults to
     * xd7.c(6), colors to uk0.i of the theme's a, and padding to uk0.c, which differs from the
     * uk0.a used by the other wrappers.
     */
    public static final void ScaffoldWithSheet(tb3 onClick, f75 modifier, boolean enabled, sc7 shape, tk0 colors,
            zq5 contentPadding, kc3 slot, ed3 composer, int changed, int defaults) {
        composer.i0(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f75 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        sc7 currentShape = shape;
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.h(shape) ? 2048 : 1024;
        }
        tk0 currentColors = colors;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.h(colors) ? 16384 : 8192;
        }
        // The elevation and border slots check null, since no parameters stand behind them. Their
        // default bits set the slots as taken as is.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(null) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        zq5 currentPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(contentPadding) ? 8388608 : 4194304;
        }
        int dirty2 = dirty | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.j(slot) ? 536870912 : 268435456;
        }
        if (composer.X(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = c75.t;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentShape = xd7.c(6, composer);
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Colors come from the theme's a passed to uk0.i, not from a composer-aware
                    // call.
                    currentColors = uk0.i(((d05) composer.l(f05.a)).a);
                    dirty2 &= ~0xe000;
                }
                if (paddingDefault != 0) {
                    // The padding default here is uk0.c, where IconButtonWithLabel and the other
                    // wrappers use uk0.a.
                    currentPadding = uk0.c;
                }
            }
            composer.t();
            // IconButtonWithLabel gets null for elevation, border and interaction source, so it
            // remembers its own source.
            IconButtonWithLabel(onClick, currentModifier, enabled, currentShape, currentColors, null, null,
                    currentPadding, null, slot, composer, dirty2 & 0x7ffffffe, 0);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new rl0(onClick, currentModifier, enabled, currentShape, currentColors, currentPadding, slot,
                    changed, defaults, 0);
        }
    }

    /**
     * Throws IllegalArgumentException with the name and value; zero passes. For example, ("count",
     * -2) gives "count cannot be negative but was: -2".
     */
    public static void requireNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * The base version has no position and returns null; a subclass can override it.
     */
    public Integer alignmentLinePosition(f06 placeable) {
        return null;
    }

    /**
     * Abstract hook that each concrete subclass must implement. It receives a size, an offset, an
     * ib4, the placeable and an alignment line value.
     */
    public abstract int align(int size, int offset, ib4 direction, f06 placeable, int alignmentLine);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, checked
        // or not. The RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
