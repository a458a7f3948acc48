package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ComposeUiHelpers {
    public static jt3 iconCache;
    /**
     * Shared by getTransitionAlpha and setTransitionAlpha. It starts true and is cleared the first
     * time either k99 call throws NoSuchMethodError. After that, both methods go straight to the
     * plain View alpha, because nothing here sets it back to true.
     */
    public static boolean transitionAlphaAvailable = true;
    public static Field cachedField;
    public static boolean cachedFieldFetched;

    /**
     * Writes new values into the four mutable slots of state. The t and v slots are rewritten only
     * when the stored v differs from pivot, the stored t differs from offset, or forceUpdate is
     * true. The u slot is recomputed only when forceUpdate is true. The w slot is overwritten on
     * every call with ck5.i(size, pivot). toSelectionRange reads the u, v and t slots back.
     */
    public static final void updateOffsetState(q00 state, long offset, long size, long pivot, boolean forceUpdate) {
        wb5 stateU = (wb5) state.u;
        wb5 stateW = (wb5) state.w;
        wb5 stateT = (wb5) state.t;
        wb5 stateV = (wb5) state.v;
        // The comparisons go through ck5.d and gj7.c on the stored values. A call that repeats the
        // stored pivot and offset, with forceUpdate false, therefore leaves t, v and u untouched.
        if (!ck5.d(((ck5) ((pr7) stateV).getValue()).a, pivot) || !gj7.c(((gj7) ((pr7) stateT).getValue()).a, offset) || forceUpdate) {
            gj7 newSize = new gj7(offset);
            ((pr7) stateT).setValue(newSize);
            ck5 newPivot = new ck5(pivot);
            ((pr7) stateV).setValue(newPivot);
            if (forceUpdate) {
                // This reads the w and u values stored before this call. It must stay ahead of the
                // unconditional write to w below; moving that write up would feed the new w into
                // this expression.
                long shifted = ck5.i(ck5.i(size, pivot), ck5.i(((ck5) ((pr7) stateW).getValue()).a, ((ck5) ((pr7) stateU).getValue()).a));
                ck5 newOffset = new ck5(shifted);
                ((pr7) stateU).setValue(newOffset);
            }
        }
        // Runs whether or not the block above did. w therefore always reflects the latest size and
        // pivot, even when t, v and u keep their old values.
        long combined = ck5.i(size, pivot);
        ck5 newValue = new ck5(combined);
        ((pr7) stateW).setValue(newValue);
    }

    /**
     * Returns the ix7 held in the composer slot, building a new one only when the slot holds di1.a
     * or the borders, texts or selection count as changed. A new value takes the largest of the
     * three border widths, plus the border and text fields picked by selection: rx7.a picks the a
     * entries, px7.a the b entries and qx7.a the c entries. Any other selection calls qj2.g() and
     * returns null without storing anything.
     */
    public static final ix7 rememberSelectionStyle(f94 styles, sx7 selection, ed3 composer, int changed) {
        // Throws NullPointerException before any composer call when selection is null.
        selection.getClass();
        ux7 borders = styles.e;
        pl4 texts = styles.f;
        // The non-short-circuit | makes both composer.h calls happen on every pass, whatever the
        // first one reports.
        boolean stylesChanged = composer.h(borders) | composer.h(texts);
        // Bits 4 to 6 of changed describe the selection argument. When they hold exactly 0x20, the
        // selection counts as changed without asking the composer; when the XOR with 0x30 exceeds
        // 32, composer.h compares it. Example: changed 0 gives 0x30, above 32, so composer.h runs.
        // changed 0x10 gives 0x20, not above 32, and 0x10 & 0x30 is not 32, so only stylesChanged
        // can invalidate.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(selection) || (changed & 0x30) == 32) | stylesChanged;
        Object remembered = composer.S();
        // Otherwise the ix7 stored on an earlier pass is returned without reading borders or texts
        // again.
        if (invalid || remembered == di1.a) {
            tx7 first = borders.a;
            tx7 chosen = borders.c;
            tx7 second = borders.b;
            float firstWidthValue = first.b;
            pd2 maxWidth = new pd2(firstWidthValue);
            float secondWidthValue = second.b;
            pd2 secondWidth = new pd2(secondWidthValue);
            float thirdWidthValue = chosen.b;
            pd2 thirdWidth = new pd2(thirdWidthValue);
            // Keeps the larger of the second and third widths; the next check then keeps the
            // larger of that and the first, leaving maxWidth at the maximum of all three. Example:
            // widths 1, 3 and 2 give 3 after the first step and stay 3 after the second, since 1
            // is smaller.
            if (secondWidth.compareTo(thirdWidth) < 0) {
                secondWidth = thirdWidth;
            }
            if (maxWidth.compareTo(secondWidth) < 0) {
                maxWidth = secondWidth;
            }
            rx7 firstKind = rx7.a;
            boolean isFirst = selection.equals(firstKind);
            qx7 thirdKind = qx7.a;
            px7 secondKind = px7.a;
            // chosen already holds borders.c, so the qx7.a case needs no assignment. Only a
            // selection matching none of the three kinds leaves this chain through the null
            // return.
            if (isFirst) {
                chosen = borders.a;
            } else if (selection.equals(secondKind)) {
                chosen = second;
            } else if (!selection.equals(thirdKind)) {
                qj2.g();
                return null;
            }
            ol4 textStyle;
            // The four chains below repeat the same three-way choice for the text style and its h,
            // i, f and g fields. Each picks from the same letter as the border chain.
            if (selection.equals(firstKind)) {
                textStyle = texts.a;
            } else if (selection.equals(secondKind)) {
                textStyle = texts.b;
            } else {
                if (!selection.equals(thirdKind)) {
                    qj2.g();
                    return null;
                }
                textStyle = texts.c;
            }
            f92 primaryMetric;
            if (selection.equals(firstKind)) {
                primaryMetric = texts.a.h;
            } else if (selection.equals(secondKind)) {
                primaryMetric = texts.b.h;
            } else {
                if (!selection.equals(thirdKind)) {
                    qj2.g();
                    return null;
                }
                primaryMetric = texts.c.h;
            }
            f92 secondaryMetric;
            if (selection.equals(firstKind)) {
                secondaryMetric = texts.a.i;
            } else if (selection.equals(secondKind)) {
                secondaryMetric = texts.b.i;
            } else {
                if (!selection.equals(thirdKind)) {
                    qj2.g();
                    return null;
                }
                secondaryMetric = texts.c.i;
            }
            int primaryCount;
            if (selection.equals(firstKind)) {
                primaryCount = texts.a.f;
            } else if (selection.equals(secondKind)) {
                primaryCount = texts.b.f;
            } else {
                if (!selection.equals(thirdKind)) {
                    qj2.g();
                    return null;
                }
                primaryCount = texts.c.f;
            }
            int secondaryCount;
            if (selection.equals(firstKind)) {
                secondaryCount = texts.a.g;
            } else if (selection.equals(secondKind)) {
                secondaryCount = texts.b.g;
            } else {
                if (!selection.equals(thirdKind)) {
                    qj2.g();
                    return null;
                }
                secondaryCount = texts.c.g;
            }
            // The new value carries the widest border width together with the selected border and
            // text fields. composer.q0 receives it before it is returned, so a later pass without
            // changes gets this same object back from composer.S().
            float width = maxWidth.t;
            ix7 result = new ix7(width, chosen, textStyle, primaryMetric, secondaryMetric, primaryCount, secondaryCount);
            composer.q0(result);
            remembered = result;
        }
        return (ix7) remembered;
    }

    /**
     * Returns 0 when the screen is wider than it is tall and 1 otherwise, reading the
     * Configuration supplied through AndroidCompositionLocals_androidKt.a. A square screen, such
     * as 600 by 600 dp, returns 1 because the test is strictly less-than.
     */
    public static final int currentOrientation(ed3 composer) {
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        if (configuration.screenHeightDp < configuration.screenWidthDp) {
            return 0;
        }
        return 1;
    }

    /**
     * Searches upward from node for the nearest hw8 whose t() equals key, returning it or null.
     * Within one layout node it follows x links from the starting entry; it then moves to the
     * parent from layoutNode.u() and resumes at the f entry of that node's chain. Every e75 whose
     * v bits include 0x40000 is checked, and delegating w42 nodes are opened so their delegates
     * are checked too.
     */
    public static final hw8 findAncestorByKey(e75 node, Object key) {
        // hx3.c is called for a node whose head has G false. The walk is not guarded by an else,
        // so it proceeds if that call returns.
        if (!node.t.G) {
            hx3.c("visitAncestors called on an unattached node");
        }
        // Starts at the entry above node.t, so node's own entry is never compared against key.
        e75 current = node.t.x;
        // c5.I(node) supplies the layout node whose chain is scanned first; the outer loop ends
        // once the climb yields null.
        cc4 layoutNode = c5.I(node);
        while (layoutNode != null) {
            // The w bits on the chain's g entry gate the scan. A layout node whose w lacks 0x40000
            // is passed over without visiting its entries, and the search still climbs to its
            // parent.
            if ((((e75) layoutNode.Z.g).w & 0x40000) != 0) {
                for (; current != null; current = current.x) {
                    if ((current.v & 0x40000) != 0) {
                        e75 candidate = current;
                        yb5 stack = null;
                        // Visits candidate and its delegates depth first. A single qualifying
                        // child is followed directly without allocating anything. The yb5 stack is
                        // created only when a w42 has two or more qualifying children, and pending
                        // entries are taken from it through c5.l once a branch is finished.
                        while (candidate != null) {
                            // A match returns at once, so the nearest matching ancestor wins over
                            // any farther one with the same key.
                            if (candidate instanceof hw8) {
                                hw8 traversable = (hw8) candidate;
                                if (key.equals(traversable.t())) {
                                    return traversable;
                                }
                            }
                            // This check is not in an else branch. An hw8 that is also a w42 still
                            // has its delegates examined after failing the key test.
                            if ((candidate.v & 0x40000) != 0 && candidate instanceof w42) {
                                e75 child = ((w42) candidate).I;
                                int count = 0;
                                for (; child != null; child = child.y) {
                                    if ((child.v & 0x40000) != 0) {
                                        // Example with three qualifying children A, B and C. A
                                        // becomes candidate. On B the stack is created, A is moved
                                        // onto it and candidate is cleared, then B is pushed; C is
                                        // pushed after that. count ends at 3, so the next
                                        // candidate is taken from the stack.
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new yb5(0, new e75[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // With exactly one qualifying child the loop restarts on that
                                // child. With none or several it falls through and takes the next
                                // pending entry.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after an hw8 failed to match without delegates to follow, or
                            // after a w42 had zero or several qualifying children.
                            candidate = c5.l(stack);
                        }
                    }
                }
            }
            // Once this layout node's chain is exhausted or skipped, the search climbs one layout
            // level. current restarts at the parent's f entry, and that chain is scanned from
            // there through x links.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                gi nodes = layoutNode.Z;
                if (nodes != null) {
                    current = (n78) nodes.f;
                    continue;
                }
            }
            // Clearing current means no chain entries from this level carry into the next pass.
            current = null;
        }
        // Reached only after the top of the layout hierarchy has been passed without a match.
        return null;
    }

    // Writes the selected bytes of the value, most significant first, as two-character table entries.
    public static final void writeLongBytes(long value, byte[] buffer, int offset, int startByte, int endByte) {
        // Byte positions count from the most significant byte, and endByte is exclusive: startByte
        // 0 maps to index 7, the top eight bits. Example: startByte 2 and endByte 4 give index 5
        // down to lastIndex 4. That writes the bytes at shifts 40 and 32 as four output bytes.
        int index = 7 - startByte;
        int lastIndex = 8 - endByte;
        // When endByte is not greater than startByte, lastIndex exceeds index and nothing is
        // written. For example, startByte 3 and endByte 3 give index 4 and lastIndex 5.
        if (lastIndex <= index) {
            while (true) {
                // index << 3 turns the byte index into a bit shift, so index 7 shifts by 56.
                // Masking with 0xffL leaves a value from 0 to 255, which stays inside a 256-entry
                // table.
                int byteValue = (int) (value >> (index << 3) & 0xffL);
                // Each table entry packs two output bytes into one int, and the higher byte is
                // written first. buffer therefore needs two free positions per selected byte,
                // starting at offset.
                int charPair = sl3.a[byteValue];
                int next = offset + 1;
                buffer[offset] = (byte) (charPair >> 8);
                offset += 2;
                buffer[next] = (byte) charPair;
                if (index == lastIndex) {
                    return;
                }
                index--;
            }
        }
    }

    /**
     * Assembles the eight bytes starting at offset into a long, with the first byte most
     * significant. Masking each byte with 0xffL stops sign extension, so a byte of -1 contributes
     * 0xff instead of setting all upper bits. Example: seven zero bytes followed by 0x01 give 1,
     * and a first byte of 0x80 gives a negative result. offset + 7 must be a valid index.
     */
    public static final long readLongBigEndian(byte[] bytes, int offset) {
        long high = (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40
                | (bytes[offset + 3] & 0xffL) << 32 | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16
                | (bytes[offset + 6] & 0xffL) << 8;
        return bytes[offset + 7] & 0xffL | high;
    }

    /**
     * Reads the u, v and t slots that updateOffsetState writes. It combines the u and v values
     * through ck5.j and passes that, with t's value, to zn4.s, so the result reflects whatever the
     * last update stored.
     */
    public static final qk6 toSelectionRange(q00 state) {
        return zn4.s(ck5.j(((ck5) ((pr7) (wb5) state.u).getValue()).a, ((ck5) ((pr7) (wb5) state.v).getValue()).a),
                ((gj7) ((pr7) (wb5) state.t).getValue()).a);
    }

    /**
     * nextSpanTransition returns its limit when no span of cls starts or ends after the start
     * position, so any other result means at least one such span exists. Starting from -1 lets a
     * span that begins at index 0 count. Example: in a three-character text with one span over 1
     * to 2, the call returns 1, which differs from 3, so the result is true.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * UTF-8 continuation bytes are 0x80 to 0xBF, which as signed bytes are -128 to -65; this
     * returns true for every other byte. Example: 0x80 (-128) and 0xBF (-65) give false, while
     * 0xC0 (-64) and 0x41 give true. The decode methods below reject a sequence whenever a byte
     * that must be a continuation byte passes this test.
     */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }

    /**
     * Returns a typeface whose weight is shifted by the configuration's font weight adjustment, or
     * null when no new typeface is needed, leaving the caller with its own. Example: weight 400
     * with an adjustment of 300 yields weight 700 and keeps the original italic flag.
     */
    public static Typeface createWeightAdjustedTypeface(Configuration configuration, Typeface typeface) {
        // Returns null in four cases: below API 31, where Configuration.fontWeightAdjustment does
        // not exist; when the adjustment is Integer.MAX_VALUE, the platform's undefined value;
        // when it is 0; and when there is no typeface to adjust.
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        int weight = typeface.getWeight();
        // The summed weight passes through cr4.z with the bounds 1 and 1000, which is the weight
        // range Typeface.create(Typeface, int, boolean) accepts.
        return Typeface.create(typeface, cr4.z(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
    }

    /**
     * Sends at most one jh8 record to sink describing how the text went from previous to current.
     * With two or more entries in changeList it records the whole previous and current text. With
     * exactly one entry it records only the affected ranges, and only when at least one range
     * fails tg8.d. With no entries it sends nothing.
     */
    public static final void emitSelectionHandles(xv5 sink, eb8 previous, eb8 current, wx3 changeList, boolean allowMerge) {
        yb5 changes = (yb5) changeList.u;
        int count = changes.v;
        // Multiple changes are not described one by one. The record carries previous.v and
        // current.v in full plus both w values, and passes false where the single-change case
        // passes allowMerge.
        if (count > 1) {
            sink.Z(new jh8(0, previous.v.toString(), current.v.toString(), previous.w, current.w, 0L, false, 32));
            return;
        }
        if (count == 1) {
            ds0 change = (ds0) changes.t[0];
            long newRange = gy6.m(change.c, change.d);
            // changeList.u is the same yb5 as changes, so firstChange is the same ds0 as change.
            // Its a and b fields give the old range, while c and d give the new one.
            ds0 firstChange = (ds0) ((yb5) changeList.u).t[0];
            long oldRange = gy6.m(firstChange.a, firstChange.b);
            // When both ranges pass tg8.d, nothing is sent. Otherwise the record's text parts come
            // from gy6.W, applied to the new range with previous and to the old range with
            // current, and the merge flag comes from allowMerge.
            if (!tg8.d(newRange) || !tg8.d(oldRange)) {
                sink.Z(new jh8(tg8.g(newRange), gy6.W(newRange, previous), gy6.W(oldRange, current), previous.w, current.w, 0L, allowMerge, 32));
            }
        }
    }

    /**
     * Removes size information from cue. k and j are set to -3.4028235E38F and Integer.MIN_VALUE,
     * and every AbsoluteSizeSpan and RelativeSizeSpan is stripped from the text while other spans
     * stay. Text that is not Spanned keeps its value; only the two fields change.
     */
    public static void stripSizeSpans(xs1 cue) {
        // -3.4028235E38F is the same value that scaleByUnit returns unchanged instead of scaling.
        cue.k = -3.4028235E38F;
        cue.j = Integer.MIN_VALUE;
        CharSequence charSequence = cue.a;
        if (charSequence instanceof Spanned) {
            // A Spanned text that cannot be edited is replaced by a SpannableString holding its
            // characters and spans, so removeSpan can run, and cue.b is cleared. When the text was
            // already Spannable, cue.b keeps its value.
            if (!(charSequence instanceof Spannable)) {
                cue.a = SpannableString.valueOf(charSequence);
                cue.b = null;
            }
            CharSequence charSequence2 = cue.a;
            charSequence2.getClass();
            Spannable spannable = (Spannable) charSequence2;
            // Requests spans of every type and filters by class, so subclasses of the two size
            // spans are removed as well.
            for (Object obj : spannable.getSpans(0, spannable.length(), Object.class)) {
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    /**
     * Converts size into an absolute value by unit: unit 0 multiplies by width, unit 1 by height,
     * and unit 2 returns size unchanged. Any other unit, or a size equal to -3.4028235E38F,
     * returns -3.4028235E38F. Example: unit 0, size 0.05 and width 1920 give 96. Note that height
     * comes before width in the parameter list.
     */
    public static float scaleByUnit(int unit, float size, int height, int width) {
        if (size == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float scale;
        if (unit != 0) {
            if (unit != 1) {
                return unit != 2 ? -3.4028235E38F : size;
            }
            scale = height;
        } else {
            scale = width;
        }
        return size * scale;
    }

    /**
     * Publishes a zi7 built from factory into the AtomicReference wi7.a unless wi7.a already holds
     * a ui6. When that ui6's extras contain yi7.b, qj2.m is called with the message below and the
     * method returns at once. When they do not, nothing is stored.
     */
    public static final void setupSingletonImageLoader(vb3 factory, ed3 composer, int changed) {
        composer.i0(505499498);
        // The body runs when composer.X returns true for bit 0 of changed and the test (changed &
        // 3) != 2; otherwise composer.a0 is called. Example: changed 2 gives false for the test,
        // while changed 0 or 3 gives true.
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            zi7 loaderFactory = new zi7(factory);
            AtomicReference reference = wi7.a;
            Object current = reference.get();
            // A ui6 already in the reference is never replaced here. A new zi7 is published only
            // while the reference holds something else.
            if (current instanceof ui6) {
                ui6 existing = (ui6) current;
                xi7 defaults = yi7.a;
                kx2 extras = existing.a.b.n;
                z4 key = yi7.b;
                if (extras.a.get(key) != null) {
                    qj2.m("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                    return;
                }
            } else {
                // Retries the swap only while the reference still holds the value read above. The
                // loop ends as soon as compareAndSet succeeds, or as soon as another writer has
                // replaced that value, in which case the other value is kept.
                while (!reference.compareAndSet(current, loaderFactory) && reference.get() == current) {}
            }
        } else {
            composer.a0();
        }
        // Stores an f51 holding changed and factory on the object composer.w() returns, when there
        // is one. Every composable below ends with the same step, using its own class to hold its
        // arguments and the original changed.
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new f51(changed, 8, factory);
        }
    }

    /**
     * Walks the same ancestor path as findAncestorByKey, but instead of returning the first match
     * it hands every hw8 whose t() equals key to visitor. The whole walk stops as soon as visitor
     * returns false. hw8 nodes with another key count as a true result, so the walk goes on past
     * them.
     */
    public static final void visitAncestorsWithPredicate(v42 node, Object key, vb3 visitor) {
        if (!((e75) node).t.G) {
            hx3.c("visitAncestors called on an unattached node");
        }
        e75 current = ((e75) node).t.x;
        cc4 layoutNode = c5.I(node);
        while (layoutNode != null) {
            if ((((e75) layoutNode.Z.g).w & 0x40000) != 0) {
                for (; current != null; current = current.x) {
                    if ((current.v & 0x40000) != 0) {
                        e75 candidate = current;
                        yb5 stack = null;
                        while (candidate != null) {
                            boolean isTraversable = candidate instanceof hw8;
                            boolean proceed = true;
                            // An hw8 is never opened as a delegating node here: because of the
                            // else-if, only non-hw8 nodes have their w42 delegates expanded,
                            // unlike in findAncestorByKey.
                            if (isTraversable) {
                                hw8 traversable = (hw8) candidate;
                                if (key.equals(traversable.t())) {
                                    // visitor.b's result is cast to Boolean and unboxed, so a
                                    // visitor that returns null throws NullPointerException.
                                    proceed = (Boolean) visitor.b(traversable);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.v & 0x40000) != 0 && candidate instanceof w42) {
                                e75 child = ((w42) candidate).I;
                                int count = 0;
                                for (; child != null; child = child.y) {
                                    if ((child.v & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new yb5(0, new e75[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate after an hw8 was handled, or after a
                            // w42 had zero or several qualifying children.
                            candidate = c5.l(stack);
                        }
                    }
                }
            }
            // Climbs one layout node as in findAncestorByKey. Returning normally means the walk
            // passed the top without visitor asking to stop.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                gi nodes = layoutNode.Z;
                if (nodes != null) {
                    current = (n78) nodes.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Visits ancestors that resemble node. An hw8 counts when l14.m holds for its t() and node.t()
     * and its runtime class is exactly node's class, so an instance of a subclass or superclass
     * with an equal key is skipped. visitor returns false to stop. The walk begins at self.t.x and
     * climbs layout nodes the same way as findAncestorByKey.
     */
    public static final void visitMatchingAncestors(hw8 node, vb3 visitor) {
        e75 self = (e75) node;
        if (!self.t.G) {
            hx3.c("visitAncestors called on an unattached node");
        }
        e75 current = self.t.x;
        cc4 layoutNode = c5.I(node);
        while (layoutNode != null) {
            if ((((e75) layoutNode.Z.g).w & 0x40000) != 0) {
                for (; current != null; current = current.x) {
                    if ((current.v & 0x40000) != 0) {
                        e75 candidate = current;
                        yb5 stack = null;
                        while (candidate != null) {
                            boolean isTraversable = candidate instanceof hw8;
                            boolean proceed = true;
                            if (isTraversable) {
                                hw8 traversable = (hw8) candidate;
                                if (l14.m(node.t(), traversable.t()) && node.getClass() == traversable.getClass()) {
                                    proceed = (Boolean) visitor.b(traversable);
                                }
                                // A false result ends the entire walk, including the remaining
                                // layout levels; non-matching hw8 nodes keep proceed at true.
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.v & 0x40000) != 0 && candidate instanceof w42) {
                                e75 child = ((w42) candidate).I;
                                int count = 0;
                                for (; child != null; child = child.y) {
                                    if ((child.v & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new yb5(0, new e75[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = c5.l(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                gi nodes = layoutNode.Z;
                if (nodes != null) {
                    current = (n78) nodes.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Visits the subtree below node, passing each hw8 whose t() equals key to visitor, which
     * returns a gw8 action. CancelTraversal ends the whole visit; SkipSubtreeAndContinueTraversal
     * drops the rest of the current branch and moves to the next pending one; ContinueTraversal
     * goes on. hw8 nodes with a different key are treated as ContinueTraversal.
     */
    public static final void visitSubtreeByKey(e75 node, String key, vb3 visitor) {
        if (!node.t.G) {
            hx3.c("visitSubtreeIf called on an unattached node");
        }
        // branches holds the chain positions still to be scanned. Each pass takes its last entry,
        // at index size - 1.
        yb5 branches = new yb5(0, new e75[16]);
        e75 head = node.t;
        e75 firstChild = head.y;
        // When node.t has no y entry, the first branches come from c5.k applied to node.t;
        // otherwise that y entry is the first branch.
        if (firstChild == null) {
            c5.k(branches, head);
        } else {
            branches.b(firstChild);
        }
        // The loop returns when branches is empty, which is the normal end when visitor never
        // cancels.
        traversal: while (true) {
            int size = branches.v;
            if (size == 0) {
                return;
            }
            size--;
            e75 branch = (e75) branches.l(size);
            // A branch whose w lacks 0x40000 is not scanned entry by entry, but it still reaches
            // c5.k at the end of the pass.
            if ((branch.w & 0x40000) != 0) {
                // Follows y links while entries remain and their G flag is true. The first entry
                // with G false ends this branch's scan.
                for (e75 entry = branch; entry != null && entry.G; entry = entry.y) {
                    if ((entry.v & 0x40000) != 0) {
                        e75 candidate = entry;
                        yb5 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof hw8) {
                                hw8 traversable = (hw8) candidate;
                                gw8 action;
                                if (key.equals(traversable.t())) {
                                    action = (gw8) visitor.b(traversable);
                                } else {
                                    action = gw8.ContinueTraversal;
                                }
                                // Cancel returns at once and leaves any positions still in
                                // branches unvisited.
                                if (action == gw8.CancelTraversal) {
                                    return;
                                }
                                // continue traversal bypasses the c5.k call for this branch and
                                // abandons any pending delegates on stack and any later entries of
                                // the chain.
                                if (action == gw8.SkipSubtreeAndContinueTraversal) {
                                    continue traversal;
                                }
                            } else if ((candidate.v & 0x40000) != 0 && candidate instanceof w42) {
                                e75 child = ((w42) candidate).I;
                                int count = 0;
                                for (; child != null; child = child.y) {
                                    if ((child.v & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new yb5(0, new e75[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = c5.l(stack);
                        }
                    }
                }
            }
            // Hands the finished branch to c5.k so further positions can be pushed for later
            // passes. A skip action bypasses this step.
            c5.k(branches, branch);
        }
    }

    /**
     * Same subtree walk and gw8 handling as visitSubtreeByKey. An hw8 is passed to visitor only
     * when l14.m holds for its t() and node.t() and its runtime class equals node's; every other
     * hw8 counts as ContinueTraversal. The walk starts below self.t.
     */
    public static final void visitSubtreeMatching(hw8 node, vb3 visitor) {
        e75 self = (e75) node;
        if (!self.t.G) {
            hx3.c("visitSubtreeIf called on an unattached node");
        }
        yb5 branches = new yb5(0, new e75[16]);
        e75 head = self.t;
        e75 firstChild = head.y;
        if (firstChild == null) {
            c5.k(branches, head);
        } else {
            branches.b(firstChild);
        }
        traversal: while (true) {
            int size = branches.v;
            if (size == 0) {
                return;
            }
            size--;
            e75 branch = (e75) branches.l(size);
            if ((branch.w & 0x40000) != 0) {
                for (e75 entry = branch; entry != null && entry.G; entry = entry.y) {
                    if ((entry.v & 0x40000) != 0) {
                        e75 candidate = entry;
                        yb5 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof hw8) {
                                hw8 traversable = (hw8) candidate;
                                gw8 action;
                                if (l14.m(node.t(), traversable.t()) && node.getClass() == traversable.getClass()) {
                                    action = (gw8) visitor.b(traversable);
                                } else {
                                    action = gw8.ContinueTraversal;
                                }
                                if (action == gw8.CancelTraversal) {
                                    return;
                                }
                                if (action == gw8.SkipSubtreeAndContinueTraversal) {
                                    continue traversal;
                                }
                            } else if ((candidate.v & 0x40000) != 0 && candidate instanceof w42) {
                                e75 child = ((w42) candidate).I;
                                int count = 0;
                                for (; child != null; child = child.y) {
                                    if ((child.v & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new yb5(0, new e75[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = c5.l(stack);
                        }
                    }
                }
            }
            c5.k(branches, branch);
        }
    }

    /**
     * Always throws IllegalArgumentException naming expectedSymbol, index and the character found
     * there. Example: index 3 in "12a4" with ")" gives Expected ) at index 3, but was '4'. An
     * index outside input makes charAt throw StringIndexOutOfBoundsException first.
     */
    public static final void throwUnexpectedCharacter(int index, String input, String expectedSymbol) {
        String msg = "Expected " + expectedSymbol + " at index " + index + ", but was '" + input.charAt(index) + '\'';
        throw new IllegalArgumentException(msg);
    }

    /**
     * Collects, through collector, every descendant of node that passes four tests: it is not
     * hidden according to yf1.G and lacks n97.j, it has non-empty bounds, it has the c97.e entry,
     * and its n97.w entry's b value is above zero. Each collected node gets a depth one greater
     * than its nearest collected ancestor. Example: with depth 0, a qualifying child gets 1 and a
     * qualifying node inside it gets 2, while non-qualifying nodes in between add nothing.
     */
    public static final void collectScrollableNodes(j97 node, int depth, u17 collector) {
        // Holds nodes still to examine. Entries are taken from the end, so the last child in a
        // list is examined first.
        yb5 stack = new yb5(0, new j97[16]);
        List children = node.i(false, false);
        while (true) {
            // Appends the pending children list at the current end of stack. The first pass pushes
            // node's own children; later passes push the children of the non-qualifying node just
            // examined.
            stack.d(stack.v, children);
            while (true) {
                int size = stack.v;
                if (size == 0) {
                    return;
                }
                size--;
                j97 child = (j97) stack.l(size);
                boolean hidden = yf1.G(child);
                d97 config = child.d;
                pb5 properties = config.t;
                // A node that is hidden or carries n97.j is dropped together with its whole
                // subtree, because its children are never pushed.
                if (!hidden && !properties.c(n97.j)) {
                    vh5 coordinator = child.d();
                    if (coordinator == null) {
                        // Every visible node that reaches this point must have a coordinator; a
                        // missing one throws instead of being skipped.
                        throw pb4.c("Expected semantics node to have a coordinator.");
                    }
                    rz3 bounds = a72.Z(c72.z(coordinator, true));
                    // Bounds with zero or negative width or height, for example a equal to c, also
                    // drop the node and its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        q97 scrollKey = c97.e;
                        Object scrollAction = config.t.g(scrollKey);
                        Object axisValue = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        jc3 scrollBy = (jc3) scrollAction;
                        Object axisEntry = properties.g(n97.w);
                        if (axisEntry != null) {
                            axisValue = axisEntry;
                        }
                        t17 axisRange = (t17) axisValue;
                        // Both entries must be present, and the n97.w value's b.a() must exceed
                        // 0.0F; a value of exactly 0 does not qualify.
                        if (scrollBy != null && axisRange != null && ((Number) axisRange.b.a()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            collector.b(new v17(child, childDepth, bounds, coordinator));
                            // The qualifying node's subtree is searched by a recursive call with
                            // its own stack and childDepth. Its children are therefore not pushed
                            // onto this stack, and deeper matches are numbered from it.
                            collectScrollableNodes(child, childDepth, collector);
                            continue;
                        }
                        // A visible, non-empty node that does not qualify passes its children to
                        // the outer loop, which pushes them and resumes popping. Matches among
                        // them keep this call's depth base.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Emits a box holding icon drawn with tint. The icon gets 6.0F through mj7.o when compact is
     * true and 16.0F otherwise. The box modifier combines dg1.W, with 2.0F in its second float
     * position, and mj7.o with 18.0F.
     */
    public static final void cachedIcon(jt3 icon, long tint, boolean compact, ed3 composer, int changed) {
        composer.i0(1226424547);
        // Each argument gets a three-bit slot in dirty: icon in bits 1 to 3 (4 when composer.h
        // reports a change, else 2), tint in bits 4 to 6 (32 or 16) and compact in bits 7 to 9
        // (256 or 128). The body is skipped only when dirty & 0x93 equals 146, that is, bit 0 is
        // clear and all three slots hold their lower value.
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.g(tint) ? 32 : 16) | (composer.i(compact) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            c75 companion = c75.t;
            f75 boxModifier = mj7.o(dg1.W(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 18.0F);
            v05 boxPolicy = ki0.d(gn2.y, false);
            // The key hash is read from composer.T before the node is entered.
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 materialized = l7.A(composer, boxModifier);
            wh1.e.getClass();
            // This starts the node sequence that every layout here repeats: composer.k0; then
            // composer.m with cc4.m0 when composer.S is true, or composer.t0 otherwise; then sw6.J
            // pairing gn2.a0 with the policy, gn2.Z with the local map, gn2.b0 with the key hash
            // and gn2.Y with the materialized modifier, with sw6.F before the last.
            // composer.s(true) after the children closes it.
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, boxPolicy);
            sw6.J(gn2.Z, composer, localMap);
            Integer keyHashBoxed = keyHash;
            sw6.J(gn2.b0, composer, keyHashBoxed);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            // The flags keep icon's slot in bits 1 to 3 and fix slot 1 at 0x30 for the null second
            // argument. They shift tint's slot from bits 4 to 6 up to bits 10 to 12, the slot of
            // the fourth argument, where vq3.a receives tint.
            vq3.a(icon, null, mj7.o(companion, compact ? 6.0F : 16.0F), tint, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.s(true);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new wh8(icon, tint, compact, changed);
        }
    }

    /**
     * Emits one changelog row: an icon and tint chosen by the ordinal of entry.type, a gy6.d
     * spacer with mj7.t of 10.0F, and entry.text in the theme's b.k style. Ordinals 0 to 3 each
     * have a branch; any other ordinal throws the exception built by ti7.i.
     */
    public static final void ChangeLogItem(ChangeLogEntry entry, ed3 composer, int changed) {
        composer.i0(-1263142199);
        // Only entry is compared. With changed 0, as VersionInfoSection passes, the slot becomes 4
        // or 2 from composer.h.
        int dirty = changed | (composer.h(entry) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            // Each branch builds its icon on first use and keeps it in a static field (k7.a,
            // gr4.c, kx6.a or j7.e). Later rows reuse that jt3 without rebuilding its path.
            int ordinal = entry.type.ordinal();
            ht5 iconAndTint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ti7.i(1596094319, composer, false);
                        }
                        // Each branch opens composer.g0 with its own key and closes it with
                        // composer.s(false) after reading the theme through composer.l(f05.a).
                        composer.g0(1596103427);
                        jt3 circleIcon = j7.e;
                        if (circleIcon == null) {
                            it3 builder = new it3("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = b59.a;
                            ls7 fill = new ls7(o11.b);
                            nq path = kk1.f(12.0F, 2.0F);
                            path.m(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.n(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                            path.y(10.0F, -4.47F, 10.0F, -10.0F);
                            path.m(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                            path.l();
                            path.u(12.0F, 20.0F);
                            path.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.n(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.y(8.0F, 3.58F, 8.0F, 8.0F);
                            path.m(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                            path.l();
                            it3.d(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            circleIcon = builder.e();
                            j7.e = circleIcon;
                        }
                        // Ordinals 3, 2 and 1 take their tint from fields A, a and w of the theme
                        // value read through composer.l(f05.a).
                        long color = ((d05) composer.l(f05.a)).a.A;
                        o11 tint = new o11(color);
                        iconAndTint = new ht5(circleIcon, tint);
                        composer.s(false);
                    } else {
                        composer.g0(1596100705);
                        jt3 syncIcon = kx6.a;
                        if (syncIcon == null) {
                            it3 builder = new it3("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = b59.a;
                            ls7 fill = new ls7(o11.b);
                            nq path = ro4.g(12.0F, 4.0F, 12.0F, 1.0F);
                            path.s(8.0F, 5.0F);
                            path.t(4.0F, 4.0F);
                            path.s(12.0F, 6.0F);
                            path.n(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.n(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.t(1.46F, 1.46F);
                            path.m(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.n(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.l();
                            path.u(12.0F, 18.0F);
                            path.n(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.n(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.s(5.24F, 7.74F);
                            path.m(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.n(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.C(3.0F);
                            path.t(4.0F, -4.0F);
                            path.t(-4.0F, -4.0F);
                            path.C(3.0F);
                            path.l();
                            it3.d(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            syncIcon = builder.e();
                            kx6.a = syncIcon;
                        }
                        long color = ((d05) composer.l(f05.a)).a.a;
                        o11 tint = new o11(color);
                        iconAndTint = new ht5(syncIcon, tint);
                        composer.s(false);
                    }
                } else {
                    composer.g0(1596097889);
                    jt3 removeIcon = gr4.c;
                    if (removeIcon == null) {
                        it3 builder = new it3("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = b59.a;
                        ls7 fill = new ls7(o11.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new hv5(19.0F, 13.0F));
                        nodes.add(new fv5(5.0F));
                        nodes.add(new tv5(-2.0F));
                        nodes.add(new nv5(14.0F));
                        nodes.add(new tv5(2.0F));
                        nodes.add(dv5.c);
                        it3.d(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        removeIcon = builder.e();
                        gr4.c = removeIcon;
                    }
                    long color = ((d05) composer.l(f05.a)).a.w;
                    o11 tint = new o11(color);
                    iconAndTint = new ht5(removeIcon, tint);
                    composer.s(false);
                }
            } else {
                // Ordinal 0 closes its group straight away because nothing in it reads from the
                // composer. Its tint is a fixed color from c6.j rather than a theme field.
                composer.g0(1596095600);
                composer.s(false);
                jt3 addIcon = k7.a;
                if (addIcon == null) {
                    it3 builder = new it3("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = b59.a;
                    ls7 fill = new ls7(o11.b);
                    nq path = new nq(4, (byte) 0);
                    path.u(19.0F, 13.0F);
                    path.r(-6.0F);
                    path.C(6.0F);
                    path.r(-2.0F);
                    path.C(-6.0F);
                    path.q(5.0F);
                    path.C(-2.0F);
                    path.r(6.0F);
                    path.B(5.0F);
                    path.r(2.0F);
                    path.C(6.0F);
                    path.r(6.0F);
                    path.C(2.0F);
                    path.l();
                    it3.d(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    addIcon = builder.e();
                    k7.a = addIcon;
                }
                long color = c6.j(4281236786L);
                o11 tint = new o11(color);
                iconAndTint = new ht5(addIcon, tint);
            }
            // ht5 carries the chosen pair: t holds the icon, and u holds the o11 whose a field is
            // the packed tint.
            jt3 icon = (jt3) iconAndTint.t;
            long tintColor = ((o11) iconAndTint.u).a;
            c75 companion = c75.t;
            f75 rowModifier = dg1.U(companion, 0.0F, 3.0F, 1);
            gd0 verticalAlignment = gn2.D;
            zu6 rowPolicy = yu6.a(h05.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 materialized = l7.A(composer, rowModifier);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, rowPolicy);
            sw6.J(gn2.Z, composer, localMap);
            Integer keyHashBoxed = keyHash;
            sw6.J(gn2.b0, composer, keyHashBoxed);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            // compact is true only for ChangeType.NOTE entries, which get the 6.0F icon size.
            // changed 0 makes cachedIcon compare all three arguments itself.
            cachedIcon(icon, tintColor, entry.type == ChangeType.NOTE, composer, 0);
            gy6.d(composer, mj7.t(companion, 10.0F));
            xf8.b(entry.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05) composer.l(f05.a)).b.k, composer,
                    0, 0, 131070);
            composer.s(true);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new i38(entry, changed, 7);
        }
    }

    /**
     * Hosts content in a separate z65 layout attached to the current View. The z65 is built only
     * while its slot is empty or when the View or density differs. Later changes to
     * onDismissRequest, properties and layout direction go to the ne object handed to gg1.R, while
     * content reaches the layout through the currentContent state read by the ps4 wrapper. A y65
     * around the layout is handed to gg1.i together with the layout.
     */
    public static final void ComposeInViewHost(tb3 onDismissRequest, a75 properties, vb3 onEvent, tb3 onAction, ih6 positionProvider, ea1 content, ed3 composer, int changed) {
        composer.i0(2015914411);
        int dirty;
        // A slot is compared only when the caller left its bits at 0; a nonzero slot in changed is
        // trusted as given. Example: changed 6 skips composer.j(onDismissRequest) and keeps bits 1
        // and 2 as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(positionProvider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lower bit of each of the six slots. The body is skipped
        // only when all six show their lower value and bit 0 is clear, giving 74898 (0x12492).
        if (composer.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            w62 density = (w62) composer.l(zi1.h);
            ib4 layoutDirection = (ib4) composer.l(zi1.n);
            androidx.compose.runtime.a parentComposition = b6.W(composer);
            // Wrapping content in state lets an existing z65 see a new content lambda through
            // currentContent, since content is not among the keys that rebuild it.
            wb5 currentContent = androidx.compose.runtime.d.o(content, composer);
            Object[] inputs = new Object[0];
            Object remembered = composer.S();
            zm0 empty = di1.a;
            if (remembered == empty) {
                remembered = new sf8(16);
                composer.q0(remembered);
            }
            // The UUID produced by sw4.l0 from an empty inputs array and the sf8 held in the slot
            // becomes the z65's id argument.
            UUID popupId = (UUID) sw4.l0(inputs, (tb3) remembered, composer, 48);
            boolean platformFlag = l3.P(composer);
            boolean hostChanged = composer.h(view) | composer.h(density);
            Object remembered1 = composer.S();
            // Only view and density act as keys. On a rebuild, the compose view gets the parent
            // composition context, then the wrapped content, then K set to true, then d(), and the
            // layout is stored with composer.q0.
            if (hostChanged || remembered1 == empty) {
                z65 layout = new z65(onDismissRequest, properties, view, layoutDirection, density, popupId, onEvent, onAction, positionProvider, platformFlag);
                remembered1 = layout;
                ps4 contentWrapper = new ps4(currentContent, 26);
                ea1 wrappedContent = new ea1(-406777160, true, contentWrapper);
                x65 composeView = layout.z;
                composeView.setParentCompositionContext(parentComposition);
                ((pr7) composeView.I).setValue(wrappedContent);
                composeView.K = true;
                composeView.d();
                composer.q0(remembered1);
            }
            z65 popupLayout = (z65) remembered1;
            boolean layoutChanged = composer.j(popupLayout);
            Object remembered2 = composer.S();
            if (layoutChanged || remembered2 == empty) {
                remembered2 = new y65(popupLayout, 1);
                composer.q0(remembered2);
            }
            gg1.i(popupLayout, (vb3) remembered2, composer);
            // The ne updater is recreated when the layout object differs, when onDismissRequest's
            // slot is 4, when properties' slot is 32, or when the layout direction's ordinal
            // differs.
            boolean updateChanged = composer.j(popupLayout) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(layoutDirection.ordinal());
            Object remembered3 = composer.S();
            if (updateChanged || remembered3 == empty) {
                ne updater = new ne(popupLayout, onDismissRequest, properties, layoutDirection, 14);
                composer.q0(updater);
                remembered3 = updater;
            }
            gg1.R((tb3) remembered3, composer);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new ca1(onDismissRequest, properties, onEvent, onAction, positionProvider, content, changed);
        }
    }

    /**
     * Emits a full-width row with a radio control and label. onClick goes only into the row
     * modifier through f40.l; the sw4.l call receives selected and null in its second position.
     */
    public static final void LabeledRadioOption(int changed, tb3 onClick, ed3 composer, f75 modifier, String label, boolean selected) {
        composer.i0(56906760);
        // label is compared only when the caller leaves bits 1 and 2 of changed clear.
        // ZoomSettingsScreen passes 6 for its literal labels and 0 for labels built from mode
        // names. 0xc00 fills the modifier slot so it is never compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(label) ? 4 : 2) : changed) | (composer.i(selected) ? 32 : 16) | (composer.j(onClick) ? 256 : 128) | 0xc00;
        f75 resolvedModifier;
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            gd0 verticalAlignment = gn2.E;
            c75 companion = c75.t;
            f75 rowModifier = f40.l(dg1.U(mj7.h(mj7.d(companion, 1.0F), 48.0F, 0.0F, 2), 12.0F, 0.0F, 2), false, null, null, onClick, 15);
            zu6 rowPolicy = yu6.a(h05.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 materialized = l7.A(composer, rowModifier);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, rowPolicy);
            sw6.J(gn2.Z, composer, localMap);
            Integer keyHashBoxed = keyHash;
            sw6.J(gn2.b0, composer, keyHashBoxed);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            // dirty >> 3 & 0xe moves selected's slot from bits 4 to 6 down to bits 1 to 3, the
            // first slot of sw4.l, where selected is passed. 0x1b0 fills its slots 1 and 2.
            sw4.l(selected, null, mj7.o(companion, 48.0F), false, null, composer, dirty >> 3 & 0xe | 0x1b0, 56);
            // dirty & 0xe forwards label's slot to xf8.b, whose first argument is label.
            xf8.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            composer.s(true);
            resolvedModifier = companion;
        } else {
            composer.a0();
            resolvedModifier = modifier;
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new kz0(label, selected, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Emits a column for one release. It holds a row with the version title and, for the latest
     * release, a Latest badge; a gy6.d call with uc4(1.0F, true); the release detail; an fg1.n
     * call whose color comes from o11.c with 0.5F; and one ChangeLogItem per entry of
     * release.changes, in list order.
     */
    public static final void VersionInfoSection(ReleaseInfo release, boolean isLatest, ed3 composer, int changed) {
        composer.i0(756986706);
        int dirty = changed | (composer.j(release) ? 4 : 2) | (composer.i(isLatest) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            c75 companion = c75.t;
            f75 materialized = l7.A(composer, companion);
            wh1.e.getClass();
            composer.k0();
            boolean inserting = composer.S;
            x04 nodeFactory = cc4.m0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            pg1 setMeasurePolicy = gn2.a0;
            sw6.J(setMeasurePolicy, composer, columnPolicy);
            pg1 setLocalMap = gn2.Z;
            sw6.J(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            pg1 setKeyHash = gn2.b0;
            sw6.J(setKeyHash, composer, keyHashBoxed);
            sw6.F(composer);
            pg1 setModifier = gn2.Y;
            sw6.J(setModifier, composer, materialized);
            gd0 verticalAlignment = gn2.E;
            zu6 rowPolicy = yu6.a(h05.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ow5 rowLocalMap = composer.n();
            f75 rowMaterialized = l7.A(composer, companion);
            composer.k0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            sw6.J(setMeasurePolicy, composer, rowPolicy);
            sw6.J(setLocalMap, composer, rowLocalMap);
            kk1.q(rowKeyHash, composer, setKeyHash, composer);
            sw6.J(setModifier, composer, rowMaterialized);
            String versionLabel = "Version ".concat(release.version);
            ch8 titleStyle = zn4.S(composer).h;
            // 1572864 (0x180000) fills the slot that carries x83.D, the seventh argument, so xf8.b
            // does not compare it.
            xf8.b(versionLabel, null, 0L, null, 0L, null, x83.D, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // Both branches open a composer.g0 group with a different key, and the
            // composer.s(false) after the if closes whichever one was opened.
            if (isLatest) {
                composer.g0(-1255098566);
                gy6.d(composer, mj7.t(companion, 8.0F));
                f75 clipped = b6.D(companion, fu6.a(50));
                f75 badgeModifier = dg1.T(ae.o(zn4.N(composer).a, clipped, xf1.w), 8.0F, 2.0F);
                v05 boxPolicy = ki0.d(gn2.u, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ow5 boxLocalMap = composer.n();
                f75 boxMaterialized = l7.A(composer, badgeModifier);
                composer.k0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.t0();
                }
                sw6.J(setMeasurePolicy, composer, boxPolicy);
                sw6.J(setLocalMap, composer, boxLocalMap);
                kk1.q(boxKeyHash, composer, setKeyHash, composer);
                sw6.J(setModifier, composer, boxMaterialized);
                ch8 badgeStyle = zn4.S(composer).o;
                xf8.b("Latest", null, zn4.N(composer).b, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6,
                        0, 131066);
                composer.s(true);
            } else {
                composer.g0(-1258941078);
            }
            composer.s(false);
            gy6.d(composer, new uc4(1.0F, true));
            String detail = release.detail;
            ch8 detailStyle = zn4.S(composer).n;
            xf8.b(detail, null, zn4.N(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            kk1.t(composer, true, companion, 8.0F, composer);
            fg1.n(0.0F, 0, 3, o11.c(zn4.N(composer).B, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, null);
            gy6.d(composer, mj7.f(companion, 8.0F));
            composer.g0(813977014);
            ArrayList changes = release.changes;
            int size = changes.size();
            int index = 0;
            // Iterates by index over release.changes. ChangeLogItem gets changed 0, so it compares
            // each entry itself.
            while (index < size) {
                Object change = changes.get(index);
                index++;
                ChangeLogItem((ChangeLogEntry) change, composer, 0);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new fy4(changed, 10, release, isLatest);
        }
    }

    /**
     * Builds a navigation host starting at "home", with a ku configuration lambda held in a slot
     * and rebuilt when navController differs.
     */
    public static final void HomeScreen(ud5 navController, ed3 composer, int changed) {
        composer.i0(158420781);
        // Setting bit 1 makes dirty & 3 equal 2 whenever bit 0 of changed is clear. composer.X
        // then receives a false test in that case and a true one when bit 0 is set.
        int dirty = changed | 2;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.c0();
            // The passed navController is kept only when bit 0 of changed is set and composer.D()
            // is false. On the other path it is replaced by the result of sw4.i0 with no ag5
            // entries, and that value is what the restart object stores.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
            } else {
                navController = sw4.i0(new ag5[0], composer);
            }
            composer.t();
            boolean controllerChanged = composer.j(navController);
            Object remembered = composer.S();
            if (controllerChanged || remembered == di1.a) {
                remembered = new ku(navController, 12);
                composer.q0(remembered);
            }
            // 48 (0x30) fills the slot of the literal "home", the second argument of nn4.m.
            nn4.m(navController, "home", null, null, null, null, null, null, (vb3) remembered, composer, 48, 1020);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new z5(navController, changed, 17);
        }
    }

    /**
     * Draws text in the theme's b.g style and a.a color. Only modifier's slot (32 or 16) is
     * compared here; text's slot is taken from changed as given. dirty & 0x7e forwards both slots
     * to xf8.b, whose first two arguments are text and modifier.
     */
    public static final void TitleText(int changed, ed3 composer, f75 modifier, String text) {
        composer.i0(2002287631);
        int dirty = (composer.h(modifier) ? 32 : 16) | changed;
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            hx7 theme = f05.a;
            xf8.b(text, modifier, ((d05) composer.l(theme)).a.a, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d05) composer.l(theme)).b.g, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new y9(text, modifier, changed, 7);
        }
    }

    /**
     * Emits a horizontally scrolling row inside ColoredBackgroundBox. It hands gg1.C a u67 keyed
     * on selectedIndex that receives selectedIndex, a pixel center offset, the scroll state,
     * layout and the held item widths. items, layout and onSelect feed the s67 item content;
     * selectedIndex and layout feed the q67 content.
     */
    public static final void CardRow(f75 modifier, i27 scrollState, v67 layout, int selectedIndex, vb3 onSelect, n82 style, ArrayList items, ed3 composer, int changed) {
        float padding = layout.a;
        // Throws NullPointerException when onSelect is null, before any composer call.
        onSelect.getClass();
        composer.i0(1707815385);
        // 0x16 writes 6 into the modifier slot and 16 into the scrollState slot, so neither is
        // compared; layout, selectedIndex and items are compared. The onSelect and style slots
        // keep whatever changed holds. With changed 0 those two slots stay 0, so dirty & 0x92493
        // never equals 599186 and the body runs on every pass.
        int dirty = changed | 0x16 | (composer.h(layout) ? 256 : 128) | (composer.f(selectedIndex) ? 2048 : 1024) | (composer.j(items) ? 1048576 : 524288);
        f75 resolvedModifier;
        i27 resolvedScrollState;
        if (composer.X(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.c0();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.D() is false, the passed modifier and
            // scroll state are kept. Otherwise they become c75.t and a new state from fx6.O(0, 1,
            // composer). Both paths clear the scrollState slot in resolvedDirty.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                resolvedDirty = dirty & ~0x70;
                resolvedModifier = modifier;
                resolvedScrollState = scrollState;
            } else {
                resolvedScrollState = fx6.O(0, 1, composer);
                resolvedDirty = dirty & ~0x70;
                resolvedModifier = c75.t;
            }
            composer.t();
            Object remembered = composer.S();
            zm0 empty = di1.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d.l(so2.t);
                composer.q0(remembered);
            }
            wb5 itemWidths = (wb5) remembered;
            float screenWidth = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            w62 density = (w62) composer.l(zi1.h);
            // halfWidth is half of screenWidthDp after density.t0. centerOffset subtracts
            // density.t0(2.0F) and the converted padding before h05.w turns the result into an
            // int, and that int is one of the effect's keys.
            float halfWidth = density.t0(screenWidth) / 2.0F;
            float paddingPx = density.t0(padding);
            int centerOffset = h05.w(halfWidth - (density.t0(2.0F) + paddingPx));
            Integer selectedKey = selectedIndex;
            // The u67 is rebuilt when layout's slot is 256, selectedIndex's slot is 2048,
            // centerOffset differs or the scroll state differs. composer.f and composer.h run on
            // every pass, because | does not short-circuit.
            boolean keysChanged = (resolvedDirty & 0x380) == 256 | ((resolvedDirty & 0x1c00) == 2048 | composer.f(centerOffset) | composer.h(resolvedScrollState));
            Object remembered1 = composer.S();
            if (keysChanged || remembered1 == empty) {
                u67 scrollEffect = new u67(selectedIndex, centerOffset, resolvedScrollState, layout, itemWidths, null);
                composer.q0(scrollEffect);
                remembered1 = scrollEffect;
            }
            gg1.C((jc3) remembered1, composer, selectedKey);
            ea1 itemsContent = h05.u(-1242327355, new s67(items, layout, onSelect, 0), composer);
            ea1 indicatorContent = h05.u(-1075275644, new q67(selectedIndex, layout), composer);
            f75 rowModifier = dg1.S(fx6.E(mj7.d(resolvedModifier, 1.0F), resolvedScrollState, false, 14), padding);
            zu6 rowPolicy = yu6.a(h05.a, gn2.D, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 materialized = l7.A(composer, rowModifier);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, rowPolicy);
            sw6.J(gn2.Z, composer, localMap);
            Integer keyHashBoxed = keyHash;
            sw6.J(gn2.b0, composer, keyHashBoxed);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            long background = layout.b;
            // contentWidth removes padding from both sides and a further 4.0F from the screen
            // width in dp. Example: a 360 dp screen with padding 16 gives 360 - 32 - 4 = 324.
            float contentWidth = screenWidth - padding * 2.0F - 4.0F;
            Object remembered2 = composer.S();
            if (remembered2 == empty) {
                // The dx6 around itemWidths is built only while the slot is empty and becomes
                // ColoredBackgroundBox's onMeasured argument.
                remembered2 = new dx6(itemWidths, 13);
                composer.q0(remembered2);
            }
            // 12804096 is 0xC36000. It fills the slots of style (bits 13 to 15), content (bits 16
            // to 18) and onMeasured (bits 22 to 24) with nonzero values, so ColoredBackgroundBox
            // does not compare those three; color, width and header are still compared.
            ColoredBackgroundBox(background, contentWidth, style, itemsContent, indicatorContent, (vb3) remembered2, composer, 12804096);
            composer.s(true);
        } else {
            composer.a0();
            resolvedModifier = modifier;
            resolvedScrollState = scrollState;
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new ca1(resolvedModifier, resolvedScrollState, layout, selectedIndex, onSelect, style, items, changed);
        }
    }

    /**
     * Emits a box with background color in the shape from fu6.b(9.0F), dg1.S with 2.0F, and an op
     * built from content, width, style, onMeasured and header. Slots 1 and 2 of dirty track the
     * constants 9.0F and 2.0F, so each argument after color sits two slots beyond its parameter
     * position; width, for example, is in slot 3.
     */
    public static final void ColoredBackgroundBox(long color, float width, n82 style, ea1 content, ea1 header, vb3 onMeasured, ed3 composer, int changed) {
        composer.i0(-1619705934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(9.0F) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(2.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(header) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onMeasured) ? 8388608 : 4194304;
        }
        int match = 1;
        // 0x492493 covers bit 0 and the lower bit of all eight slots; 4793490 (0x492492) means
        // every slot shows its lower value with bit 0 clear.
        if (composer.X(dirty & 1, (dirty & 0x492493) != 4793490)) {
            f75 boxModifier = dg1.S(ae.o(color, c75.t, fu6.b(9.0F)), 2.0F);
            // The op is rebuilt when the content, width, style, onMeasured or header slot shows
            // its higher value. With CardRow's 0xC36000, the style, content and onMeasured slots
            // hold 0x6000, 0x30000 and 0xC00000, none equal to the tested values. Only width,
            // header or an empty slot then causes a rebuild.
            int keysChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0x380000) != 1048576 ? 0 : match);
            Object remembered = composer.S();
            if (keysChanged != 0 || remembered == di1.a) {
                op measurePolicy = new op(content, width, style, onMeasured, header);
                composer.q0(measurePolicy);
                remembered = measurePolicy;
            }
            bg1.W(boxModifier, (jc3) remembered, composer, 0, 0);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new m34(color, width, style, content, header, onMeasured, changed);
        }
    }

    /**
     * Builds a demo column with a title, a hint, and an f4.g card whose xc3 content receives the
     * initial numbers, transition state, item list and coroutine scope. Below come a status line
     * that depends on transitionState.a.q() and an i7.b list of the items using the zl animation.
     * The items start as ListEntry values 1, 2 and 3.
     */
    public static final void AnimatedListDemo(f75 modifier, ed3 composer, int changed) {
        composer.i0(-692395105);
        int dirty = changed | (composer.h(modifier) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.S();
            zm0 empty = di1.a;
            if (remembered == empty) {
                remembered = a5.S(new Integer[]{1, 2, 3});
                composer.q0(remembered);
            }
            Iterable initialNumbers = (List) remembered;
            Object remembered1 = composer.S();
            // The SnapshotStateList is filled from initialNumbers only while its slot is empty.
            // Later changes made to the list are not reset by later passes.
            if (remembered1 == empty) {
                SnapshotStateList newItems = new SnapshotStateList<>();
                remembered1 = newItems;
                // j11.h0(initialNumbers, 10) gives the initial capacity of the entry list.
                ArrayList entries = new ArrayList<>(j11.h0(initialNumbers, 10));
                for (Number number : (Iterable<Number>) initialNumbers) {
                    int intValue = number.intValue();
                    entries.add(new ListEntry(intValue));
                }
                newItems.addAll(entries);
                composer.q0(remembered1);
            }
            SnapshotStateList items = (SnapshotStateList) remembered1;
            dm transitionState = l7.E(composer);
            Object remembered2 = composer.S();
            if (remembered2 == empty) {
                remembered2 = gg1.e0(composer);
                composer.q0(remembered2);
            }
            zq1 coroutineScope = (zq1) remembered2;
            Object remembered3 = composer.S();
            if (remembered3 == empty) {
                remembered3 = new zl(new sq2(1200, 28.0F), new hu2(28.0F, c69.Up, 1600), new k06(900));
                composer.q0(remembered3);
            }
            zl itemAnimation = (zl) remembered3;
            f75 scrollModifier = fx6.e0(modifier, fx6.O(0, 1, composer), false, false, 14);
            s61 columnPolicy = r61.a(new rv(12.0F, true, new qj2(10)), gn2.G, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 materialized = l7.A(composer, scrollModifier);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, columnPolicy);
            sw6.J(gn2.Z, composer, localMap);
            Integer keyHashBoxed = keyHash;
            sw6.J(gn2.b0, composer, keyHashBoxed);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            xf8.b(kx6.p0(Strings.animatedlist_section_semantics_showcase, composer), null, 0L, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, zn4.S(composer).h, composer, 0, 0, 131070);
            String hint = kx6.p0(Strings.animatedlist_semantics_showcase_hint, composer);
            ch8 hintStyle = zn4.S(composer).l;
            xf8.b(hint, null, zn4.N(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            c75 companion = c75.t;
            f4.g(mj7.d(companion, 1.0F), fu6.b(10.0F), l3.D(o11.c(zn4.N(composer).r, 0.36F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 0, 14),
                    l3.E(0.0F), null, h05.u(-483922553, new xc3(initialNumbers, transitionState, items, coroutineScope, 15), composer), composer, 196614, 16);
            String animatingLabel;
            // The status text depends on whether transitionState.a.q() is positive, and each
            // choice sits in its own composer.g0 group.
            if (transitionState.a.q() > 0) {
                composer.g0(-199719751);
                animatingLabel = kx6.p0(Strings.animatedlist_animating_true, composer);
                composer.s(false);
            } else {
                composer.g0(-199630440);
                animatingLabel = kx6.p0(Strings.animatedlist_animating_false, composer);
                composer.s(false);
            }
            ch8 statusStyle = zn4.S(composer).n;
            xf8.b(animatingLabel, null, zn4.N(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            items.getClass();
            // i7.b receives cg1.C(items).c instead of items itself, plus the g17 held in a slot as
            // its second argument.
            l1 snapshotItems = cg1.C(items).c;
            f75 listModifier = mj7.d(companion, 1.0F);
            Object remembered4 = composer.S();
            if (remembered4 == empty) {
                remembered4 = new g17(15);
                composer.q0(remembered4);
            }
            i7.b(snapshotItems, (vb3) remembered4, listModifier, transitionState, itemAnimation, null, h05.u(1882202779, new qb1(26), composer), composer, 1597872, 32);
            composer.s(true);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new e97(modifier, changed, 0);
        }
    }

    /**
     * Makes sure an entry with value 42 exists. The scan returns at the first one found; otherwise
     * a new ListEntry(42) is inserted at index 1, becoming the second element. Example: values 1,
     * 2, 3 become 1, 42, 2, 3, and values 1, 42 are left alone.
     */
    public static final void ensureAnswerPresent(SnapshotStateList list) {
        if (list == null || !list.isEmpty()) {
            ListIterator iterator = list.listIterator();
            while (true) {
                xl3 snapshotIterator = (xl3) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                if (((ListEntry) snapshotIterator.next()).value == 42) {
                    return;
                }
            }
        }
        list.add(1, new ListEntry(42));
    }

    /**
     * Removes the first entry whose value is 42, scanning from the front; later entries with 42
     * stay. Example: 1, 42, 2, 42 becomes 1, 2, 42. A list without 42 ends with index -1 and is
     * left unchanged.
     */
    public static final void removeAnswerItem(SnapshotStateList list) {
        ListIterator iterator = list.listIterator();
        int index = 0;
        while (true) {
            xl3 snapshotIterator = (xl3) iterator;
            if (!snapshotIterator.hasNext()) {
                index = -1;
                break;
            }
            if (((ListEntry) snapshotIterator.next()).value == 42) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            list.remove(index);
        }
    }

    /**
     * Shows a sheet through cr4.f using a sheet state from cr4.c0(6, 2, composer) and a coroutine
     * scope held in a slot. The ii0 content receives settings, onSettingsChange, the scope, the
     * sheet state and onDismiss, and onDismiss is also cr4.f's first argument.
     */
    public static final void ZoomableContainer(ZoomSettings settings, vb3 onSettingsChange, tb3 onDismiss, ed3 composer, int changed) {
        // The three getClass calls throw NullPointerException for a null argument before any
        // composer call.
        settings.getClass();
        onSettingsChange.getClass();
        onDismiss.getClass();
        composer.i0(-81376477);
        // Only settings is compared. With changed 0 the callback slots stay clear, so dirty & 0x93
        // cannot be 146 and the body runs on every pass.
        int dirty = changed | (composer.h(settings) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            uf7 sheetState = cr4.c0(6, 2, composer);
            Object remembered = composer.S();
            if (remembered == di1.a) {
                remembered = gg1.e0(composer);
                composer.q0(remembered);
            }
            zq1 coroutineScope = (zq1) remembered;
            cr4.f(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    h05.u(-1568184059, new ii0(settings, onSettingsChange, coroutineScope, sheetState, onDismiss, 20), composer), composer, 6, 3072, 8186);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new nb7(settings, onSettingsChange, onDismiss, changed, 1);
        }
    }

    /**
     * Emits the settings screen. A header row holds a weighted Settings title and a v3.w call that
     * receives onClose. A scrolling column follows with two LabeledSwitch rows and
     * LabeledRadioOption groups for scroll gesture propagation, initial scale and mouse wheel
     * zoom, separated by fg1.n calls. Every row's callback is an ob7, pb7 or z7 built from
     * onSettingsChange and settings.
     */
    public static final void ZoomSettingsScreen(ZoomSettings settings, vb3 onSettingsChange, tb3 onClose, ed3 composer, int changed) {
        settings.getClass();
        float initialScale = settings.initialScale;
        c27 propagation = settings.scrollGesturePropagation;
        onSettingsChange.getClass();
        onClose.getClass();
        composer.i0(-1964060738);
        // settings sits in bits 1 to 3, onSettingsChange in 4 to 6 and onClose in 7 to 9. The
        // tests callbackBits == 32 and settingsBits == 4 below check whether onSettingsChange or
        // settings counted as changed.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.j(onSettingsChange) ? 32 : 16) | (composer.j(onClose) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            gd0 verticalAlignment = gn2.E;
            c75 companion = c75.t;
            f75 headerModifier = dg1.U(companion, 16.0F, 0.0F, 2);
            zu6 rowPolicy = yu6.a(h05.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 materialized = l7.A(composer, headerModifier);
            wh1.e.getClass();
            composer.k0();
            boolean inserting = composer.S;
            x04 nodeFactory = cc4.m0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            pg1 setMeasurePolicy = gn2.a0;
            sw6.J(setMeasurePolicy, composer, rowPolicy);
            pg1 setLocalMap = gn2.Z;
            sw6.J(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            pg1 setKeyHash = gn2.b0;
            sw6.J(setKeyHash, composer, keyHashBoxed);
            sw6.F(composer);
            pg1 setModifier = gn2.Y;
            sw6.J(setModifier, composer, materialized);
            ch8 titleStyle = zn4.S(composer).g;
            xf8.b("Settings", new uc4(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 131068);
            // dirty >> 6 & 0xe moves onClose's slot into the first slot of v3.w, where onClose is
            // passed.
            v3.w(onClose, null, false, null, null, null, vf1.a, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.s(true);
            fg1.n(0.0F, 6, 6, 0L, composer, dg1.T(companion, 16.0F, 8.0F));
            f75 scrollModifier = fx6.e0(companion, fx6.O(0, 1, composer), false, false, 14);
            s61 columnPolicy = r61.a(h05.c, gn2.G, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ow5 columnLocalMap = composer.n();
            f75 columnMaterialized = l7.A(composer, scrollModifier);
            composer.k0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            sw6.J(setMeasurePolicy, composer, columnPolicy);
            sw6.J(setLocalMap, composer, columnLocalMap);
            kk1.q(columnKeyHash, composer, setKeyHash, composer);
            sw6.J(setModifier, composer, columnMaterialized);
            boolean zoomEnabled = settings.zoomEnabled;
            int callbackBits = dirty & 0x70;
            int settingsBits = dirty & 0xe;
            // Each row's callback object is rebuilt when onSettingsChange or settings changed, so
            // a new settings value yields callbacks built from it. The trailing number passed to
            // ob7 and pb7 differs per row.
            int zoomChanged = (callbackBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object remembered = composer.S();
            zm0 empty = di1.a;
            if (zoomChanged != 0 || remembered == empty) {
                remembered = new ob7(onSettingsChange, settings, 0);
                composer.q0(remembered);
            }
            LabeledSwitch("zoomEnabled", zoomEnabled, (vb3) remembered, null, composer, 6);
            boolean oneFingerZoom = settings.oneFingerZoomEnabled;
            int oneFingerChanged = (callbackBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object remembered1 = composer.S();
            if (oneFingerChanged != 0 || remembered1 == empty) {
                remembered1 = new ob7(onSettingsChange, settings, 1);
                composer.q0(remembered1);
            }
            LabeledSwitch("enableOneFingerZoom", oneFingerZoom, (vb3) remembered1, null, composer, 6);
            fg1.n(0.0F, 6, 6, 0L, composer, dg1.T(companion, 16.0F, 8.0F));
            ch8 propagationStyle = zn4.S(composer).h;
            xf8.b("scrollGesturePropagation", dg1.T(companion, 16.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, propagationStyle, composer, 54, 0, 131068);
            // The selection test compares propagation with the c27 constants by reference, so at
            // most one of ContentEdge and NotZoomed shows as selected.
            boolean contentEdgeSelected = propagation == c27.ContentEdge;
            int contentEdgeChanged = (settingsBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object remembered2 = composer.S();
            if (contentEdgeChanged != 0 || remembered2 == empty) {
                remembered2 = new pb7(onSettingsChange, settings, 0);
                composer.q0(remembered2);
            }
            // changed 6 sets bits 1 and 2, so LabeledRadioOption skips comparing the literal
            // label.
            LabeledRadioOption(6, (tb3) remembered2, composer, null, "ContentEdge", contentEdgeSelected);
            boolean notZoomedSelected = propagation == c27.NotZoomed;
            int notZoomedChanged = (callbackBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object remembered3 = composer.S();
            if (notZoomedChanged != 0 || remembered3 == empty) {
                remembered3 = new pb7(onSettingsChange, settings, 1);
                composer.q0(remembered3);
            }
            LabeledRadioOption(6, (tb3) remembered3, composer, null, "NotZoomed", notZoomedSelected);
            fg1.n(0.0F, 6, 6, 0L, composer, dg1.T(companion, 16.0F, 8.0F));
            ch8 scaleStyle = zn4.S(composer).h;
            xf8.b("initialScale", dg1.T(companion, 16.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    scaleStyle, composer, 54, 0, 131068);
            ch8 noteStyle = zn4.S(composer).k;
            long noteColor = zn4.N(composer).s;
            xf8.b("To reflect the changed values, switch the sample to be displayed.", dg1.U(companion, 16.0F, 0.0F, 2), noteColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131064);
            gy6.d(composer, mj7.f(companion, 8.0F));
            // initialScale is compared exactly with 1.0F and 2.0F; any other value, such as 1.5F,
            // leaves both options unselected.
            boolean scaleOneSelected = initialScale == 1.0F;
            int scaleOneChanged = (settingsBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object remembered4 = composer.S();
            if (scaleOneChanged != 0 || remembered4 == empty) {
                remembered4 = new pb7(onSettingsChange, settings, 2);
                composer.q0(remembered4);
            }
            LabeledRadioOption(6, (tb3) remembered4, composer, null, "1.0", scaleOneSelected);
            boolean scaleTwoSelected = initialScale == 2.0F;
            int scaleTwoChanged = (callbackBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object remembered5 = composer.S();
            if (scaleTwoChanged != 0 || remembered5 == empty) {
                remembered5 = new pb7(onSettingsChange, settings, 3);
                composer.q0(remembered5);
            }
            LabeledRadioOption(6, (tb3) remembered5, composer, null, "2.0", scaleTwoSelected);
            fg1.n(0.0F, 6, 6, 0L, composer, dg1.T(companion, 16.0F, 8.0F));
            ch8 wheelStyle = zn4.S(composer).h;
            xf8.b("mouseWheelZoom", dg1.T(companion, 16.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    wheelStyle, composer, 54, 0, 131068);
            composer.g0(2043626519);
            // One radio row is emitted per entry of x85.w, labelled with the entry's toString().
            // Its callback key also checks the mode's ordinal, and changed 0 lets
            // LabeledRadioOption compare the label, since it is not a literal.
            br2 modes = x85.w;
            modes.getClass();
            j0 iterator = new j0(0, modes);
            while (iterator.hasNext()) {
                x85 mode = (x85) iterator.next();
                String modeName = mode.toString();
                boolean modeSelected = settings.mouseWheelZoom == mode;
                boolean modeChanged = settingsBits == 4 | callbackBits == 32 | composer.f(mode.ordinal());
                Object remembered6 = composer.S();
                if (modeChanged || remembered6 == empty) {
                    remembered6 = new z7(onSettingsChange, settings, mode, 29);
                    composer.q0(remembered6);
                }
                LabeledRadioOption(0, (tb3) remembered6, composer, null, modeName, modeSelected);
            }
            kk1.t(composer, false, companion, 24.0F, composer);
            composer.s(true);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new nb7(settings, onSettingsChange, onClose, changed, 0);
        }
    }

    /**
     * Shows content through l3.s with two vr7 objects supplied through lr4.a and lr4.b. The d50
     * content receives the modifier, overlay, alignment, enter, exit, the visibility state and
     * content. Bits 0x4, 0x10 and 0x20 of defaults ask for the modifier, enter and exit defaults.
     * The default enter and exit use a c5.T spec built from visibility.b() through hl2.d, with kc7
     * factories when alignment equals gn2.v, gn2.u, gn2.w or gn2.D, and qq1(9) otherwise.
     */
    public static final void AnimatedVisibilityHost(pn7 visibility, ea1 content, f75 modifier, h9 alignment, wq2 enter, lu2 exit, ea1 overlay, ed3 composer, int changed, int defaults) {
        gd0 alignmentTop = gn2.D;
        hd0 alignmentTopEnd = gn2.w;
        hd0 alignmentTopStart = gn2.u;
        hd0 alignmentTopCenter = gn2.v;
        visibility.getClass();
        composer.i0(-717244502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(visibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // A defaulted modifier sets its slot to 0x180 so it is not compared; the c75.t default
        // itself is applied later, inside the body.
        int modifierDefault = defaults & 4;
        f75 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(alignment) ? 2048 : 1024;
        }
        wq2 resolvedEnter;
        if ((changed & 0x6000) == 0) {
            int enterBits;
            // A defaulted enter, and likewise exit, is marked with the lower slot value without
            // asking the composer, since the default replaces it in the body.
            if ((defaults & 0x10) == 0) {
                resolvedEnter = enter;
                if (composer.h(enter)) {
                    enterBits = 16384;
                } else {
                    enterBits = 8192;
                }
            } else {
                resolvedEnter = enter;
                enterBits = 8192;
            }
            dirty |= enterBits;
        } else {
            resolvedEnter = enter;
        }
        lu2 resolvedExit;
        if ((0x30000 & changed) == 0) {
            int exitBits;
            if ((defaults & 0x20) == 0) {
                resolvedExit = exit;
                if (composer.h(exit)) {
                    exitBits = 131072;
                } else {
                    exitBits = 65536;
                }
            } else {
                resolvedExit = exit;
                exitBits = 65536;
            }
            dirty |= exitBits;
        } else {
            resolvedExit = exit;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(overlay) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the lower bit of each of seven slots; 599186 (0x92492) means
        // all seven show their lower value with bit 0 clear.
        if (composer.X(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.c0();
            // Defaults are filled in only on the path where bit 0 of changed is clear or
            // composer.D() is true. On the other path the incoming values, including enter and
            // exit, are kept as passed.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = c75.t;
                }
                if ((defaults & 0x10) != 0) {
                    long duration = visibility.b();
                    // alignment.equals is tried against four values; the qq1(9) factory applies
                    // only when none of them matches.
                    if (!alignment.equals(alignmentTopCenter) && !alignment.equals(alignmentTopStart) && !alignment.equals(alignmentTopEnd) && !alignment.equals(alignmentTop)) {
                        px8 spec = c5.T((int) hl2.d(duration), 0, null, 6);
                        resolvedEnter = lq2.n(new qq1(9), spec);
                    } else {
                        px8 spec = c5.T((int) hl2.d(duration), 0, null, 6);
                        resolvedEnter = lq2.n(new kc7(7), spec);
                    }
                }
                if ((defaults & 0x20) != 0) {
                    long duration = visibility.b();
                    if (!alignment.equals(alignmentTopCenter) && !alignment.equals(alignmentTopStart) && !alignment.equals(alignmentTopEnd) && !alignment.equals(alignmentTop)) {
                        px8 spec = c5.T((int) hl2.d(duration), 0, null, 6);
                        resolvedExit = lq2.q(new qq1(9), spec);
                    } else {
                        px8 spec = c5.T((int) hl2.d(duration), 0, null, 6);
                        resolvedExit = lq2.q(new kc7(8), spec);
                    }
                }
            }
            composer.t();
            // visibility.a() is wrapped in state through androidx.compose.runtime.d.b on each
            // pass, and the d50 content receives that state.
            wb5 visibleState = androidx.compose.runtime.d.b(visibility.a(), composer);
            Object remembered = composer.S();
            zm0 empty = di1.a;
            if (remembered == empty) {
                remembered = new vr7();
                composer.q0(remembered);
            }
            vr7 firstRegistry = (vr7) remembered;
            Object remembered1 = composer.S();
            if (remembered1 == empty) {
                remembered1 = new vr7();
                composer.q0(remembered1);
            }
            // Both vr7 objects are created only while their slots are empty. The first goes
            // through lr4.a and the second through lr4.b, and both are provided together for the
            // d50 content.
            ca6[] providedValues = new ca6[2];
            vr7 secondRegistry = (vr7) remembered1;
            providedValues[0] = lr4.a.a(firstRegistry);
            providedValues[1] = lr4.b.a(secondRegistry);
            l3.s(providedValues, h05.u(-477500310, new d50(resolvedModifier, overlay, alignment, resolvedEnter, resolvedExit, visibleState, content), composer), composer, 56);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            // The restart object holds the resolved modifier, enter and exit together with the
            // original changed and defaults.
            updateScope.d = new jk(visibility, content, resolvedModifier, alignment, resolvedEnter, resolvedExit, overlay, changed, defaults);
        }
    }

    /**
     * Emits a vertically scrolling column with the same fx6.e0 scroll and rv(12.0F, true, qj2(10))
     * arrangement as AnimatedListDemo; its only content is la2.l(0, composer).
     */
    public static final void ScrollableShowcaseColumn(f75 modifier, ed3 composer, int changed) {
        composer.i0(649680763);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            f75 scrollModifier = fx6.e0(modifier, fx6.O(0, 1, composer), false, false, 14);
            s61 columnPolicy = r61.a(new rv(12.0F, true, new qj2(10)), gn2.G, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 materialized = l7.A(composer, scrollModifier);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, columnPolicy);
            sw6.J(gn2.Z, composer, localMap);
            Integer keyHashBoxed = keyHash;
            sw6.J(gn2.b0, composer, keyHashBoxed);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            la2.l(0, composer);
            composer.s(true);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new e97(modifier, changed, 2);
        }
    }

    /**
     * Emits a full-width row holding label in a weighted text and a switch showing checked. The
     * whole row carries, through f40.l, the a90 toggle built from onCheckedChange and checked. The
     * label slot is taken from changed without a composer comparison, and 0xc00 fills the modifier
     * slot.
     */
    public static final void LabeledSwitch(String label, boolean checked, vb3 onCheckedChange, f75 modifier, ed3 composer, int changed) {
        composer.i0(103087172);
        int dirty = changed | (composer.i(checked) ? 32 : 16) | (composer.j(onCheckedChange) ? 256 : 128) | 0xc00;
        int unchanged = 0;
        f75 resolvedModifier;
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            gd0 verticalAlignment = gn2.E;
            c75 companion = c75.t;
            f75 fillWidth = mj7.d(companion, 1.0F);
            // The toggle is rebuilt when onCheckedChange's slot is 256 or checked's slot is 32, so
            // it always holds the current checked value.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object remembered = composer.S();
            if (toggleChanged != 0 || remembered == di1.a) {
                remembered = new a90(onCheckedChange, checked, 5);
                composer.q0(remembered);
            }
            f75 rowModifier = mj7.h(dg1.T(f40.l(fillWidth, false, null, null, (tb3) remembered, 15), 16.0F, 4.0F), 48.0F, 0.0F, 2);
            zu6 rowPolicy = yu6.a(h05.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 materialized = l7.A(composer, rowModifier);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, rowPolicy);
            sw6.J(gn2.Z, composer, localMap);
            Integer keyHashBoxed = keyHash;
            sw6.J(gn2.b0, composer, keyHashBoxed);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            ch8 labelStyle = ((d05) composer.l(f05.a)).b.h;
            xf8.b(label, new uc4(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    131068);
            // dirty >> 3 & 0xe moves checked's slot into the first slot of eg1.v; 0x30 fills the
            // slot of the null second argument.
            eg1.v(checked, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 124);
            composer.s(true);
            resolvedModifier = companion;
        } else {
            composer.a0();
            resolvedModifier = modifier;
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new st(label, checked, onCheckedChange, resolvedModifier, changed, 12);
        }
    }

    /**
     * Emits a box that runs cg1.f with an i88 scope. If the c88 state holds an entry for the key
     * given by its b value, it shows that y78 through hg1.o with an m45 content that also receives
     * the state and onDismiss. The c88 and the i88 are each created only while their slots are
     * empty.
     */
    public static final void ModalHost(f75 modifier, tb3 onDismiss, c88 hostState, h9 alignment, ed3 composer, int changed) {
        ea1 hostContent = cg1.f;
        composer.i0(2051136598);
        // 0x6c30 fills slots 1, 3 and 4 with nonzero values, so nothing is compared through the
        // composer here and the skip test depends only on changed.
        int dirty = changed | 0x6c30;
        c88 resolvedState;
        h9 resolvedAlignment;
        f75 resolvedModifier;
        if (composer.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.S();
            zm0 empty = di1.a;
            if (remembered == empty) {
                remembered = new c88();
                composer.q0(remembered);
            }
            resolvedState = (c88) remembered;
            hd0 boxAlignment = gn2.y;
            Object remembered1 = composer.S();
            if (remembered1 == empty) {
                remembered1 = new i88(resolvedState);
                composer.q0(remembered1);
            }
            i88 hostScope = (i88) remembered1;
            v05 boxPolicy = ki0.d(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            c75 companion = c75.t;
            f75 materialized = l7.A(composer, companion);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, boxPolicy);
            sw6.J(gn2.Z, composer, localMap);
            Integer keyHashBoxed = keyHash;
            sw6.J(gn2.b0, composer, keyHashBoxed);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            hostContent.d(hostScope, composer, 48);
            composer.g0(511556475);
            // resolvedState.b.q() supplies the lookup key into resolvedState.a. A null result
            // shows nothing but still opens its own g0 group; the two s(false) calls close that
            // group and the outer one.
            y78 activeEntry = (y78) resolvedState.a.get(resolvedState.b.q());
            if (activeEntry != null) {
                composer.g0(511639896);
                hg1.o(h05.u(-1696902890, new m45(activeEntry, resolvedState, onDismiss, 27), composer), composer, 54);
            } else {
                composer.g0(509583666);
            }
            composer.s(false);
            composer.s(false);
            composer.s(true);
            resolvedAlignment = boxAlignment;
            resolvedModifier = companion;
        } else {
            composer.a0();
            resolvedModifier = modifier;
            resolvedState = hostState;
            resolvedAlignment = alignment;
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new bv4(changed, 15, resolvedModifier, onDismiss, resolvedState, resolvedAlignment);
        }
    }

    /**
     * Emits one selection handle for manager: the start handle when isStartHandle is true,
     * otherwise the end handle. It keeps a vd8 observer and an ae8 position provider, checks
     * whether manager.n().b is collapsed according to tg8.h, and finds the handle's offset and the
     * line height there. k3.s receives these together with a pointer handler x77 wrapping the
     * observer.
     */
    public static final void SelectionHandle(boolean isStartHandle, fq6 direction, zd8 manager, ed3 composer, int changed) {
        composer.i0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(manager) ? 256 : 128;
        }
        boolean notChanged = false;
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            // The observer and position provider are rebuilt when isStartHandle's slot is 4 or
            // manager differs, so switching a handle between start and end gives it new objects.
            int startBits = dirty & 0xe;
            boolean observerChanged = startBits == 4 | composer.h(manager);
            Object remembered = composer.S();
            zm0 empty = di1.a;
            if (observerChanged || remembered == empty) {
                remembered = new vd8(manager, isStartHandle);
                composer.q0(remembered);
            }
            ya8 observer = (ya8) remembered;
            boolean positionChanged = composer.j(manager) | (startBits == 4 ? true : notChanged);
            Object remembered1 = composer.S();
            if (positionChanged || remembered1 == empty) {
                remembered1 = new ae8(manager, isStartHandle);
                composer.q0(remembered1);
            }
            hk5 positionProvider = (hk5) remembered1;
            boolean collapsed = tg8.h(manager.n().b);
            // manager.n().b packs two ints: the start handle uses the high 32 bits and the end
            // handle the low 32 bits. Example: a value of (3L << 32) | 7 gives offset 3 for the
            // start handle and 7 for the end handle.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            bj4 layoutState = manager.d_2;
            cg8 layoutResult;
            float lineHeight;
            // With no layout state, or no layout result yet, the line height falls back to 0.0F
            // instead of querying gy6.I.
            if (layoutState != null && (layoutResult = layoutState.d()) != null) {
                lineHeight = gy6.I(layoutResult.a, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean observerKeyChanged = composer.j(observer);
            Object remembered2 = composer.S();
            if (observerKeyChanged || remembered2 == empty) {
                remembered2 = new x77(observer, 1);
                composer.q0(remembered2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered2;
            // dirty << 3 & 0x3f0 moves isStartHandle's and direction's slots up one position,
            // matching k3.s, whose second and third parameters are isStartHandle and direction.
            k3.s(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight, r28.b(c75.t, observer, handler), composer, dirty << 3 & 0x3f0, 16);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new xn1(changed, 1, direction, manager, isStartHandle);
        }
    }

    /**
     * Sets up animated text whose ng8 state carries the style, the text and a z75 configuration;
     * bits of defaults select which arguments take their defaults. Each of the three state values
     * is written only when it differs from the stored one. The onStart, onFinish and onCancel
     * callbacks are registered through gg1.R, and a modifier chain with semantics from text, zc1
     * and y75 over the state is passed to gy6.d.
     */
    public static final void AnimatedText(String text, f75 modifier, ch8 style, long color, w75 spec, long delay, boolean animated, boolean autoStart, vr4 localeList,
            Integer maxLines, h67 hyphens, a85 mode, s75 overflow, boolean respectReducedMotion, boolean softWrap, tb3 onStart, tb3 onFinish, tb3 onCancel, ng8 state, ed3 composer,
            int changed, int changed1, int defaults) {
        text.getClass();
        composer.i0(594582358);
        // The first word has text in slot 0 (4 or 2), a fixed 0x30 for modifier in slot 1, style
        // in slot 2 and color in slot 3, then spec through maxLines in slots 4 to 9. The second
        // word starts from changed1, with hyphens, mode and overflow in slots 0 to 2, a fixed
        // 0xc00 in slot 3, and respectReducedMotion, softWrap, onStart, onFinish, onCancel and
        // state in slots 4 to 9.
        int dirtyBase = changed | (composer.h(text) ? 4 : 2) | 0x30 | (composer.h(style) ? 256 : 128) | (composer.g(color) ? 2048 : 1024);
        int specBits;
        w75 resolvedSpec;
        if ((defaults & 0x10) == 0) {
            resolvedSpec = spec;
            if (composer.h(spec)) {
                specBits = 16384;
            } else {
                specBits = 8192;
            }
        } else {
            resolvedSpec = spec;
            specBits = 8192;
        }
        // A defaulted delay is never compared, because && short-circuits before composer.g; its
        // slot is left at the lower value 65536.
        int dirtyDelay = dirtyBase | specBits | ((defaults & 0x20) == 0 && composer.g(delay) ? 131072 : 65536);
        int animatedDefault = defaults & 0x40;
        int dirtyAnimated;
        if (animatedDefault != 0) {
            dirtyAnimated = dirtyDelay | 0x180000;
        } else {
            dirtyAnimated = dirtyDelay | (composer.i(animated) ? 1048576 : 524288);
        }
        int autoStartDefault = defaults & 0x80;
        int unchangedBit22 = 4194304;
        int dirtyAutoStart;
        if (autoStartDefault != 0) {
            dirtyAutoStart = dirtyAnimated | 0xc00000;
        } else {
            dirtyAutoStart = dirtyAnimated | (composer.i(autoStart) ? 8388608 : 4194304);
        }
        int unchangedBit25 = 33554432;
        int localeBits;
        vr4 resolvedLocales;
        if ((defaults & 0x100) == 0) {
            resolvedLocales = localeList;
            if (composer.h(localeList)) {
                localeBits = 67108864;
            } else {
                localeBits = 33554432;
            }
        } else {
            resolvedLocales = localeList;
            localeBits = 33554432;
        }
        int dirtyLocales = dirtyAutoStart | localeBits;
        int maxLinesDefault = defaults & 0x200;
        int unchangedBit28 = 268435456;
        int dirty0;
        Integer resolvedMaxLines;
        if (maxLinesDefault != 0) {
            dirty0 = dirtyLocales | 0x30000000;
            resolvedMaxLines = maxLines;
        } else {
            resolvedMaxLines = maxLines;
            dirty0 = dirtyLocales | (composer.h(maxLines) ? 536870912 : 268435456);
        }
        int hyphensDefault = defaults & 0x400;
        // A null hyphens or mode is compared as ordinal -1.
        int noOrdinal = -1;
        int dirtyHyphens;
        if (hyphensDefault != 0) {
            dirtyHyphens = changed1 | 6;
        } else {
            int hyphensOrdinal;
            if (hyphens == null) {
                hyphensOrdinal = -1;
            } else {
                hyphensOrdinal = hyphens.ordinal();
            }
            dirtyHyphens = changed1 | (composer.f(hyphensOrdinal) ? 4 : 2);
        }
        int modeDefault = defaults & 0x800;
        int dirtyMode;
        if (modeDefault != 0) {
            dirtyMode = dirtyHyphens | 0x30;
        } else {
            dirtyMode = dirtyHyphens | (composer.f(mode != null ? mode.ordinal() : noOrdinal) ? 32 : 16);
        }
        int overflowDefault = defaults & 0x1000;
        int dirtyOverflow;
        if (overflowDefault != 0) {
            dirtyOverflow = dirtyMode | 0x180;
        } else {
            dirtyOverflow = dirtyMode | (composer.h(overflow) ? 256 : 128);
        }
        int dirtyFixed = dirtyOverflow | 0xc00;
        int reducedMotionDefault = defaults & 0x4000;
        int dirtyReducedMotion;
        if (reducedMotionDefault != 0) {
            // When respectReducedMotion is defaulted, the fixed 0xc00 slot and the 0x6000 marker
            // are added together as 0x6c00, so dirtyFixed is not needed on that path.
            dirtyReducedMotion = dirtyOverflow | 0x6c00;
        } else {
            dirtyReducedMotion = dirtyFixed | (composer.i(respectReducedMotion) ? 16384 : 8192);
        }
        int softWrapDefault = defaults & 0x8000;
        int dirtySoftWrap;
        if (softWrapDefault != 0) {
            dirtySoftWrap = dirtyReducedMotion | 0x30000;
        } else {
            dirtySoftWrap = dirtyReducedMotion | (composer.i(softWrap) ? 131072 : 65536);
        }
        int onStartDefault = defaults & 0x10000;
        int dirtyOnStart;
        if (onStartDefault != 0) {
            dirtyOnStart = dirtySoftWrap | 0x180000;
        } else {
            dirtyOnStart = dirtySoftWrap | (composer.j(onStart) ? 1048576 : 524288);
        }
        int onFinishDefault = defaults & 0x20000;
        int dirtyOnFinish;
        if (onFinishDefault != 0) {
            dirtyOnFinish = dirtyOnStart | 0xc00000;
        } else {
            dirtyOnFinish = dirtyOnStart | (composer.j(onFinish) ? 8388608 : unchangedBit22);
        }
        int onCancelDefault = defaults & 0x40000;
        int dirty1 = (onCancelDefault != 0 ? dirtyOnFinish | 0x6000000 : dirtyOnFinish | (composer.j(onCancel) ? 67108864 : unchangedBit25))
                | ((defaults & 0x80000) == 0 && composer.j(state) ? 536870912 : unchangedBit28);
        int one = 1;
        ng8 resolvedState;
        f75 resolvedModifier;
        tb3 resolvedOnCancel;
        h67 resolvedHyphens;
        tb3 resolvedOnFinish;
        s75 resolvedOverflow;
        a85 resolvedMode;
        tb3 resolvedOnStart;
        // The body is skipped only when both words equal 306783378 (0x12492492) under the mask.
        // That means every slot in both words shows its lower value and bit 0 of each word is
        // clear.
        if (composer.X(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.c0();
            // The passed values are kept on this path. Only the slot bits of a defaulted spec,
            // delay, locales or state are cleared.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                if ((defaults & 0x10) != 0) {
                    dirty0 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty0 &= ~0x70000;
                }
                resolvedHyphens = hyphens;
                resolvedMode = mode;
                resolvedOverflow = overflow;
                resolvedOnStart = onStart;
                resolvedOnFinish = onFinish;
                resolvedOnCancel = onCancel;
                resolvedState = state;
                dirty1 = (defaults & 0x80000) != 0 ? dirty1 & 0x8fffffff : dirty1;
                dirty0 = (defaults & 0x100) != 0 ? dirty0 & 0xf1ffffff : dirty0;
                resolvedModifier = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    // Defaults on this path: a new u75 spec, a 400 ms delay, animated and
                    // autoStart true, locales from u06.a.u().b(), no maxLines, h67.AUTO hyphens,
                    // a85.Animate mode, s75.c overflow, respectReducedMotion true, softWrap false,
                    // no callbacks, and a state from k39.K. The modifier always becomes c75.t
                    // here.
                    resolvedSpec = new u75();
                    dirty0 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    gl2 durationCompanion = hl2.u;
                    delay = ra2.k0(400, ll2.MILLISECONDS);
                    dirty0 &= ~0x70000;
                }
                if (animatedDefault != 0) {
                    animated = true;
                }
                if (autoStartDefault != 0) {
                    autoStart = true;
                }
                if ((defaults & 0x100) != 0) {
                    resolvedLocales = u06.a.u().b();
                    dirty0 &= 0xf1ffffff;
                }
                resolvedOnCancel = null;
                if (maxLinesDefault != 0) {
                    resolvedMaxLines = null;
                }
                if (hyphensDefault != 0) {
                    resolvedHyphens = h67.AUTO;
                } else {
                    resolvedHyphens = hyphens;
                }
                if (modeDefault != 0) {
                    resolvedMode = a85.Animate;
                } else {
                    resolvedMode = mode;
                }
                if (overflowDefault != 0) {
                    resolvedOverflow = s75.c;
                } else {
                    resolvedOverflow = overflow;
                }
                if (reducedMotionDefault != 0) {
                    respectReducedMotion = true;
                }
                if (softWrapDefault != 0) {
                    softWrap = false;
                }
                if (onStartDefault != 0) {
                    resolvedOnStart = null;
                } else {
                    resolvedOnStart = onStart;
                }
                if (onFinishDefault != 0) {
                    resolvedOnFinish = null;
                } else {
                    resolvedOnFinish = onFinish;
                }
                if (onCancelDefault == 0) {
                    resolvedOnCancel = onCancel;
                }
                int stateDefault = defaults & 0x80000;
                c75 companion = c75.t;
                if (stateDefault != 0) {
                    resolvedState = k39.K(composer);
                    dirty1 &= 0x8fffffff;
                } else {
                    resolvedState = state;
                }
                resolvedModifier = companion;
            }
            composer.t();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.S();
            zm0 empty = di1.a;
            if (contextChanged || remembered == empty) {
                context.getClass();
                int animatorsDisabled;
                // The reduced-motion flag is held per Context. It is true when, on API 26 and
                // later, ValueAnimator.areAnimatorsEnabled() is false, or when the global
                // animator_duration_scale setting is 0. Any exception while reading the setting
                // counts as a scale of 1.0F, which does not reduce motion.
                if (Build.VERSION.SDK_INT >= 26 && !ValueAnimator.areAnimatorsEnabled()) {
                    animatorsDisabled = 1;
                } else {
                    animatorsDisabled = 0;
                }
                float durationScale;
                try {
                    durationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Exception e) {
                    durationScale = 1.0F;
                }
                remembered = animatorsDisabled != 0 || durationScale == 0.0F;
                composer.q0(remembered);
            }
            boolean reducedMotion = (Boolean) remembered;
            boolean forcedReducedMotion = (Boolean) composer.l(uy3.a);
            long resolvedColor;
            // 16L is treated as no color: the style's own color is used instead, and if that is
            // also 16L, o11.b is used. A copy of style is made only when the resolved color
            // differs from style.c() according to o11.d.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                resolvedColor = style.c() != 16L ? style.c() : o11.b;
            }
            ch8 resolvedStyle;
            if (o11.d(style.c(), resolvedColor)) {
                resolvedStyle = style;
            } else {
                resolvedStyle = ch8.a(style, resolvedColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            }
            // The locale is rebuilt from its language tag, so the z75 receives a java.util.Locale.
            Locale locale = Locale.forLanguageTag(resolvedLocales.a.toLanguageTag());
            locale.getClass();
            // Animation is skipped when uy3.a forces it, or when respectReducedMotion is true and
            // the device reduces motion. Example: with respectReducedMotion false and animators
            // disabled, the text still animates unless uy3.a is true.
            boolean skipAnimation = forcedReducedMotion || respectReducedMotion && reducedMotion;
            z75 config = new z75(resolvedSpec, delay, animated, autoStart, locale, resolvedMaxLines, resolvedHyphens, resolvedMode, skipAnimation, resolvedOverflow, softWrap, 2048);
            wb5 styleState = resolvedState.e;
            wb5 textState = resolvedState.d_2;
            wb5 configState = resolvedState.f;
            // Each of the three state values is written only when l14.m finds it different, so a
            // pass with equal values leaves the state untouched. Style, config and text are
            // written in that order.
            if (!l14.m((ch8) ((pr7) styleState).getValue(), resolvedStyle)) {
                ((pr7) resolvedState.e).setValue(resolvedStyle);
            }
            if (!l14.m((z75) ((pr7) configState).getValue(), config)) {
                ((pr7) configState).setValue(config);
            }
            if (!l14.m((String) ((pr7) textState).getValue(), text)) {
                ((pr7) textState).setValue(text);
            }
            // The ne callback holder is rebuilt when the state object differs, or when the
            // onStart, onFinish or onCancel slot in the second word shows its higher value.
            boolean callbacksChanged = composer.j(resolvedState) | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0xe000000) == 67108864;
            Object remembered1 = composer.S();
            if (callbacksChanged || remembered1 == empty) {
                remembered1 = new ne(resolvedState, resolvedOnStart, resolvedOnFinish, resolvedOnCancel, 13);
                composer.q0(remembered1);
            }
            gg1.R((tb3) remembered1, composer);
            // The b9 semantics lambda is rebuilt only when text's slot is 4.
            int textChanged = (dirty0 & 0xe) != 4 ? 0 : one;
            Object remembered2 = composer.S();
            if (textChanged != 0 || remembered2 == empty) {
                remembered2 = new b9(text, 22);
                composer.q0(remembered2);
            }
            f75 semanticsModifier = g97.b(resolvedModifier, false, (vb3) remembered2);
            semanticsModifier.getClass();
            // The semantics modifier is chained with bg1.m0 over zc1 and the state, then gg1.i0
            // with its default arguments, then zf1.Z with a y75 over the same state.
            gy6.d(composer,
                    zf1.Z(gg1.i0(bg1.m0(semanticsModifier, new zc1(25, resolvedState)), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L,
                    0L, 0, 1048575), new y75(resolvedState, 0)));
        } else {
            composer.a0();
            resolvedModifier = modifier;
            resolvedHyphens = hyphens;
            resolvedMode = mode;
            resolvedOnStart = onStart;
            resolvedOnFinish = onFinish;
            resolvedOnCancel = onCancel;
            resolvedState = state;
            resolvedOverflow = overflow;
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new kg8(text, resolvedModifier, style, color, resolvedSpec, delay, animated, autoStart, resolvedLocales, resolvedMaxLines, resolvedHyphens, resolvedMode,
                    resolvedOverflow, respectReducedMotion, softWrap, resolvedOnStart, resolvedOnFinish, resolvedOnCancel, resolvedState, changed, changed1, defaults);
        }
    }

    /**
     * Shows a sheet with the release list, which v3.P parses from the XmlResources.changelogapp
     * resource only while its slot is empty, and a visible count that starts at 3. Both go to the
     * ec1 content, and onDismiss is the sheet's first argument.
     */
    public static final void ChangelogBottomSheet(tb3 onDismiss, ed3 composer, int changed) {
        onDismiss.getClass();
        composer.i0(804888723);
        int dirty = changed | (composer.j(onDismiss) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.S();
            zm0 empty = di1.a;
            if (remembered == empty) {
                context.getClass();
                XmlResourceParser xml = context.getResources().getXml(XmlResources.changelogapp);
                xml.getClass();
                // The parser is closed in finally, so it is released even when v3.P throws; in
                // that case nothing is stored in the slot.
                try {
                    remembered = v3.P(xml);
                } finally {
                    xml.close();
                }
                composer.q0(remembered);
            }
            List releases = (List) remembered;
            Object remembered1 = composer.S();
            if (remembered1 == empty) {
                remembered1 = androidx.compose.runtime.d.h(3);
                composer.q0(remembered1);
            }
            kr7 visibleCount = (kr7) remembered1;
            // dirty & 0xe forwards onDismiss's slot to cr4.f, whose first argument is onDismiss.
            cr4.f(onDismiss, null, cr4.c0(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    h05.u(-65659407, new ec1(releases, visibleCount, 2), composer), composer, dirty & 0xe, 3072, 8186);
        } else {
            composer.a0();
        }
        vj6 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new br6(changed, 18, onDismiss);
        }
    }

    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    public static void decodeFourBytes(byte first, byte second, byte third, byte fourth, char[] out, int index) throws t14 {
        // The second byte and the first byte's low four bits are checked together. first << 28
        // keeps only those four bits and second + 112 maps 0x90 to 0, so a nonzero result after >>
        // 30 rejects overlong forms and values above U+10FFFF. Example: F0 90 gives 0 and passes,
        // F0 80 gives -1 and fails, F4 8F passes, and F4 90 gives 1 and fails.
        if (isNotTrailingByte(second) || second + 112 + (first << 28) >> 30 != 0 || isNotTrailingByte(third) || isNotTrailingByte(fourth)) {
            throw t14.a();
        }
        // Takes three bits from the first byte and six from each following byte, giving a 21-bit
        // code point. Example: F0 9F 98 80 gives 0x1F600.
        int codePoint = (first & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
        // 55232 is 0xD800 minus 0x40, which folds the subtraction of 0x10000 into the high
        // surrogate; 56320 is 0xDC00. For 0x1F600 this gives 0x7D + 0xD7C0 = 0xD83D and 0x200 +
        // 0xDC00 = 0xDE00. out needs two free positions from index.
        out[index] = (char) ((codePoint >>> 10) + 55232);
        out[index + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    /**
     * Decodes a two-byte UTF-8 sequence into one char, or throws the t14 from t14.a().
     */
    public static void decodeTwoBytes(byte first, byte second, char[] out, int index) throws t14 {
        // Lead bytes below 0xC2 (-62) are rejected, which excludes the overlong leads 0xC0 and
        // 0xC1 and any continuation byte; the second byte must be a continuation byte. Example: C3
        // A9 gives (3 << 6) | 0x29 = 0xE9.
        if (first < -62 || isNotTrailingByte(second)) {
            throw t14.a();
        }
        out[index] = (char) ((first & 0x1f) << 6 | second & 0x3f);
    }

    /**
     * Decodes a three-byte UTF-8 sequence into one char, or throws the t14 from t14.a().
     */
    public static void decodeThreeBytes(byte first, byte second, byte third, char[] out, int index) throws t14 {
        // After 0xE0 (-32) the second byte must be at least 0xA0, or the value would fit in fewer
        // bytes. After 0xED (-19) it must be below 0xA0, which keeps out the surrogate range
        // U+D800 to U+DFFF. Example: E0 80 80 and ED A0 80 are both rejected.
        if (isNotTrailingByte(second) || first == -32 && second < -96 || first == -19 && second >= -96 || isNotTrailingByte(third)) {
            throw t14.a();
        }
        // Example: E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
        out[index] = (char) ((first & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
    }

    /**
     * Returns a state holding a kf0 built from a border width and an ls7 of a color. Color
     * priority: colors.h when disabled, colors.g on error, colors.e when interactionSource reports
     * focus, otherwise colors.f. The width is focusedWidth when focused, else unfocusedWidth. When
     * enabled is false both values are wrapped without animation, and the width is always
     * unfocusedWidth.
     */
    public static final wb5 animateBorderStroke(boolean enabled, boolean isError, xz3 interactionSource, n32 colors, float focusedWidth, float unfocusedWidth, ed3 composer, int changed) {
        // changed >> 6 & 0xe moves interactionSource's slot, bits 7 to 9, into the first slot of
        // h62.I. The second call masks with 0x1ffe first, which keeps the same bits.
        kw7 focused = h62.I(interactionSource, composer, changed >> 6 & 0xe);
        colors.getClass();
        composer.g0(998675979);
        kw7 focusedForColor = h62.I(interactionSource, composer, (changed & 0x1ffe) >> 6 & 0xe);
        long targetColor;
        if (!enabled) {
            targetColor = colors.h;
        } else if (isError) {
            targetColor = colors.g;
        } else if ((Boolean) focusedForColor.getValue()) {
            targetColor = colors.e;
        } else {
            targetColor = colors.f;
        }
        kw7 colorState;
        // The enabled and disabled paths each open a g0 group with their own key. The enabled path
        // animates toward the target through ui7.a with a c5.T spec, while the disabled path wraps
        // the target directly.
        if (enabled) {
            composer.g0(318120148);
            colorState = ui7.a(targetColor, c5.T(150, 0, null, 6), null, composer, 48, 12);
            composer.s(false);
        } else {
            composer.g0(318223006);
            colorState = androidx.compose.runtime.d.o(new o11(targetColor), composer);
            composer.s(false);
        }
        composer.s(false);
        // Width follows the focused state from the first h62.I call, while the color follows the
        // second one.
        float targetWidth = ((Boolean) focused.getValue()).booleanValue() ? focusedWidth : unfocusedWidth;
        kw7 widthState;
        if (enabled) {
            composer.g0(1361082574);
            widthState = uj.a(targetWidth, c5.T(150, 0, null, 6), null, composer, 48, 12);
            composer.s(false);
        } else {
            composer.g0(1361186796);
            widthState = androidx.compose.runtime.d.o(new pd2(unfocusedWidth), composer);
            composer.s(false);
        }
        // The result is wrapped through androidx.compose.runtime.d.o on each call, combining the
        // current width and color values.
        return androidx.compose.runtime.d.o(new kf0(((pd2) widthState.getValue()).t, new ls7(((o11) colorState.getValue()).a)), composer);
    }

    /**
     * Returns bounds for node when owner.b() lists an entry whose F equals node. The result is
     * null if node.G is false and node.J if node.L is false. Otherwise zn4.s combines gb4.i over
     * node.w1() and c5.H(node) with c72.b0 of c5.H(node).v. A null node, or one not in the list,
     * gives null.
     */
    public static final qk6 findLayoutBounds(fe7 owner, be7 node) {
        if (node != null) {
            List list = owner.b();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (l14.m(((ge7) list.get(i)).F, node)) {
                    if (!node.G) {
                        return null;
                    }
                    if (!node.L) {
                        return node.J;
                    }
                    return zn4.s(gb4.i(node.w1(), c5.H(node), 6), c72.b0(c5.H(node).v));
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Prefers k99.a for the view's transition alpha. The first NoSuchMethodError clears
     * transitionAlphaAvailable, and from then on this method, like setTransitionAlpha, returns
     * view.getAlpha() instead.
     */
    public float getTransitionAlpha(View view) {
        if (transitionAlphaAvailable) {
            try {
                return k99.a(view);
            } catch (NoSuchMethodError e) {
                transitionAlphaAvailable = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Same fallback as getTransitionAlpha: once k99.b throws NoSuchMethodError, the flag is
     * cleared for both methods and view.setAlpha is used from then on. The return after a
     * successful k99.b keeps setAlpha from also running.
     */
    public void setTransitionAlpha(View view, float alpha) {
        if (transitionAlphaAvailable) {
            try {
                k99.b(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    /**
     * The only abstract member. The static helpers are called on the class directly, while
     * getTransitionAlpha and setTransitionAlpha need an instance of a subclass that implements
     * this.
     */
    public abstract void reset();
}
