/*
 * Builds a Compose benchmark screen and a thumbnail demo, plus runtime helpers for casts, function
 * arity and image requests. BenchmarkScreen builds a remembered workload: a 64-row starting list
 * and 24 row snapshots. It keeps the current rows, a status string and a running flag in
 * remembered state, and hands a BenchmarkRunner to runEffect. Above StackedRows it shows either
 * the status or a start button. StackedRows draws the rows as a grid, an animated column of
 * ThumbnailTile boxes or a sized box, chosen by layout mode. Every composable here starts a
 * restart group, folds parameter changes into a bit mask, runs or skips its body, then stores a
 * lambda that calls it again. The cast helpers send failures to throwClassCast, and
 * rememberAsyncImagePainter checks its request with validateImageRequest before updating a painter
 * it keeps across compositions.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeBenchmarkKt {
    public static final SharedHelper sharedHelper = new SharedHelper();

    /**
     * Each slot is built once, when the class initializes, and is shared by every later use. A
     * slot pairs a fixed int key with the flag false and a lambda object whose constructor takes
     * an int. Several slots reuse one lambda class with different int arguments, so the lambda
     * class alone does not tell two slots apart. Of these, only composableSlot2 is referenced in
     * this class, as a content argument of AnimatedShadowBox.
     */
    public static final ComposableLambdaImpl composableSlot1 = new ComposableLambdaImpl(-369184607, false, new SingletonLambdas1(11));
    public static final ComposableLambdaImpl composableSlot2 = new ComposableLambdaImpl(-1169669278, false, new SingletonLambdas2(3));
    public static final ComposableLambdaImpl composableSlot3 = new ComposableLambdaImpl(210868655, false, new SingletonLambdas3(29));
    public static final ComposableLambdaImpl composableSlot4 = new ComposableLambdaImpl(-68395354, false, new SingletonLambdas4(0));
    public static final ComposableLambdaImpl composableSlot5 = new ComposableLambdaImpl(579832103, false, new SingletonLambdas4(1));
    public static final ComposableLambdaImpl composableSlot6 = new ComposableLambdaImpl(1228059560, false, new SingletonLambdas4(2));
    public static final ComposableLambdaImpl composableSlot7 = new ComposableLambdaImpl(1876287017, false, new SingletonLambdas4(3));
    public static final ComposableLambdaImpl composableSlot8 = new ComposableLambdaImpl(-1770452822, false, new SingletonLambdas4(4));
    public static final ComposableLambdaImpl composableSlot9 = new ComposableLambdaImpl(-1122225365, false, new SingletonLambdas4(5));
    public static final ComposableLambdaImpl composableSlot10 = new ComposableLambdaImpl(-1447729605, false, new SingletonLambdas4(6));
    public static final ComposableLambdaImpl composableSlot11 = new ComposableLambdaImpl(-1751014670, false, new SingletonLambdas4(7));
    public static final ComposableLambdaImpl composableSlot12 = new ComposableLambdaImpl(-1110057181, false, new SingletonLambdas4(26));
    public static final ComposableLambdaImpl composableSlot13 = new ComposableLambdaImpl(1580988194, false, new SingletonLambdas5(5));
    public static final ComposableLambdaImpl composableSlot14 = new ComposableLambdaImpl(-1134033, false, new SingletonLambdas5(6));
    public static final ComposableLambdaImpl composableSlot15 = new ComposableLambdaImpl(862028008, false, new SingletonLambdas5(7));
    public static final ComposableLambdaImpl composableSlot16 = new ComposableLambdaImpl(476520366, false, new SingletonLambdas5(20));
    public static final ComposableLambdaImpl composableSlot17 = new ComposableLambdaImpl(-1070743079, false, new SingletonLambdas6(9));
    public static final ComposableLambdaImpl composableSlot18 = new ComposableLambdaImpl(-1659105932, false, new SingletonLambdas6(10));
    public static final ComposableLambdaImpl composableSlot19 = new ComposableLambdaImpl(832048048, false, new SingletonLambdas6(11));
    public static final ComposableLambdaImpl composableSlot20 = new ComposableLambdaImpl(-1571120048, false, new SingletonLambdas7());
    public static final ComposableLambdaImpl composableSlot21 = new ComposableLambdaImpl(-1455401925, false, new SingletonLambdas8(20));
    public static final ComposableLambdaImpl composableSlot22 = new ComposableLambdaImpl(-1394076056, false, new SingletonLambdas9(14));
    public static final ComposableLambdaImpl composableSlot23 = new ComposableLambdaImpl(268107071, false, new SingletonLambdas10(4));
    public static final ComposableLambdaImpl composableSlot24 = new ComposableLambdaImpl(-1730256110, false, new SingletonLambdas10(5));
    public static final ComposableLambdaImpl composableSlot25 = new ComposableLambdaImpl(352871673, false, new SingletonLambdas11(0));
    public static final ComposableLambdaImpl composableSlot26 = new ComposableLambdaImpl(1027698778, false, new SingletonLambdas12(23));
    public static final ComposableLambdaImpl composableSlot27 = new ComposableLambdaImpl(1331241450, false, new SingletonLambdas12(24));
    public static final ComposableLambdaImpl composableSlot28 = new ComposableLambdaImpl(1620970838, false, new SingletonLambdas13(15));
    public static final ComposableLambdaImpl composableSlot29 = new ComposableLambdaImpl(398286326, false, new SingletonLambdas13(16));
    public static final ComposableLambdaImpl composableSlot30 = new ComposableLambdaImpl(573124372, false, new SingletonLambdas9(22));
    public static final ComposableLambdaImpl composableSlot31 = new ComposableLambdaImpl(501728657, false, new SingletonLambdas14(23));
    public static final ComposableLambdaImpl composableSlot32 = new ComposableLambdaImpl(-1695995663, false, new SingletonLambdas14(24));
    public static final ComposableLambdaImpl composableSlot33 = new ComposableLambdaImpl(805995809, false, new SingletonLambdas15(2));
    public static final ComposableLambdaImpl composableSlot34 = new ComposableLambdaImpl(-539466090, false, new SingletonLambdas16(5));
    public static final ComposableLambdaImpl composableSlot35 = new ComposableLambdaImpl(2005468874, false, new SingletonLambdas15(6));
    public static final ComposableLambdaImpl composableSlot36 = new ComposableLambdaImpl(-982652043, false, new SingletonLambdas16(6));
    public static final ComposableLambdaImpl composableSlot37 = new ComposableLambdaImpl(-1504614996, false, new SingletonLambdas15(7));
    public static final ComposableLambdaImpl composableSlot38 = new ComposableLambdaImpl(262904673, false, new SingletonLambdas16(7));
    public static final ComposableLambdaImpl composableSlot39 = new ComposableLambdaImpl(-1636869282, false, new SingletonLambdas15(8));
    public static final ComposableLambdaImpl composableSlot40 = new ComposableLambdaImpl(-2134041847, false, new SingletonLambdas16(8));
    public static final ComposableLambdaImpl composableSlot41 = new ComposableLambdaImpl(421771375, false, new SingletonLambdas15(0));
    public static final ComposableLambdaImpl composableSlot42 = new ComposableLambdaImpl(-1871510741, false, new SingletonLambdas16(4));
    public static final ComposableLambdaImpl composableSlot43 = new ComposableLambdaImpl(2079393738, false, new SingletonLambdas15(9));
    public static final ComposableLambdaImpl composableSlot44 = new ComposableLambdaImpl(-175359352, false, new SingletonLambdas15(10));
    public static final ComposableLambdaImpl composableSlot45 = new ComposableLambdaImpl(-666044258, false, new SingletonLambdas16(9));
    public static final ComposableLambdaImpl composableSlot46 = new ComposableLambdaImpl(434439932, false, new SingletonLambdas15(11));
    public static final ComposableLambdaImpl composableSlot47 = new ComposableLambdaImpl(1054442622, false, new SingletonLambdas15(12));
    public static final ComposableLambdaImpl composableSlot48 = new ComposableLambdaImpl(345877416, false, new SingletonLambdas16(10));
    public static final ComposableLambdaImpl composableSlot49 = new ComposableLambdaImpl(-1733454568, false, new SingletonLambdas15(13));
    public static final ComposableLambdaImpl composableSlot50 = new ComposableLambdaImpl(2035622100, false, new SingletonLambdas17(25));
    public static final ComposableLambdaImpl composableSlot51 = new ComposableLambdaImpl(-2009243917, false, new SingletonLambdas17(26));
    public static final ComposableLambdaImpl composableSlot52 = new ComposableLambdaImpl(1701474410, false, new SingletonLambdas14(25));
    public static final ComposableLambdaImpl composableSlot53 = new ComposableLambdaImpl(1455488339, false, new SingletonLambdas14(26));
    public static final ComposableLambdaImpl composableSlot54 = new ComposableLambdaImpl(1079749192, false, new SingletonLambdas17(27));
    public static final ComposableLambdaImpl composableSlot55 = new ComposableLambdaImpl(1581922468, false, new SingletonLambdas14(27));
    public static final ComposableLambdaImpl composableSlot56 = new ComposableLambdaImpl(1819459490, false, new SingletonLambdas14(28));
    public static final ComposableLambdaImpl composableSlot57 = new ComposableLambdaImpl(-1233252010, false, new SingletonLambdas14(29));
    public static final ComposableLambdaImpl composableSlot58 = new ComposableLambdaImpl(-1759142638, false, new SingletonLambdas17(28));
    public static final ComposableLambdaImpl composableSlot59 = new ComposableLambdaImpl(1774972512, false, new SingletonLambdas2(13));
    public static final ComposableLambdaImpl composableSlot60 = new ComposableLambdaImpl(-811851325, false, new SingletonLambdas15(1));
    public static final ComposableLambdaImpl composableSlot61 = new ComposableLambdaImpl(1404007841, false, new SingletonLambdas15(3));
    public static final ComposableLambdaImpl composableSlot62 = new ComposableLambdaImpl(1616774435, false, new SingletonLambdas17(29));
    public static final ComposableLambdaImpl composableSlot63 = new ComposableLambdaImpl(-1567937637, false, new SingletonLambdas16(0));
    public static final ComposableLambdaImpl composableSlot64 = new ComposableLambdaImpl(-1204283600, false, new SingletonLambdas16(1));
    public static final ComposableLambdaImpl composableSlot65 = new ComposableLambdaImpl(-1182401399, false, new SingletonLambdas16(2));
    public static final ComposableLambdaImpl composableSlot66 = new ComposableLambdaImpl(-565445153, false, new SingletonLambdas18(2));
    public static final ComposableLambdaImpl composableSlot67 = new ComposableLambdaImpl(1315931457, false, new SingletonLambdas16(3));
    public static final ComposableLambdaImpl composableSlot68 = new ComposableLambdaImpl(1073373139, false, new SingletonLambdas15(4));
    public static final ComposableLambdaImpl composableSlot69 = new ComposableLambdaImpl(-1571806902, false, new SingletonLambdas15(5));
    public static final ComposableLambdaImpl composableSlot70 = new ComposableLambdaImpl(597113871, false, new SingletonLambdas19(4));
    public static final ComposableLambdaImpl composableSlot71 = new ComposableLambdaImpl(1707951983, false, new SingletonLambdas19(5));
    public static final ComposableLambdaImpl composableSlot72 = new ComposableLambdaImpl(1067577197, false, new SingletonLambdas19(6));
    public static final ComposableLambdaImpl composableSlot73 = new ComposableLambdaImpl(541686569, false, new SingletonLambdas20(8));
    public static final ComposableLambdaImpl composableSlot74 = new ComposableLambdaImpl(69682646, false, new SingletonLambdas19(7));
    public static final ComposableLambdaImpl composableSlot75 = new ComposableLambdaImpl(1494930066, false, new SingletonLambdas20(9));
    public static final ComposableLambdaImpl composableSlot76 = new ComposableLambdaImpl(-101156811, false, new SingletonLambdas19(8));
    public static final ComposableLambdaImpl composableSlot77 = new ComposableLambdaImpl(1324090609, false, new SingletonLambdas20(10));
    public static final ComposableLambdaImpl composableSlot78 = new ComposableLambdaImpl(118779166, false, new SingletonLambdas2(23));
    public static final ComposableLambdaImpl composableSlot79 = new ComposableLambdaImpl(8370699, false, new SingletonLambdas21(27));
    public static final ComposableLambdaImpl composableSlot80 = new ComposableLambdaImpl(591557995, false, new SingletonLambdas21(28));
    public static final ComposableLambdaImpl composableSlot81 = new ComposableLambdaImpl(269588005, false, new SingletonLambdas22(5));
    public static final ComposableLambdaImpl composableSlot82 = new ComposableLambdaImpl(2142355282, false, new SingletonLambdas21(29));
    public static final ComposableLambdaImpl composableSlot83 = new ComposableLambdaImpl(-150926834, false, new SingletonLambdas22(6));
    public static final ComposableLambdaImpl composableSlot84 = new ComposableLambdaImpl(-39466342, false, new SingletonLambdas23(5));
    public static final ComposableLambdaImpl composableSlot85 = new ComposableLambdaImpl(-289546037, false, new SingletonLambdas24(6));
    public static final ComposableLambdaImpl composableSlot86 = new ComposableLambdaImpl(821292075, false, new SingletonLambdas24(8));
    public static final ComposableLambdaImpl composableSlot87 = new ComposableLambdaImpl(-1164191515, false, new SingletonLambdas24(10));
    public static final ComposableLambdaImpl composableSlot88 = new ComposableLambdaImpl(1006464696, false, new SingletonLambdas24(11));
    public static final ComposableLambdaImpl composableSlot89 = new ComposableLambdaImpl(-1744883089, false, new SingletonLambdas24(12));
    public static final ComposableLambdaImpl composableSlot90 = new ComposableLambdaImpl(-261582786, false, new SingletonLambdas24(13));
    public static final ComposableLambdaImpl composableSlot91 = new ComposableLambdaImpl(-344973339, false, new SingletonLambdas25(10));
    public static final ComposableLambdaImpl composableSlot92 = new ComposableLambdaImpl(-1857407662, false, new SingletonLambdas24(15));
    public static final ComposableLambdaImpl composableSlot93 = new ComposableLambdaImpl(608270158, false, new SingletonLambdas25(11));
    public static final ComposableLambdaImpl composableSlot94 = new ComposableLambdaImpl(1785726725, false, new SingletonLambdas24(16));
    public static final ComposableLambdaImpl composableSlot95 = new ComposableLambdaImpl(1616313774, false, new SingletonLambdas24(14));
    public static final ComposableLambdaImpl composableSlot96 = new ComposableLambdaImpl(912917517, false, new SingletonLambdas24(17));
    public static final ComposableLambdaImpl composableSlot97 = new ComposableLambdaImpl(1308246371, false, new SingletonLambdas25(12));
    public static final ComposableLambdaImpl composableSlot98 = new ComposableLambdaImpl(-1434539841, false, new SingletonLambdas24(18));
    public static final ComposableLambdaImpl composableSlot99 = new ComposableLambdaImpl(-794728387, false, new SingletonLambdas24(19));
    public static final ComposableLambdaImpl composableSlot100 = new ComposableLambdaImpl(-987816719, false, new SingletonLambdas24(20));
    public static final ComposableLambdaImpl composableSlot101 = new ComposableLambdaImpl(437430701, false, new SingletonLambdas25(13));
    public static final ComposableLambdaImpl composableSlot102 = new ComposableLambdaImpl(-1624554231, false, new SingletonLambdas24(21));
    public static final ComposableLambdaImpl composableSlot103 = new ComposableLambdaImpl(1954865138, false, new SingletonLambdas24(22));
    public static final ComposableLambdaImpl composableSlot104 = new ComposableLambdaImpl(708957201, false, new SingletonLambdas24(7));
    public static final ComposableLambdaImpl composableSlot105 = new ComposableLambdaImpl(1037632231, false, new SingletonLambdas25(8));
    public static final ComposableLambdaImpl composableSlot106 = new ComposableLambdaImpl(-1158656176, false, new SingletonLambdas24(9));
    public static final ComposableLambdaImpl composableSlot107 = new ComposableLambdaImpl(266591244, false, new SingletonLambdas25(9));
    public static final ComposableLambdaImpl composableSlot108 = new ComposableLambdaImpl(-767880742, false, new SingletonLambdas23(15));
    public static final ComposableLambdaImpl composableSlot109 = new ComposableLambdaImpl(520583742, false, new SingletonLambdas26(17));
    public static final ComposableLambdaImpl composableSlot110 = new ComposableLambdaImpl(1835532149, false, new SingletonLambdas26(18));
    public static final ComposableLambdaImpl composableSlot111 = new ComposableLambdaImpl(-529204298, false, new SingletonLambdas26(19));
    public static final ComposableLambdaImpl composableSlot112 = new ComposableLambdaImpl(1518366912, false, new SingletonLambdas26(20));
    public static final ComposableLambdaImpl composableSlot113 = new ComposableLambdaImpl(879600825, false, new SingletonLambdas27(14));
    public static final ComposableLambdaImpl composableSlot114 = new ComposableLambdaImpl(-1687743843, false, new SingletonLambdas28(0));
    public static final ComposableLambdaImpl composableSlot115 = new ComposableLambdaImpl(1292231956, false, new SingletonLambdas28(1));
    public static final ComposableLambdaImpl composableSlot116 = new ComposableLambdaImpl(398297045, false, new SingletonLambdas28(2));
    public static final ComposableLambdaImpl composableSlot117 = new ComposableLambdaImpl(-495637866, false, new SingletonLambdas28(3));
    public static final ComposableLambdaImpl composableSlot118 = new ComposableLambdaImpl(-1389572777, false, new SingletonLambdas28(4));
    public static final ComposableLambdaImpl composableSlot119 = new ComposableLambdaImpl(2011459608, false, new SingletonLambdas28(5));
    public static final ComposableLambdaImpl composableSlot120 = new ComposableLambdaImpl(1117524697, false, new SingletonLambdas28(6));
    public static final ComposableLambdaImpl composableSlot121 = new ComposableLambdaImpl(223589786, false, new SingletonLambdas28(7));
    public static final ComposableLambdaImpl composableSlot122 = new ComposableLambdaImpl(-670345125, false, new SingletonLambdas28(8));
    public static final ComposableLambdaImpl composableSlot123 = new ComposableLambdaImpl(-1564280036, false, new SingletonLambdas28(9));
    public static final ComposableLambdaImpl composableSlot124 = new ComposableLambdaImpl(956747734, false, new SingletonLambdas28(10));
    public static final ComposableLambdaImpl composableSlot125 = new ComposableLambdaImpl(62812823, false, new SingletonLambdas28(11));
    public static final ComposableLambdaImpl composableSlot126 = new ComposableLambdaImpl(-831122088, false, new SingletonLambdas28(12));
    public static final ComposableLambdaImpl composableSlot127 = new ComposableLambdaImpl(-1725056999, false, new SingletonLambdas28(13));
    public static final ComposableLambdaImpl composableSlot128 = new ComposableLambdaImpl(1675975386, false, new SingletonLambdas28(14));
    public static final ComposableLambdaImpl composableSlot129 = new ComposableLambdaImpl(782040475, false, new SingletonLambdas28(15));
    public static final ComposableLambdaImpl composableSlot130 = new ComposableLambdaImpl(-111894436, false, new SingletonLambdas28(16));
    public static final ComposableLambdaImpl composableSlot131 = new ComposableLambdaImpl(-1005829347, false, new SingletonLambdas28(17));
    public static final ComposableLambdaImpl composableSlot132 = new ComposableLambdaImpl(-1899764258, false, new SingletonLambdas26(29));
    public static final ComposableLambdaImpl composableSlot133 = new ComposableLambdaImpl(1439087183, false, new SingletonLambdas29(10));
    public static final ComposableLambdaImpl composableSlot134 = new ComposableLambdaImpl(-1749737303, false, new SingletonLambdas30(3));
    public static final ComposableLambdaImpl composableSlot135 = new ComposableLambdaImpl(-741104962, false, new SingletonLambdas30(26));
    public static final ComposableLambdaImpl composableSlot136 = new ComposableLambdaImpl(981934887, false, new SingletonLambdas30(27));

    /**
     * Returns obj as a java.util.Collection. An object carrying KMappedMarker is accepted only if
     * it also implements KMutableCollection. Any other marked object goes to throwClassCast with
     * the target name kotlin.collections.MutableCollection. An unmarked object, including null,
     * takes the plain cast, so null comes back as null rather than failing.
     */
    public static Collection asMutableCollection(Object obj) {
        if (!(obj instanceof KMappedMarker) || (obj instanceof KMutableCollection)) {
            try {
                return (Collection) obj;
            } catch (ClassCastException e) {
                Intrinsics.sanitizeStackTrace(e, ComposeBenchmarkKt.class.getName());
                throw e;
            }
        }
        throwClassCast(obj, "kotlin.collections.MutableCollection");
        // Java needs the method to end with a return or a throw. throwClassCast always throws, so
        // this statement is never reached.
        throw null;
    }

    /**
     * Same rule as asMutableCollection, applied to maps. A KMappedMarker object that lacks
     * KMutableMap fails with a message ending in "kotlin.collections.MutableMap". An unmarked
     * value, including null, is cast directly, and a cast failure rethrows after the stack trace
     * is sanitized.
     */
    public static Map asMutableMap(Object obj) {
        if (!(obj instanceof KMappedMarker) || (obj instanceof KMutableMap)) {
            try {
                return (Map) obj;
            } catch (ClassCastException e) {
                Intrinsics.sanitizeStackTrace(e, ComposeBenchmarkKt.class.getName());
                throw e;
            }
        }
        throwClassCast(obj, "kotlin.collections.MutableMap");
        throw null;
    }

    /**
     * A null obj passes without any check. Otherwise isFunctionOfArity must confirm that obj is a
     * ComposeLambdaBase with arity exactly i. For i = 2, a mismatch throws a ClassCastException
     * whose target name is "kotlin.jvm.functions.Function2".
     */
    public static void checkFunctionArity(int i, Object obj) {
        if (obj == null || isFunctionOfArity(i, obj)) {
            return;
        }
        throwClassCast(obj, "kotlin.jvm.functions.Function" + i);
        throw null;
    }

    /**
     * Draws producer's content in an ExpandingRow whose shadow animates with the text layout's
     * enabled state. i carries the caller's change bits. modifier is read only on the skip path,
     * because a run always substitutes ModifierCompanion.INSTANCE.
     */
    public static final void AnimatedShadowBox(int i, Producer producer, Composer composer, Modifier modifier) {
        Modifier modifier2;
        composer.startRestartGroup(-992648005);
        // Bit 4 means producer changed and bit 2 means unchanged; 0x30 is always set. Example: i =
        // 0 with producer unchanged gives i2 = 0x32. Then i2 & 0x13 = 0x12 = 18, so shouldExecute
        // gets false as its second argument and may skip the body. If producer changed, i2 = 0x34,
        // the masked value is 0x10, and the body runs.
        int i2 = (composer.changedInstance(producer) ? 4 : 2) | i | 0x30;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            TextLayoutHolder rememberTextLayout = ModifierFactory.rememberTextLayout(composer);
            // The animation target is 12 when the remembered text layout reports enabled, and 0
            // otherwise. A toggle therefore animates the shadow between those two values under the
            // label "ShadowAnimation".
            State animateFloat = AnimationStateHelper.animateFloat(rememberTextLayout.layout.isEnabled() ? 12.0f : 0.0f, null, "ShadowAnimation", composer, 384, 10);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // The slot holds the Empty marker only before anything has been stored.
            // ExpandState(false, null) is therefore created on first composition and reused
            // afterwards, so the expanded state survives recomposition.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ExpandState(false, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ExpandState expandState = (ExpandState) rememberedValue;
            boolean changed = composer.changed(animateFloat);
            Object rememberedValue2 = composer.rememberedValue();
            // The draw lambda captures animateFloat. It is rebuilt only when the composer reports
            // that state object changed or the slot is empty, so ordinary recompositions reuse the
            // same lambda instance.
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new DrawLambda3(animateFloat, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            BlockFunction drawBlock = (BlockFunction) rememberedValue2;
            // While the body runs, the caller's modifier is replaced by the empty companion
            // modifier. The restart lambda below then receives that companion rather than the
            // original argument.
            modifier2 = ModifierCompanion.INSTANCE;
            // The empty modifier goes in twice: as the row's plain modifier, and wrapped by
            // withCallback around the animated draw block. producer becomes keyed row content
            // through rememberLambdaUnkeyed. The trailing ints are the flag masks this call
            // expects.
            CoroutineBuildersKt.ExpandingRow(expandState, modifier2, rememberTextLayout, false, null, BottomBarLayoutKt.withCallback(modifier2, drawBlock), false, ComposeDemoUtils.rememberLambdaUnkeyed(1380826138, new TopAppBarContent(3, producer), composer), composableSlot2, composer, 113246256, 88);
        } else {
            // On the skip path nothing is emitted. The caller's modifier is kept, so a restart
            // re-invokes with what was originally passed.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When endRestartGroup returns a scope, its block is set to a lambda that captures
        // producer, modifier2 and i, so recomposition can call this function again with the same
        // inputs. A null scope stores nothing.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandLambda(producer, modifier2, i, 5);
        }
    }

    /**
     * Renders the benchmark screen for benchmarkState. The body builds or reuses a workload, a row
     * list, a status string and a running flag in remembered slots. It hands them to a
     * BenchmarkRunner through runEffect, then emits a box that holds either the status text or a
     * start button, followed by StackedRows.
     */
    public static final void BenchmarkScreen(BenchmarkState benchmarkState, Composer composer, int i) {
        // getClass() makes a null benchmarkState throw NullPointerException before any composer
        // group is opened.
        benchmarkState.getClass();
        composer.startRestartGroup(1702789152);
        // Only bit 4 (state changed) or bit 2 (unchanged) is added to the caller's bits. With i =
        // 0 and an unchanged state, i2 = 2, so (i2 & 3) != 2 is false and shouldExecute may skip
        // the whole screen.
        int i2 = (composer.changed(benchmarkState) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // (i2 & 0xe) == 4 holds when the state argument was reported changed. The workload is
            // then regenerated even though a value is already remembered. The same test forces
            // fresh rows, status and running slots below.
            if ((i2 & 0xe) == 4 || rememberedValue == emptyMarker) {
                int ordinal = benchmarkState.mode.ordinal();
                if (ordinal == 0) {
                    // Row values 0 to 63, each with count 0. This list becomes initialItems and
                    // stays untouched by the steps below.
                    ArrayList arrayList = new ArrayList(64);
                    for (int i3 = 0; i3 < 64; i3++) {
                        arrayList.add(new ValueBox(i3, 0));
                    }
                    // The 24 steps mutate this separate copy, so the starting list handed to
                    // BenchmarkWorkloadData keeps its original order and counts.
                    ArrayList arrayList2 = new ArrayList(arrayList);
                    // Fixed seed keeps the workload reproducible.
                    RandomBase xorShiftRandom = new XorShiftRandom(9001, 0);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Takes the first eight rows, values 0 through 7, and collects their values
                    // into a set. Only rows whose value is in this set can be pulled out on
                    // removal steps.
                    Iterable firstRows = CollectionsKt.take(arrayList, 8);
                    ArrayList arrayList3 = new ArrayList(CollectionsUtil.collectionSizeHint(firstRows, 10));
                    for (ValueBox valueBox : (Iterable<ValueBox>) firstRows) {
                        arrayList3.add(Integer.valueOf(valueBox.value));
                    }
                    Set set = CollectionsKt.toSet(arrayList3);
                    ArrayList arrayList4 = new ArrayList(24);
                    // Twenty-four steps, each ending in one snapshot. Each step performs, in
                    // order: a removal or reinsertion, two count bumps, and one random move.
                    for (int i4 = 0; i4 < 24; i4++) {
                        // Scans the current list in order and records the index of every row whose
                        // value is in the hot set. These indices are the candidates for removal on
                        // this step.
                        IntProgression indices = ButtonContent.indicesOf(arrayList2);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it = indices.iterator();
                        while (((HasNextIterator) it).hasNext) {
                            Object next = ((IntIterator) it).next();
                            if (set.contains(((ValueBox) arrayList2.get(((Number) next).intValue())).value)) {
                                arrayList5.add(next);
                            }
                        }
                        // Removal runs on steps 0, 3, 6 and so on up to 21. The removed row is
                        // parked in linkedHashMap, keyed by its value. Example: at step 0 all
                        // eight hot rows are present, so one of them is removed and the list drops
                        // from 64 to 63 rows.
                        if (i4 % 3 == 0 && !arrayList5.isEmpty()) {
                            Object removeAt = arrayList2.remove(((Number) CollectionsKt.random(arrayList5, xorShiftRandom)).intValue());
                            ValueBox valueBox2 = (ValueBox) removeAt;
                            linkedHashMap.put(valueBox2.value, valueBox2);
                        } else if (!linkedHashMap.isEmpty()) {
                            Set keySet = linkedHashMap.keySet();
                            Object randomElement = CollectionsKt.random((Collection) keySet, xorShiftRandom);
                            randomElement.getClass();
                            int intValue = ((Number) randomElement).intValue();
                            ValueBox valueBox3 = (ValueBox) linkedHashMap.remove(Integer.valueOf(intValue));
                            // The key comes from the map's own key set, and it is removed from
                            // that same map. A missing entry raises IllegalStateException with
                            // "Missing hot row " followed by the value.
                            if (valueBox3 == null) {
                                throw new IllegalStateException(("Missing hot row " + intValue).toString());
                            }
                            int size = arrayList2.size();
                            int i5 = 0;
                            // The upper bound is size + 1 so the reinsertion point can include
                            // index size, the end of the list, which ArrayList.add accepts. The
                            // reinserted row's count rises by one, for example from 0 to 1 on its
                            // first return.
                            if (size != 0) {
                                i5 = xorShiftRandom.nextInt(0, size + 1);
                            }
                            arrayList2.add(i5, new ValueBox(valueBox3.value, valueBox3.count + 1));
                        }
                        // Two random rows get count + 1 on every step; the same row may be picked
                        // twice. Each is replaced by a new ValueBox rather than changed in place.
                        for (int i6 = 0; i6 < 2; i6++) {
                            if (!arrayList2.isEmpty()) {
                                int nextInt = xorShiftRandom.nextInt(0, arrayList2.size());
                                ValueBox valueBox4 = (ValueBox) arrayList2.get(nextInt);
                                arrayList2.set(nextInt, new ValueBox(valueBox4.value, valueBox4.count + 1));
                            }
                        }
                        // Moves one random row to a random position, with the same size + 1
                        // insertion bound as above. This needs at least two rows, and the list
                        // size is unchanged afterwards.
                        if (arrayList2.size() >= 2) {
                            int size2 = arrayList2.size();
                            ValueBox valueBox5 = (ValueBox) arrayList2.remove(xorShiftRandom.nextInt(0, size2));
                            int size3 = arrayList2.size();
                            int i7 = 0;
                            if (size3 != 0) {
                                i7 = xorShiftRandom.nextInt(0, size3 + 1);
                            }
                            arrayList2.add(i7, valueBox5);
                        }
                        // Stores a separate list copy, so later steps' mutations of arrayList2 do
                        // not reach earlier snapshots.
                        arrayList4.add(CollectionsKt.toList(arrayList2));
                    }
                    // The remembered workload pairs the 64 starting rows with the 24 snapshots.
                    // Recomposition reuses it until the state argument changes.
                    rememberedValue = new BenchmarkWorkloadData(arrayList, arrayList4);
                    composer.updateRememberedValue(rememberedValue);
                } else {
                    // Ordinal 1 builds a sliding-window workload. Any other ordinal logs through
                    // logUnreachable and returns at once, with no workload and without closing the
                    // restart group.
                    if (ordinal != 1) {
                        Logger2.logUnreachable();
                        return;
                    }
                    ArrayList arrayList6 = new ArrayList(64);
                    for (int i8 = 0; i8 < 64; i8++) {
                        arrayList6.add(new ValueBox(i8, 0));
                    }
                    ArrayList arrayList7 = new ArrayList(arrayList6);
                    ArrayList arrayList8 = new ArrayList(24);
                    int i9 = 64;
                    // Each step drops the head row and appends a new row valued 64, 65, and so on.
                    // The list stays at 64 rows, and after 24 steps it holds values 24 through 87.
                    for (int i10 = 0; i10 < 24; i10++) {
                        arrayList7.remove(0);
                        arrayList7.add(new ValueBox(i9, 0));
                        i9++;
                        if (i10 % 4 == 0 && !arrayList7.isEmpty()) {
                            // On steps 0, 4, 8, 12, 16 and 20 the middle row's count is bumped.
                            // With 64 rows the index is (64 - 1) / 2 = 31.
                            int size4 = (arrayList7.size() - 1) / 2;
                            ValueBox valueBox6 = (ValueBox) arrayList7.get(size4);
                            arrayList7.set(size4, new ValueBox(valueBox6.value, valueBox6.count + 1));
                        }
                        arrayList8.add(CollectionsKt.toList(arrayList7));
                    }
                    rememberedValue = new BenchmarkWorkloadData(arrayList6, arrayList8);
                    composer.updateRememberedValue(rememberedValue);
                }
            }
            BenchmarkWorkloadData benchmarkWorkloadData = (BenchmarkWorkloadData) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The displayed rows start as the workload's initial items. This slot is rebuilt under
            // the same conditions as the workload, so a state change resets the display to the
            // starting order.
            if ((i2 & 0xe) == 4 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = androidx.compose.runtime.d.l(benchmarkWorkloadData.initialItems);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 mutableState22 = (MutableState2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if ((i2 & 0xe) == 4 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = androidx.compose.runtime.d.l("Benchmark ready");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 mutableState24 = (MutableState2) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if ((i2 & 0xe) == 4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 mutableState26 = (MutableState2) rememberedValue4;
            // The running flag is read here, before runEffect, so the effect receives the value
            // from this composition.
            Boolean running = (Boolean) mutableState26.getValue();
            // A new BenchmarkRunner is built when any of the three state holders or the workload
            // instance is reported changed, when the state argument changed, or when the slot is
            // still empty. Otherwise the remembered runner is reused.
            boolean changedRunner = composer.changed(mutableState26) | composer.changed(mutableState24) | composer.changedInstance(benchmarkWorkloadData) | composer.changed(mutableState22) | ((i2 & 0xe) == 4);
            Object rememberedValue5 = composer.rememberedValue();
            State rowsState;
            if (!changedRunner && rememberedValue5 != emptyMarker) {
                rowsState = mutableState22;
            } else {
                // The runner gets the workload, benchmarkState and the running, status and rows
                // holders, so it can move through snapshots and write results back into the states
                // this screen reads. The last argument is null.
                BenchmarkRunner benchmarkRunner = new BenchmarkRunner(benchmarkWorkloadData, benchmarkState, mutableState26, mutableState24, mutableState22, null);
                rowsState = mutableState22;
                composer.updateRememberedValue(benchmarkRunner);
                rememberedValue5 = benchmarkRunner;
            }
            // runEffect receives benchmarkState, the running value read above and the runner cast
            // to Function2. Keying the effect on these values is what allows a change of state or
            // running flag to start the runner again.
            BottomBarLayoutKt.runEffect(benchmarkState, running, (Function2) rememberedValue5, composer);
            // The outer box fills the available size with 12 of padding on every side, using the
            // standard box measure policy and default alignment.
            Modifier paddingAll = AnimatedDrawer.paddingAll(SizeModifiers.fillMaxSize, 12.0f);
            MeasurePolicy rememberBoxPolicy = BoxLayout.rememberBoxPolicy(ComposeDemoUtils.overlayLayer1, ComposeNodeKeys.DEFAULT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ColorValue currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materialize = ModifierFactory.materialize(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node is reused. The setters then update measure policy, composition locals and
            // composite key hash. commit runs before the modifier is set, and this order is
            // repeated in every node emission in this class.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rememberBoxPolicy);
            Updater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, composer, currentCompositionLocals);
            Integer integer = hashCode;
            Updater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, integer);
            Updater.commit(composer);
            Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialize);
            boolean booleanValue = (Boolean) mutableState26.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // While the runner is active, the status text replaces the start button. Each branch
            // has its own replaceable group key, so switching branches discards the other branch's
            // slots instead of reusing them.
            if (booleanValue) {
                composer.startReplaceableGroup(-1698373551);
                String status = (String) mutableState24.getValue();
                TypographyStyle bodyMedium = ((MaterialThemeHolder) composer.consume(ContentColorLocal.LOCAL)).typography.bodyMedium;
                // Status text in the theme's bodyMedium style with 8 of bottom padding. The nulls
                // and zeros leave every other text option at its default, and the last three ints
                // are the call's flag masks.
                DemoButtonKt.DemoText(
                        status,
                        AnimatedDrawer.paddingEach(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7),
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyMedium,
                        composer,
                        48,
                        0,
                        131068
                );
                composer.endGroup(false);
            } else {
                // Shows the start button when idle. The click lambda holds the running state and
                // is rebuilt only when that state object changes or the slot is empty.
                composer.startReplaceableGroup(-1698166223);
                boolean changedRunning = composer.changed(mutableState26);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedRunning || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new FlagLambda(mutableState26, 13);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The button's content comes from CheckboxDefaults.BUTTON_CONTENT, and it gets the
                // same 8 of bottom padding as the status text.
                ButtonComposables.ScaffoldWithSheet((Producer) rememberedValue6, AnimatedDrawer.paddingEach(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), false, null, null, null, CheckboxDefaults.BUTTON_CONTENT, composer, 805306416, 508);
                composer.endGroup(false);
            }
            // Passes the current row list from the rows state, so each write by the runner
            // recomposes StackedRows with the new snapshot.
            StackedRows(benchmarkState.layout, benchmarkState.spacing, (List) rowsState.getValue(), composer, 0);
            // endGroup(true) closes the node group opened by startNode, after the status or button
            // branch and the rows.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original state argument and i, so a re-run rebuilds the
            // change mask from scratch.
            endRestartGroup.block = new BenchmarkScreenLambda(benchmarkState, i);
        }
    }

    /**
     * Builds a size modifier in which NaN means "leave this dimension unspecified". A non-NaN f
     * becomes a SizeSpecModifier on the primary key, and a non-NaN f2 becomes one on the secondary
     * key, each with NaN in the other position.
     */
    public static final Modifier sizeOrUnspecified(float f, float f2) {
        boolean naN = Float.isNaN(f);
        Modifier secondModifier = ModifierCompanion.INSTANCE;
        Modifier firstModifier;
        if (!naN) {
            LayoutSpecKey primarySpec = LayoutKeys.primarySpec;
            firstModifier = new SizeSpecModifier(primarySpec, f, Float.NaN);
        } else {
            firstModifier = secondModifier;
        }
        if (!Float.isNaN(f2)) {
            LayoutSpecKey secondarySpec = LayoutKeys.secondarySpec;
            secondModifier = new SizeSpecModifier(secondarySpec, Float.NaN, f2);
        }
        // Example: (100, NaN) gives the primary modifier for 100 chained to
        // ModifierCompanion.INSTANCE. (NaN, NaN) chains INSTANCE to itself, so no size constraint
        // is added.
        return firstModifier.then(secondModifier);
    }

    /**
     * Returns a painter for imageInput that is kept across compositions. The remembered painter is
     * created once from the first resolved request, then has its fields and states refreshed, and
     * its request relaunched, on every call. Bits 4, 8 and 16 of i select defaults for the
     * transform, the state callback and the content scale.
     */
    public static final AsyncImagePainter rememberAsyncImagePainter(RequestConfig requestConfig, ImageInput imageInput, BlockFunction blockFunction, BlockFunction blockFunction2, ContentScale contentScale, Composer composer, int i) {
        composer.startGroupWithKey(1645646697);
        // Example: i = 0x1C selects all three defaults: AsyncImagePainter.DEFAULT_TRANSFORM, a
        // null onState, and ComposeNodeKeys.DEFAULT_CONTENT_SCALE. i = 0 keeps every argument as
        // passed.
        BlockFunction blockFunctionB = (i & 4) != 0 ? AsyncImagePainter.DEFAULT_TRANSFORM : blockFunction;
        BlockFunction blockFunctionB2 = ((i & 8) == 0) ? blockFunction2 : null;
        ContentScale cs = ((i & 0x10) == 0) ? contentScale : ComposeNodeKeys.DEFAULT_CONTENT_SCALE;
        composer.startGroupWithKey(952940650);
        // The Android trace section covers resolution, validation and painter setup. The finally
        // block ends it even when validateImageRequest throws.
        Trace.beginSection("rememberAsyncImagePainter");
        AsyncImagePainter asyncImagePainter;
        try {
            // The request is resolved against the composer before validation, so the checks see
            // the resolved key and target rather than the raw config.
            RequestConfig requestConfigResolveRequest = TimeConstants.resolveRequest(requestConfig, composer);
            validateImageRequest(requestConfigResolveRequest);
            composer.startGroupWithKey(1094691773);
            Object rememberedValue = composer.rememberedValue();
            // The painter is constructed only when the slot is empty. Later calls reuse it even if
            // requestConfig or imageInput differ, and only the assignments below carry the new
            // values in.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new AsyncImagePainter(requestConfigResolveRequest, imageInput);
                composer.updateRememberedValue(rememberedValue);
            }
            AsyncImagePainter asyncImagePainter2 = (AsyncImagePainter) rememberedValue;
            composer.endGroup(false);
            // These fields are overwritten on every call, so the latest transform, callback, scale
            // and inspection flag win. renderMode is always set to 1.
            asyncImagePainter2.transform = blockFunctionB;
            asyncImagePainter2.onState = blockFunctionB2;
            asyncImagePainter2.contentScale = cs;
            asyncImagePainter2.renderMode = 1;
            asyncImagePainter2.inspectionMode = (Boolean) composer.consume(InspectionMode.LOCAL);
            ((MutableState) asyncImagePainter2.inputState).setValue(imageInput);
            ((MutableState) asyncImagePainter2.resolvedState).setValue(requestConfigResolveRequest);
            // launchRequest runs on every composition of this call, after both input and
            // resolved-request states have been updated.
            asyncImagePainter2.launchRequest();
            composer.endGroup(false);
            asyncImagePainter = asyncImagePainter2;
        } finally {
            Trace.endSection();
        }
        composer.endGroup(false);
        return asyncImagePainter;
    }

    /**
     * Lays out list in the style chosen by layoutMode. Ordinal 0 uses a grid, ordinal 1 an
     * animated column box of keyed tiles, and ordinal 2 a full-width sized box. spacingMode.dp is
     * read before the group opens and feeds the spacing and animation durations.
     */
    public static final void StackedRows(LayoutMode layoutMode, SpacingMode spacingMode, List list, Composer composer, int i) {
        int i3 = spacingMode.dp;
        composer.startRestartGroup(-479617510);
        // Layout takes change bits 4 or 2, spacing 32 or 16, and list 256 or 128. If all three are
        // unchanged and i = 0, then i5 = 0x92 = 146, which matches the 0x93 mask test and lets
        // shouldExecute skip.
        int i5 = i | (composer.changedInt(layoutMode.ordinal()) ? 4 : 2) | (composer.changedInt(spacingMode.ordinal()) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128);
        boolean z = true;
        if (composer.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
            int ordinal = layoutMode.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal throws, through createIllegalState, an exception built
                        // with a group key and the composer.
                        throw ReferenceHashUtils.createIllegalState(-1350919600, composer, false);
                    }
                    composer.startReplaceableGroup(1072406788);
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // (i5 & 0x70) == 32 means spacing was reported changed. Either that or a new
                    // list instance rebuilds the content lambda, which captures both list and
                    // spacingMode.
                    boolean zChangedValue = composer.changedInstance(list) | ((i5 & 0x70) != 32 ? false : z);
                    Object rememberedValue = composer.rememberedValue();
                    if (zChangedValue || rememberedValue == emptyMarker) {
                        rememberedValue = new SwitchLambda(16, list, spacingMode);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DpSizeFactory.createSizedBox(modifierFillMaxWidth, null, null, null, null, null, false, null, (BlockFunction) rememberedValue, composer, 6, 510);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1071713473);
                    // The column's size change animates with a tween whose duration argument is
                    // the spacing's dp value.
                    Modifier modifierAnimated = ComposeDemoUtils.animateSize(SizeModifiers.fillMaxWidth(companion, 1.0f), AnimationSpecs.createTweenSpec(i3, 0, null, 6), 2);
                    MeasurePolicy measurePolicyRememberBoxPolicy = BoxLayout.rememberBoxPolicy(ComposeDemoUtils.overlayLayer1, ComposeNodeKeys.DEFAULT_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ColorValue currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierAnimated);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicyRememberBoxPolicy);
                    Updater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, composer, currentCompositionLocals);
                    Integer integer = hashCode;
                    Updater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, integer);
                    Updater.commit(composer);
                    Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierMaterialize);
                    composer.startReplaceableGroup(-352619001);
                    // Each row sits in a movable group keyed by its value. When the list reorders,
                    // a row's composition state moves with it instead of staying at its old index.
                    // For example, value 5 moving from index 0 to index 3 keeps its slots.
                    for (ValueBox valueBox : (List<ValueBox>) list) {
                        composer.startMovableGroup(-581368800, valueBox.value);
                        // Each tile spans the full width with 4 of vertical padding.
                        ThumbnailTile(AnimatedDrawer.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 1), valueBox, composer, 6);
                        composer.endGroup(false);
                    }
                    HashCombiner.emitThreeBooleans(composer, false, true, false);
                }
            } else {
                composer.startReplaceableGroup(1071189232);
                AnimatedDuration animatedDuration = new AnimatedDuration(i3);
                // 2 & 1 is 0, so the conditional always picks i3, and the grid spec gets the
                // spacing dp with 16.0f.
                GridSpec gridSpec = new GridSpec((2 & 1) != 0 ? 240 : i3, 16.0f);
                SpacingSpec spacingSpec = new SpacingSpec(0.0f, i3, 3);
                ItemLayoutSpec itemLayoutSpec = new ItemLayoutSpec(gridSpec, spacingSpec, animatedDuration);
                Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                Object rememberedValue = composer.rememberedValue();
                // The dispatcher passed to the grid is created once and never rebuilt, unlike the
                // ordinal 2 branch, whose lambda follows list and spacing changes.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ActionDispatcher3(18);
                    composer.updateRememberedValue(rememberedValue);
                }
                // i5 >> 6 & 14 moves the list's change bits down to the grid's first-parameter
                // position. For example, 256 >> 6 = 4 (changed) and 128 >> 6 = 2 (unchanged). The
                // remaining bits come from the fixed mask.
                LazyGridKt.Grid(list, (BlockFunction) rememberedValue, modifierFillMaxWidth, null, itemLayoutSpec, null, CheckboxDefaults.GRID_ITEM_CONTENT, composer, (i5 >> 6 & 14) | 0x1801b0, 40);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures i, layoutMode, spacingMode and list, so a re-run redraws
            // with the same inputs.
            endRestartGroup.block = new ComposeLambda6(i, 10, layoutMode, spacingMode, list);
        }
    }

    /**
     * Draws one row as a 44-high rounded box tinted from the theme's primary color. The tint alpha
     * cycles with the row's count.
     */
    public static final void ThumbnailTile(Modifier modifier, ValueBox valueBox, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1239115767);
        // When the caller has not settled the modifier's bits ((i & 6) == 0), this function checks
        // modifier itself. It does the same for valueBox with bits 32 and 16.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(valueBox) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The alpha runs from 0.18 up to 0.46 in steps of 0.07. Example: count 7 gives 7 % 5 =
            // 2, so f = 0.14 and the alpha is 0.32. Counts 5 and 10 return to 0.18.
            float f = (valueBox.count % 5) * 0.07f;
            Modifier modifierHeight = SizeModifiers.height(modifier, 44.0f);
            // Only the first copy argument is supplied (mask 14 defaults the other three), so the
            // primary color changes only in that component.
            Color colorCopy$default = Color2.copy$default(((MaterialThemeHolder) composer.consume(ContentColorLocal.LOCAL)).colors.primary, f + 0.18f, 0.0f, 0.0f, 0.0f, 14);
            // The tinted background is clipped to a 12 radius rounded shape. No content is drawn
            // inside the box.
            BoxAlignment.renderBox(ShapeDrawing.withBackground(colorCopy$default, modifierHeight, RoundedShapes.rounded(12.0f)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new ThumbnailLambda(modifier, valueBox, i, 6);
        }
    }

    /**
     * Shows a scrollable column of cards under four labels: text thumbs, box thumbs, an icon thumb
     * and an image thumb. All ten cards read one shared float state, each through its own
     * remembered callback.
     */
    public static final void ThumbnailShowcase(int i, Composer composer) {
        composer.startRestartGroup(-1573261163);
        // The second argument is true whenever i is nonzero. With i = 0, shouldExecute may skip
        // the showcase.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The list state is remembered inside the modifier chain, so scroll position survives
            // recomposition. Padding of 20 is applied after the scroll modifier.
            Modifier modifierPadded = AnimatedDrawer.paddingAll(SearchBarDefaults.createScrollModifierWithReverse$default(SizeModifiers.fillMaxSize, SearchBarDefaults.rememberListState(0, 1, composer), false, false, 14), 20.0f);
            MeasurePolicy measurePolicyRememberBoxPolicy = BoxLayout.rememberBoxPolicy(ComposeDemoUtils.overlayLayer1, ComposeNodeKeys.DEFAULT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ColorValue currentCompositionLocals = composer.currentCompositionLocals();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierPadded);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicyRememberBoxPolicy);
            Updater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, composer, currentCompositionLocals);
            Integer integer = hashCode;
            Updater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, integer);
            Updater.commit(composer);
            Updater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierMaterialize);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // When the slot is empty, HashCombiner.rememberFloatState supplies a state that starts
            // at 0. The same object is later named mutableFloatState2, 3 and 4, and every card's
            // value and callback go through it.
            MutableState2 mutableFloatState = (MutableState2) (rememberedValue == emptyMarker ? HashCombiner.rememberFloatState(0.0f, composer) : rememberedValue);
            // The drawLabel calls separate the card groups. They are emitted in sequence with the
            // cards, so the label order matches the card order.
            ShapeDrawing.drawLabel(6, composer, "Text Thumb with Emoji");
            float f = ((Number) mutableFloatState.getValue()).floatValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // Each card gets a ComposeLambda9 with a distinct int argument and the shared
                // state. It is created once, when its slot is empty, and kept afterwards.
                rememberedValue2 = new ComposeLambda9(mutableFloatState, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            TooltipSamples.ExpandableCard(null, f, (Function2) rememberedValue2, false, null, 0.0f, null, null, false, null, ShapeDrawing.textThumbBasic, composer, 384, 8185);
            float f2 = ((Number) mutableFloatState.getValue()).floatValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ComposeLambda9(mutableFloatState, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Tinted variant: 12 of size, a gradient between swatch10 and the fallback color, and
            // a full-alpha swatch10 color. The gradient is rebuilt through rememberGradient on
            // each composition.
            TooltipSamples.ExpandableCard(null, f2, (Function2) rememberedValue3, false, null, 12.0f, GradientHelper.rememberGradient(null, new ColorStop(ColorPalette5.swatch10, null, 2), new ColorStop(Color2.FALLBACK, null, 2), composer, 1003), AnimationUtils2.withAlpha(1.0f, ColorPalette5.swatch10), false, null, ShapeDrawing.textThumbTinted, composer, 817889664, 7289);
            MutableState2 mutableFloatState2 = mutableFloatState;
            float f3 = ((Number) mutableFloatState2.getValue()).floatValue();
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ComposeLambda9(mutableFloatState2, 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            TooltipSamples.ExpandableCard(null, f3, (Function2) rememberedValue4, false, null, 14.0f, GradientHelper.rememberGradient(null, new ColorStop(ColorPalette5.swatch07, null, 2), new ColorStop(Color2.FALLBACK, null, 2), composer, 1003), AnimationUtils2.withAlpha(1.0f, ColorPalette5.swatch07), false, null, ShapeDrawing.textThumbTintedAlt, composer, 817889664, 7289);
            MutableState2 mutableFloatState3 = mutableFloatState2;
            float f4 = ((Number) mutableFloatState3.getValue()).floatValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ComposeLambda9(mutableFloatState3, 8);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Large text variants pass 14 of size and leave gradient and color at defaults, which
            // the mask 8057 records.
            TooltipSamples.ExpandableCard(null, f4, (Function2) rememberedValue5, false, null, 14.0f, null, null, false, null, ShapeDrawing.textThumbLarge, composer, 12583296, 8057);
            float f5 = ((Number) mutableFloatState3.getValue()).floatValue();
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ComposeLambda9(mutableFloatState3, 9);
                composer.updateRememberedValue(rememberedValue6);
            }
            TooltipSamples.ExpandableCard(null, f5, (Function2) rememberedValue6, false, null, 14.0f, null, null, false, null, ShapeDrawing.textThumbLargeAlt, composer, 12583296, 8057);
            ShapeDrawing.drawLabel(6, composer, "Box Thumb with Shape");
            float f6 = ((Number) mutableFloatState3.getValue()).floatValue();
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ComposeLambda9(mutableFloatState3, 10);
                composer.updateRememberedValue(rememberedValue7);
            }
            TooltipSamples.ExpandableCard(null, f6, (Function2) rememberedValue7, false, null, 10.0f, null, null, false, null, ShapeDrawing.boxThumbBasic, composer, 12583296, 8057);
            float f7 = ((Number) mutableFloatState3.getValue()).floatValue();
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                rememberedValue8 = new ComposeLambda9(mutableFloatState3, 11);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Default-colors box passes nulls to rememberGradient with mask 1023, so every
            // gradient argument takes its default.
            TooltipSamples.ExpandableCard(null, f7, (Function2) rememberedValue8, false, null, 10.0f, GradientHelper.rememberGradient(null, null, null, composer, 1023), null, false, null, ShapeDrawing.boxThumbDefaultColors, composer, 12583296, 7801);
            MutableState2 mutableFloatState4 = mutableFloatState3;
            float f8 = ((Number) mutableFloatState4.getValue()).floatValue();
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new ComposeLambda9(mutableFloatState4, 12);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function2 onChange8 = (Function2) rememberedValue9;
            ColorStop inactiveStop8 = new ColorStop(Color2.FALLBACK, null, 2);
            // Bordered variant: a gradient that starts from the theme primary color, plus a 2-wide
            // PaneShape in that same color. The icon and image cards below repeat this with the
            // secondary and tertiary colors.
            TooltipSamples.ExpandableCard(null, f8, onChange8, false, null, 10.0f, GradientHelper.rememberGradient(null, new ColorStop(0L, ButtonContent.primaryColor(), 1), inactiveStop8, composer, 1003), new PaneShape(2.0f, ButtonContent.primaryColor()), false, null, ShapeDrawing.boxThumbBordered, composer, 12583296, 7289);
            ShapeDrawing.drawLabel(6, composer, "Icon Thumb");
            float f9 = ((Number) mutableFloatState4.getValue()).floatValue();
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                rememberedValue10 = new ComposeLambda9(mutableFloatState4, 13);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function2 onChange9 = (Function2) rememberedValue10;
            ColorStop inactiveStop9 = new ColorStop(Color2.FALLBACK, null, 2);
            TooltipSamples.ExpandableCard(null, f9, onChange9, false, null, 10.0f, GradientHelper.rememberGradient(null, new ColorStop(0L, ButtonContent.secondaryColor(), 1), inactiveStop9, composer, 1003), new PaneShape(2.0f, ButtonContent.secondaryColor()), false, null, ShapeDrawing.iconThumb, composer, 12583296, 7289);
            ShapeDrawing.drawLabel(6, composer, "Image Thumb");
            float f10 = ((Number) mutableFloatState4.getValue()).floatValue();
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ComposeLambda9(mutableFloatState4, 5);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function2 onChange10 = (Function2) rememberedValue11;
            ColorStop inactiveStop10 = new ColorStop(Color2.FALLBACK, null, 2);
            TooltipSamples.ExpandableCard(null, f10, onChange10, false, null, 10.0f, GradientHelper.rememberGradient(null, new ColorStop(0L, ButtonContent.tertiaryColor(), 1), inactiveStop10, composer, 1003), new PaneShape(2.0f, ButtonContent.tertiaryColor()), false, null, ShapeDrawing.imageThumb, composer, 12583296, 7289);
            // Closes the node opened by startNode. The restart lambda captures only i, since this
            // function takes no other inputs.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new ComposeLambda5(i, 22);
        }
    }

    /**
     * Returns true only if obj is a ComposeLambdaBase whose arity equals i. Any other object,
     * including null, yields false.
     */
    public static boolean isFunctionOfArity(int i, Object obj) {
        int arity;
        if (obj instanceof ComposeLambdaBase) {
            // A declared arity from ArityProvider takes priority over every marker interface
            // checked below, so it decides even for objects that also implement one of them.
            if (obj instanceof ArityProvider) {
                arity = ((ArityProvider) obj).getArity();
            } else if (obj instanceof Producer) {
                arity = 0;
            } else if (obj instanceof BlockFunction) {
                arity = 1;
            } else if (obj instanceof Function2) {
                arity = 2;
            } else if (obj instanceof ComposableFunction) {
                arity = 3;
            } else if (obj instanceof ContentRenderer) {
                arity = 4;
            } else if (obj instanceof Function5) {
                arity = 5;
            } else if (obj instanceof ComposeFunction6) {
                arity = 6;
            } else if (obj instanceof ChartStyle) {
                arity = 7;
            } else if (obj instanceof Function8) {
                arity = 8;
            } else if (obj instanceof Function9) {
                arity = 9;
            } else if (obj instanceof ContentMarker) {
                arity = 10;
            } else if (obj instanceof Function11) {
                arity = 11;
            } else if (obj instanceof LayoutModifier2) {
                arity = 13;
            } else if (obj instanceof Function14) {
                arity = 14;
            } else if (obj instanceof SampleContentProvider) {
                arity = 15;
            } else if (obj instanceof Function16) {
                arity = 16;
            } else if (obj instanceof ListScope) {
                arity = 17;
            } else if (obj instanceof Function18) {
                arity = 18;
            } else if (obj instanceof Function19) {
                arity = 19;
            } else if (obj instanceof Function20) {
                arity = 20;
            } else {
                // An unrecognized lambda gets -1. That never equals a non-negative i, so it fails
                // every arity check.
                arity = obj instanceof ContentBundle ? 21 : -1;
            }
            return arity == i;
        }
        return false;
    }

    /**
     * Fills the available size with a shadow box whose content is producer's content. A null
     * producer throws at getClass() before any group opens.
     */
    public static final void ProgressFrame(int i, Producer producer, Composer composer, Modifier modifier) {
        Modifier modifier2;
        producer.getClass();
        composer.startRestartGroup(1800810573);
        // Producer's change bit is computed only when the caller left bits 6 unset. 0x30 is always
        // added, as in AnimatedShadowBox.
        int i3 = ((i & 6) == 0 ? (composer.changedInstance(producer) ? 4 : 2) | i : i) | 0x30;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // The content lambda is remembered under a fixed key through rememberLambdaUnkeyed.
            // 12582912 and 126 are the flag masks this call expects.
            BoxUtils.drawShadowBox(SizeModifiers.fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1292682670, new ComposableContentLambda2(5, producer), composer), composer, 12582912, 126);
            // As in AnimatedShadowBox, a run replaces the modifier with the empty companion, and
            // the skip path keeps the caller's value for the restart lambda.
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new ComposeCallLambda(producer, modifier2, i, 3);
        }
    }

    /**
     * Wraps holder in a ModifierWrapper. getClass() makes a null holder throw NullPointerException
     * instead of producing a wrapper around null.
     */
    public static final Modifier toComposeFunction(TransformHolder holder) {
        holder.getClass();
        return new ModifierWrapper(holder);
    }

    /**
     * Always throws. The message is built from the object's class name, or "null", followed by "
     * cannot be cast to " and the target name. The stack trace is sanitized with this class's name
     * before the throw.
     */
    public static void throwClassCast(Object obj, String str) {
        String str2 = "null";
        if (obj != null) {
            str2 = obj.getClass().getName();
        }
        String clsConcat = ReferenceHashUtils.concatStrings(str2, " cannot be cast to ", str);
        ClassCastException classCastException = new ClassCastException(clsConcat);
        Intrinsics.sanitizeStackTrace(classCastException, ComposeBenchmarkKt.class.getName());
        throw classCastException;
    }

    /**
     * Always throws IllegalArgumentException. For "Painter", the message starts "Unsupported type:
     * Painter. " and then tells the user to display that type with
     * androidx.compose.foundation.Image.
     */
    public static void throwUnsupportedType(String str) {
        throw new IllegalArgumentException("Unsupported type: " + str + ". " + HashCombiner.concatThree("If you wish to display this ", str, ", use androidx.compose.foundation.Image."));
    }

    /**
     * Checks the request key in a fixed order. An ImageRequestBuilder key only logs a warning and
     * returns early, which also skips the target check. ImageBitmap, ImageVector and Painter keys
     * throw through throwUnsupportedType.
     */
    public static final void validateImageRequest(RequestConfig requestConfig) {
        Object key = requestConfig.key;
        if (key instanceof ImageRequestBuilder) {
            Logger2.logWarning("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            return;
        }
        if (key instanceof BitmapImage) {
            throwUnsupportedType("ImageBitmap");
            throw null;
        }
        if (key instanceof ImageVector) {
            throwUnsupportedType("ImageVector");
            throw null;
        }
        if (key instanceof Painter) {
            throwUnsupportedType("Painter");
            throw null;
        }
        // Reached only for keys that passed every check above. A non-null target is reported
        // through a warning and does not stop the request.
        if (requestConfig.target != null) {
            Logger2.logWarning("request.target must be null.");
        }
    }
}
