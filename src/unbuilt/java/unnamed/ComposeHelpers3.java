package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

/**
 * Holds static lookup tables, one field per prebuilt lambda wrapper, and static composable draw
 * functions. Every member is static, and nothing in the class creates an instance of it.
 */
public abstract class ComposeHelpers3 {

    public static final int[] versionIds = {1, 2, 3, 6};
    public static final int[] sampleRatesMpeg1 = {48000, 44100, 32000};
    public static final int[] sampleRatesMpeg2 = {24000, 22050, 16000};
    /**
     * Indexed 0..7. Callers must keep indices in that range or the array access throws.
     */
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Must stay the same length as frameSizeTable (19 entries). frameLengthFor bounds-checks
     * against frameSizeTable only, then indexes this array with the same bitrateIndex / 2.
     */
    public static final int[] bitratesKbps = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};
    /**
     * One entry per bitrate pair. frameLengthFor reads it only for the 44100 sample rate, adding
     * the low bit of bitrateIndex before doubling.
     */
    public static final int[] frameSizeTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
            835, 975, 1114, 1253, 1393};
    /**
     * Initialised before the static block below, since Java runs static initialisers in textual
     * order. drawPresetPanel and drawPresetPanelDefault read it as the footer fallback.
     */
    public static final DefaultUpdateLambda defaultSpec = new DefaultUpdateLambda(18);

    // Composable lambda instances
    public static final ComposableLambda motionSpec1;
    public static final ComposableLambda motionSpec2;
    public static final ComposableLambda motionSpec3;
    public static final ComposableLambda motionSpec4;
    public static final ComposableLambda motionSpec5;
    public static final ComposableLambda motionSpec6;
    public static final ComposableLambda motionSpec7;
    public static final ComposableLambda motionSpec8;
    public static final ComposableLambda motionSpec9;
    public static final ComposableLambda motionSpec10;
    public static final ComposableLambda motionSpec11;
    public static final ComposableLambda motionSpec12;
    public static final ComposableLambda motionSpec13;
    public static final ComposableLambda motionSpec14;
    public static final ComposableLambda motionSpec15;
    public static final ComposableLambda motionSpec16;
    public static final ComposableLambda motionSpec17;
    public static final ComposableLambda motionSpec18;
    public static final ComposableLambda motionSpec19;
    public static final ComposableLambda motionSpec20;
    public static final ComposableLambda motionSpec21;
    public static final ComposableLambda motionSpec22;
    public static final ComposableLambda motionSpec23;
    public static final ComposableLambda motionSpec24;
    public static final ComposableLambda motionSpec25;
    public static final ComposableLambda motionSpec26;
    public static final ComposableLambda motionSpec27;
    public static final ComposableLambda motionSpec28;
    public static final ComposableLambda motionSpec29;
    public static final ComposableLambda motionSpec30;
    public static final ComposableLambda motionSpec31;
    public static final ComposableLambda motionSpec32;
    public static final ComposableLambda motionSpec33;
    public static final ComposableLambda motionSpec34;
    public static final ComposableLambda motionSpec35;
    public static final ComposableLambda motionSpec36;
    public static final ComposableLambda motionSpec37;
    public static final ComposableLambda motionSpec38;
    public static final ComposableLambda motionSpec39;
    public static final ComposableLambda motionSpec40;
    public static final ComposableLambda motionSpec41;
    public static final ComposableLambda motionSpec42;
    public static final ComposableLambda motionSpec43;
    public static final ComposableLambda motionSpec44;
    public static final ComposableLambda motionSpec45;
    public static final ComposableLambda motionSpec46;
    public static final ComposableLambda motionSpec47;
    public static final ComposableLambda motionSpec48;
    public static final ComposableLambda motionSpec49;
    public static final ComposableLambda motionSpec50;
    public static final ComposableLambda motionSpec51;
    public static final ComposableLambda motionSpec52;
    public static final ComposableLambda motionSpec53;
    public static final ComposableLambda motionSpec54;
    public static final ComposableLambda motionSpec55;
    public static final ComposableLambda motionSpec56;
    public static final ComposableLambda motionSpec57;
    public static final ComposableLambda motionSpec58;
    public static final ComposableLambda motionSpec59;
    public static final ComposableLambda motionSpec60;
    public static final ComposableLambda motionSpec61;
    public static final ComposableLambda motionSpec62;
    public static final ComposableLambda motionSpec63;
    public static final ComposableLambda motionSpec64;
    public static final ComposableLambda motionSpec65;
    public static final ComposableLambda motionSpec66;
    public static final ComposableLambda motionSpec67;
    public static final ComposableLambda motionSpec68;
    public static final ComposableLambda motionSpec69;
    public static final ComposableLambda motionSpec70;
    public static final ComposableLambda motionSpec71;
    public static final ComposableLambda motionSpec72;
    public static final ComposableLambda motionSpec73;
    public static final ComposableLambda motionSpec74;
    public static final ComposableLambda motionSpec75;
    public static final ComposableLambda motionSpec76;
    public static final ComposableLambda motionSpec77;
    public static final ComposableLambda motionSpec78;
    public static final ComposableLambda motionSpec79;
    public static final ComposableLambda motionSpec80;
    public static final ComposableLambda motionSpec81;
    public static final ComposableLambda motionSpec82;
    public static final ComposableLambda motionSpec83;
    public static final ComposableLambda motionSpec84;
    public static final ComposableLambda motionSpec85;
    public static final ComposableLambda motionSpec86;
    public static final ComposableLambda motionSpec87;
    public static final ComposableLambda motionSpec88;
    public static final ComposableLambda motionSpec89;
    public static final ComposableLambda motionSpec90;
    public static final ComposableLambda motionSpec91;
    public static final ComposableLambda motionSpec92;
    public static final ComposableLambda motionSpec93;
    public static final ComposableLambda motionSpec94;
    public static final ComposableLambda motionSpec95;
    public static final ComposableLambda motionSpec96;
    public static final ComposableLambda motionSpec97;
    public static final ComposableLambda motionSpec98;
    public static final ComposableLambda motionSpec99;
    public static final ComposableLambda motionSpec100;
    public static final ComposableLambda motionSpec101;
    public static final ComposableLambda motionSpec102;
    public static final ComposableLambda motionSpec103;
    public static final ComposableLambda motionSpec104;
    public static final ComposableLambda motionSpec105;
    public static final ComposableLambda motionSpec106;
    public static final ComposableLambda motionSpec107;
    public static final ComposableLambda motionSpec108;
    public static final ComposableLambda motionSpec109;
    public static final ComposableLambda motionSpec110;
    public static final ComposableLambda motionSpec111;
    public static final ComposableLambda motionSpec112;
    public static final ComposableLambda motionSpec113;
    public static final ComposableLambda motionSpec114;
    public static final ComposableLambda motionSpec115;
    public static final ComposableLambda motionSpec116;
    public static final ComposableLambda motionSpec117;
    public static final ComposableLambda motionSpec118;
    public static final ComposableLambda motionSpec119;
    public static final ComposableLambda motionSpec120;
    public static final ComposableLambda motionSpec121;
    public static final ComposableLambda motionSpec122;
    public static final ComposableLambda motionSpec123;
    public static final ComposableLambda motionSpec124;
    public static final ComposableLambda motionSpec125;
    public static final ComposableLambda motionSpec126;
    public static final ComposableLambda motionSpec127;
    public static final ComposableLambda motionSpec128;
    public static final ComposableLambda motionSpec129;
    public static final ComposableLambda motionSpec130;
    public static final ComposableLambda motionSpec131;
    public static final ComposableLambda motionSpec132;
    public static final ComposableLambda motionSpec133;
    public static final ComposableLambda motionSpec134;
    public static final ComposableLambda motionSpec135;
    public static final ComposableLambda motionSpec136;
    public static final ComposableLambda motionSpec137;
    public static final ComposableLambda motionSpec138;
    public static final ComposableLambda motionSpec139;
    public static final ComposableLambda motionSpec140;
    public static final ComposableLambda motionSpec141;


    static {

        // Each final field below is assigned exactly once here, at class load. A lambda class
        // often appears several times with a different constructor int, and each call builds a
        // separate instance.
        ComposableLambda10 lambda1 = new ComposableLambda10(14);
        motionSpec1 = ComposableLambdaKt.composableLambdaInstance(-984431705, false, lambda1);

        ScreenComposable lambda2 = new ScreenComposable(0);
        motionSpec2 = ComposableLambdaKt.composableLambdaInstance(38835746, false, lambda2);

        ComposableLambda10 lambda3 = new ComposableLambda10(15);
        motionSpec3 = ComposableLambdaKt.composableLambdaInstance(-816270384, false, lambda3);

        ReorderableDemoLambda lambda4 = new ReorderableDemoLambda(20);
        motionSpec4 = ComposableLambdaKt.composableLambdaInstance(938293762, false, lambda4);

        DemoContentLambda5 lambda5 = new DemoContentLambda5(17);
        motionSpec5 = ComposableLambdaKt.composableLambdaInstance(180076190, false, lambda5);

        ComposeSceneRenderer lambda6 = new ComposeSceneRenderer(1);
        motionSpec6 = ComposableLambdaKt.composableLambdaInstance(-1664681685, false, lambda6);

        SkeletonRenderer lambda7 = new SkeletonRenderer(8);
        motionSpec7 = ComposableLambdaKt.composableLambdaInstance(1798436059, false, lambda7);

        DemoPreviewContent lambda8 = new DemoPreviewContent(12);
        motionSpec8 = ComposableLambdaKt.composableLambdaInstance(-1688152796, false, lambda8);

        ScreenComposable lambda9 = new ScreenComposable(8);
        motionSpec9 = ComposableLambdaKt.composableLambdaInstance(142523221, false, lambda9);

        ComposeDemoScreens lambda10 = new ComposeDemoScreens(22);
        motionSpec10 = ComposableLambdaKt.composableLambdaInstance(1810676905, false, lambda10);

        ComposeDemoScreens lambda11 = new ComposeDemoScreens(23);
        motionSpec11 = ComposableLambdaKt.composableLambdaInstance(431831383, false, lambda11);

        ComposeDemoScreens lambda12 = new ComposeDemoScreens(24);
        motionSpec12 = ComposableLambdaKt.composableLambdaInstance(-560567976, false, lambda12);

        ComposeDemoScreens lambda13 = new ComposeDemoScreens(25);
        motionSpec13 = ComposableLambdaKt.composableLambdaInstance(-1550859113, false, lambda13);

        ScreenComposable lambda14 = new ScreenComposable(9);
        motionSpec14 = ComposableLambdaKt.composableLambdaInstance(2050561142, false, lambda14);

        ScreenContentLambda2 lambda15 = new ScreenContentLambda2(4);
        motionSpec15 = ComposableLambdaKt.composableLambdaInstance(119760611, false, lambda15);

        ScreenComposable lambda16 = new ScreenComposable(12);
        motionSpec16 = ComposableLambdaKt.composableLambdaInstance(-1657883233, false, lambda16);

        ScreenContentLambda2 lambda17 = new ScreenContentLambda2(5);
        motionSpec17 = ComposableLambdaKt.composableLambdaInstance(-1176898997, false, lambda17);

        SectionLambda lambda18 = new SectionLambda(25);
        motionSpec18 = ComposableLambdaKt.composableLambdaInstance(-341938970, false, lambda18);

        ScreenContentLambda2 lambda19 = new ScreenContentLambda2(6);
        motionSpec19 = ComposableLambdaKt.composableLambdaInstance(1870445696, false, lambda19);

        SectionLambda lambda20 = new SectionLambda(27);
        motionSpec20 = ComposableLambdaKt.composableLambdaInstance(-597013205, false, lambda20);

        ScreenContentLambda2 lambda21 = new ScreenContentLambda2(25);
        motionSpec21 = ComposableLambdaKt.composableLambdaInstance(-361045688, false, lambda21);

        ContentLambda8 lambda22 = new ContentLambda8(9);
        motionSpec22 = ComposableLambdaKt.composableLambdaInstance(-1594727226, false, lambda22);

        ContentLambda8 lambda23 = new ContentLambda8(10);
        motionSpec23 = ComposableLambdaKt.composableLambdaInstance(-354577475, false, lambda23);

        ContentLambda16 lambda24 = new ContentLambda16(15);
        motionSpec24 = ComposableLambdaKt.composableLambdaInstance(1423727728, false, lambda24);

        ContentLambda16 lambda25 = new ContentLambda16(16);
        motionSpec25 = ComposableLambdaKt.composableLambdaInstance(687474250, false, lambda25);

        MenuItemContent lambda26 = new MenuItemContent(16);
        motionSpec26 = ComposableLambdaKt.composableLambdaInstance(-2112323008, false, lambda26);

        ComposableContentSwitch lambda27 = new ComposableContentSwitch(2);
        motionSpec27 = ComposableLambdaKt.composableLambdaInstance(-1193158450, false, lambda27);

        ComposableContentSwitch lambda28 = new ComposableContentSwitch(3);
        motionSpec28 = ComposableLambdaKt.composableLambdaInstance(1928045406, false, lambda28);

        ComposableContentSwitch lambda29 = new ComposableContentSwitch(4);
        motionSpec29 = ComposableLambdaKt.composableLambdaInstance(-513539993, false, lambda29);

        ComposableContentSwitch lambda30 = new ComposableContentSwitch(5);
        motionSpec30 = ComposableLambdaKt.composableLambdaInstance(-1381871657, false, lambda30);

        ComposeScreenContent lambda31 = new ComposeScreenContent(0);
        motionSpec31 = ComposableLambdaKt.composableLambdaInstance(-489887388, false, lambda31);

        ComposeScreenContent lambda32 = new ComposeScreenContent(1);
        motionSpec32 = ComposableLambdaKt.composableLambdaInstance(1629163587, false, lambda32);

        ComposeScreenContent lambda33 = new ComposeScreenContent(2);
        motionSpec33 = ComposableLambdaKt.composableLambdaInstance(-546752734, false, lambda33);

        ComposeScreenContent lambda34 = new ComposeScreenContent(3);
        motionSpec34 = ComposableLambdaKt.composableLambdaInstance(1572298241, false, lambda34);

        ComposableDemoContent lambda35 = new ComposableDemoContent(9);
        motionSpec35 = ComposableLambdaKt.composableLambdaInstance(-311422705, false, lambda35);

        ComposableDemoContent lambda36 = new ComposableDemoContent(11);
        motionSpec36 = ComposableLambdaKt.composableLambdaInstance(-513862472, false, lambda36);

        CatalogPreviewLambda lambda37 = new CatalogPreviewLambda(13);
        motionSpec37 = ComposableLambdaKt.composableLambdaInstance(617725905, false, lambda37);

        CatalogPreviewLambda lambda38 = new CatalogPreviewLambda(15);
        motionSpec38 = ComposableLambdaKt.composableLambdaInstance(-1647586511, false, lambda38);

        CatalogPreviewLambda lambda39 = new CatalogPreviewLambda(22);
        motionSpec39 = ComposableLambdaKt.composableLambdaInstance(-1729362825, false, lambda39);

        SectionPreview lambda40 = new SectionPreview(1);
        motionSpec40 = ComposableLambdaKt.composableLambdaInstance(2130827271, false, lambda40);

        SectionPreview lambda41 = new SectionPreview(3);
        motionSpec41 = ComposableLambdaKt.composableLambdaInstance(1099794141, false, lambda41);

        SectionPreview lambda42 = new SectionPreview(4);
        motionSpec42 = ComposableLambdaKt.composableLambdaInstance(-184362414, false, lambda42);

        SectionPreview lambda43 = new SectionPreview(5);
        motionSpec43 = ComposableLambdaKt.composableLambdaInstance(-28978769, false, lambda43);

        DemoSectionContent2 lambda44 = new DemoSectionContent2(3);
        motionSpec44 = ComposableLambdaKt.composableLambdaInstance(662690411, false, lambda44);

        SectionPreview lambda45 = new SectionPreview(6);
        motionSpec45 = ComposableLambdaKt.composableLambdaInstance(1965410026, false, lambda45);

        SectionPreview lambda46 = new SectionPreview(7);
        motionSpec46 = ComposableLambdaKt.composableLambdaInstance(-1919097478, false, lambda46);

        CatalogPreviewLambda lambda47 = new CatalogPreviewLambda(20);
        motionSpec47 = ComposableLambdaKt.composableLambdaInstance(1729879301, false, lambda47);

        CatalogPreviewLambda lambda48 = new CatalogPreviewLambda(28);
        motionSpec48 = ComposableLambdaKt.composableLambdaInstance(226650840, false, lambda48);

        DemoSectionContent2 lambda49 = new DemoSectionContent2(2);
        motionSpec49 = ComposableLambdaKt.composableLambdaInstance(-799198060, false, lambda49);

        SectionPreview lambda50 = new SectionPreview(8);
        motionSpec50 = ComposableLambdaKt.composableLambdaInstance(1160327487, false, lambda50);

        SectionPreview lambda51 = new SectionPreview(9);
        motionSpec51 = ComposableLambdaKt.composableLambdaInstance(1388793538, false, lambda51);

        SectionPreview lambda52 = new SectionPreview(10);
        motionSpec52 = ComposableLambdaKt.composableLambdaInstance(1846516086, false, lambda52);

        SectionPreview lambda53 = new SectionPreview(11);
        motionSpec53 = ComposableLambdaKt.composableLambdaInstance(-1935908295, false, lambda53);

        SectionPreview lambda54 = new SectionPreview(12);
        motionSpec54 = ComposableLambdaKt.composableLambdaInstance(1098250874, false, lambda54);

        SectionPreview lambda55 = new SectionPreview(13);
        motionSpec55 = ComposableLambdaKt.composableLambdaInstance(1265873445, false, lambda55);

        CatalogPreviewLambda lambda56 = new CatalogPreviewLambda(14);
        motionSpec56 = ComposableLambdaKt.composableLambdaInstance(-892418304, false, lambda56);

        DemoScreenSwitch lambda57 = new DemoScreenSwitch(23);
        motionSpec57 = ComposableLambdaKt.composableLambdaInstance(-392958756, false, lambda57);

        CatalogPreviewLambda lambda58 = new CatalogPreviewLambda(16);
        motionSpec58 = ComposableLambdaKt.composableLambdaInstance(-1153134473, false, lambda58);

        DemoScreenSwitch lambda59 = new DemoScreenSwitch(24);
        motionSpec59 = ComposableLambdaKt.composableLambdaInstance(2115983923, false, lambda59);

        DemoScreenSwitch lambda60 = new DemoScreenSwitch(25);
        motionSpec60 = ComposableLambdaKt.composableLambdaInstance(-1772744069, false, lambda60);

        CatalogPreviewLambda lambda61 = new CatalogPreviewLambda(17);
        motionSpec61 = ComposableLambdaKt.composableLambdaInstance(1762047510, false, lambda61);

        DemoScreenSwitch lambda62 = new DemoScreenSwitch(26);
        motionSpec62 = ComposableLambdaKt.composableLambdaInstance(736198610, false, lambda62);

        CatalogPreviewLambda lambda63 = new CatalogPreviewLambda(18);
        motionSpec63 = ComposableLambdaKt.composableLambdaInstance(1746293329, false, lambda63);

        CatalogPreviewLambda lambda64 = new CatalogPreviewLambda(19);
        motionSpec64 = ComposableLambdaKt.composableLambdaInstance(382262197, false, lambda64);

        DemoScreenSwitch lambda65 = new DemoScreenSwitch(27);
        motionSpec65 = ComposableLambdaKt.composableLambdaInstance(-643586703, false, lambda65);

        CatalogPreviewLambda lambda66 = new CatalogPreviewLambda(21);
        motionSpec66 = ComposableLambdaKt.composableLambdaInstance(-997523116, false, lambda66);

        DemoScreenSwitch lambda67 = new DemoScreenSwitch(28);
        motionSpec67 = ComposableLambdaKt.composableLambdaInstance(-2023372016, false, lambda67);

        CatalogPreviewLambda lambda68 = new CatalogPreviewLambda(23);
        motionSpec68 = ComposableLambdaKt.composableLambdaInstance(1028301334, false, lambda68);

        CatalogPreviewLambda lambda69 = new CatalogPreviewLambda(24);
        motionSpec69 = ComposableLambdaKt.composableLambdaInstance(1991243737, false, lambda69);

        CatalogPreviewLambda lambda70 = new CatalogPreviewLambda(25);
        motionSpec70 = ComposableLambdaKt.composableLambdaInstance(1917658867, false, lambda70);

        DemoScreenSwitch lambda71 = new DemoScreenSwitch(29);
        motionSpec71 = ComposableLambdaKt.composableLambdaInstance(891809967, false, lambda71);

        CatalogPreviewLambda lambda72 = new CatalogPreviewLambda(26);
        motionSpec72 = ComposableLambdaKt.composableLambdaInstance(-1443631782, false, lambda72);

        CatalogPreviewLambda lambda73 = new CatalogPreviewLambda(27);
        motionSpec73 = ComposableLambdaKt.composableLambdaInstance(1642274026, false, lambda73);

        CatalogPreviewLambda lambda74 = new CatalogPreviewLambda(29);
        motionSpec74 = ComposableLambdaKt.composableLambdaInstance(-1338085824, false, lambda74);

        SectionPreview lambda75 = new SectionPreview(0);
        motionSpec75 = ComposableLambdaKt.composableLambdaInstance(1538046069, false, lambda75);

        DemoSectionContent2 lambda76 = new DemoSectionContent2(0);
        motionSpec76 = ComposableLambdaKt.composableLambdaInstance(1298049271, false, lambda76);

        SectionPreview lambda77 = new SectionPreview(2);
        motionSpec77 = ComposableLambdaKt.composableLambdaInstance(537873554, false, lambda77);

        DemoSectionContent2 lambda78 = new DemoSectionContent2(1);
        motionSpec78 = ComposableLambdaKt.composableLambdaInstance(-487975346, false, lambda78);

        SkeletonRenderer lambda79 = new SkeletonRenderer(20);
        motionSpec79 = ComposableLambdaKt.composableLambdaInstance(1980803104, false, lambda79);

        ComposableSingletonsLambda lambda80 = new ComposableSingletonsLambda(10);
        motionSpec80 = ComposableLambdaKt.composableLambdaInstance(154936689, false, lambda80);

        ComposableSingletonsLambda lambda81 = new ComposableSingletonsLambda(11);
        motionSpec81 = ComposableLambdaKt.composableLambdaInstance(-2110375727, false, lambda81);

        ComponentDemoRenderer lambda82 = new ComponentDemoRenderer(5);
        motionSpec82 = ComposableLambdaKt.composableLambdaInstance(-440044613, false, lambda82);

        ComponentDemoRenderer lambda83 = new ComponentDemoRenderer(7);
        motionSpec83 = ComposableLambdaKt.composableLambdaInstance(199901195, false, lambda83);

        ComposableSingletonsLambda lambda84 = new ComposableSingletonsLambda(18);
        motionSpec84 = ComposableLambdaKt.composableLambdaInstance(1306651420, false, lambda84);

        ComposableSingletonsLambda lambda85 = new ComposableSingletonsLambda(19);
        motionSpec85 = ComposableLambdaKt.composableLambdaInstance(1109611411, false, lambda85);

        ComposableSingletonsLambda lambda86 = new ComposableSingletonsLambda(20);
        motionSpec86 = ComposableLambdaKt.composableLambdaInstance(-1223817924, false, lambda86);

        ComposableSingletonsLambda lambda87 = new ComposableSingletonsLambda(22);
        motionSpec87 = ComposableLambdaKt.composableLambdaInstance(584595739, false, lambda87);

        ComponentDemoRenderer lambda88 = new ComponentDemoRenderer(8);
        motionSpec88 = ComposableLambdaKt.composableLambdaInstance(-1261987276, false, lambda88);

        ComponentDemoRenderer lambda89 = new ComponentDemoRenderer(9);
        motionSpec89 = ComposableLambdaKt.composableLambdaInstance(-1496202739, false, lambda89);

        ComposableSingletonsLambda lambda90 = new ComposableSingletonsLambda(15);
        motionSpec90 = ComposableLambdaKt.composableLambdaInstance(-270173902, false, lambda90);

        ComposableSingletonsLambda lambda91 = new ComposableSingletonsLambda(21);
        motionSpec91 = ComposableLambdaKt.composableLambdaInstance(1691364059, false, lambda91);

        ComposableSingletonsLambda lambda92 = new ComposableSingletonsLambda(23);
        motionSpec92 = ComposableLambdaKt.composableLambdaInstance(832652887, false, lambda92);

        ComposableSingletonsLambda lambda93 = new ComposableSingletonsLambda(24);
        motionSpec93 = ComposableLambdaKt.composableLambdaInstance(-795189574, false, lambda93);

        ComponentDemoRenderer lambda94 = new ComponentDemoRenderer(10);
        motionSpec94 = ComposableLambdaKt.composableLambdaInstance(1653194707, false, lambda94);

        ComponentDemoRenderer lambda95 = new ComponentDemoRenderer(11);
        motionSpec95 = ComposableLambdaKt.composableLambdaInstance(1418979244, false, lambda95);

        ComponentDemoRenderer lambda96 = new ComponentDemoRenderer(12);
        motionSpec96 = ComposableLambdaKt.composableLambdaInstance(273409394, false, lambda96);

        ComponentDemoRenderer lambda97 = new ComponentDemoRenderer(13);
        motionSpec97 = ComposableLambdaKt.composableLambdaInstance(39193931, false, lambda97);

        ComponentDemoRenderer lambda98 = new ComponentDemoRenderer(14);
        motionSpec98 = ComposableLambdaKt.composableLambdaInstance(-1106375919, false, lambda98);

        ExpressiveDemoSection lambda99 = new ExpressiveDemoSection(28);
        motionSpec99 = ComposableLambdaKt.composableLambdaInstance(1808806064, false, lambda99);

        ExpressiveDemoSection lambda100 = new ExpressiveDemoSection(29);
        motionSpec100 = ComposableLambdaKt.composableLambdaInstance(1574590601, false, lambda100);

        ComponentDemoRenderer lambda101 = new ComponentDemoRenderer(0);
        motionSpec101 = ComposableLambdaKt.composableLambdaInstance(429020751, false, lambda101);

        ComposableSingletonsLambda lambda102 = new ComposableSingletonsLambda(12);
        motionSpec102 = ComposableLambdaKt.composableLambdaInstance(1589712122, false, lambda102);

        ComponentDemoRenderer lambda103 = new ComponentDemoRenderer(1);
        motionSpec103 = ComposableLambdaKt.composableLambdaInstance(-950764562, false, lambda103);

        ComponentDemoRenderer lambda104 = new ComponentDemoRenderer(2);
        motionSpec104 = ComposableLambdaKt.composableLambdaInstance(-1184980025, false, lambda104);

        ComposableSingletonsLambda lambda105 = new ComposableSingletonsLambda(13);
        motionSpec105 = ComposableLambdaKt.composableLambdaInstance(41048812, false, lambda105);

        ComposableSingletonsLambda lambda106 = new ComposableSingletonsLambda(14);
        motionSpec106 = ComposableLambdaKt.composableLambdaInstance(-746212663, false, lambda106);

        ComponentDemoRenderer lambda107 = new ComponentDemoRenderer(3);
        motionSpec107 = ComposableLambdaKt.composableLambdaInstance(1964417421, false, lambda107);

        ComposableSingletonsLambda lambda108 = new ComposableSingletonsLambda(16);
        motionSpec108 = ComposableLambdaKt.composableLambdaInstance(-395215006, false, lambda108);

        ComponentDemoRenderer lambda109 = new ComponentDemoRenderer(4);
        motionSpec109 = ComposableLambdaKt.composableLambdaInstance(584632108, false, lambda109);

        ComposableSingletonsLambda lambda110 = new ComposableSingletonsLambda(17);
        motionSpec110 = ComposableLambdaKt.composableLambdaInstance(9735230, false, lambda110);

        ComponentDemoRenderer lambda111 = new ComponentDemoRenderer(6);
        motionSpec111 = ComposableLambdaKt.composableLambdaInstance(-884459470, false, lambda111);

        SampleContentLambda lambda112 = new SampleContentLambda(1);
        motionSpec112 = ComposableLambdaKt.composableLambdaInstance(1518013888, false, lambda112);

        ScreenContent2 lambda113 = new ScreenContent2(24);
        motionSpec113 = ComposableLambdaKt.composableLambdaInstance(-1885109199, false, lambda113);

        ScreenContent2 lambda114 = new ScreenContent2(25);
        motionSpec114 = ComposableLambdaKt.composableLambdaInstance(478427025, false, lambda114);

        ComponentDemoContent lambda115 = new ComponentDemoContent(6);
        motionSpec115 = ComposableLambdaKt.composableLambdaInstance(1522213887, false, lambda115);

        ComponentDemoContent lambda116 = new ComponentDemoContent(7);
        motionSpec116 = ComposableLambdaKt.composableLambdaInstance(157370408, false, lambda116);

        NodeComparator lambda117 = new NodeComparator(3);
        motionSpec117 = ComposableLambdaKt.composableLambdaInstance(1121996006, false, lambda117);

        NodeComparator lambda118 = new NodeComparator(10);
        motionSpec118 = ComposableLambdaKt.composableLambdaInstance(623071175, false, lambda118);

        NodeComparator lambda119 = new NodeComparator(11);
        motionSpec119 = ComposableLambdaKt.composableLambdaInstance(-436852633, false, lambda119);

        ContentLambda18 lambda120 = new ContentLambda18(17);
        motionSpec120 = ComposableLambdaKt.composableLambdaInstance(-1000840298, false, lambda120);

        PreviewContent lambda121 = new PreviewContent(28);
        motionSpec121 = ComposableLambdaKt.composableLambdaInstance(-311664340, false, lambda121);

        NodeComparator lambda122 = new NodeComparator(26);
        motionSpec122 = ComposableLambdaKt.composableLambdaInstance(-396202092, false, lambda122);

        ChartActionDispatcher lambda123 = new ChartActionDispatcher(23);
        motionSpec123 = ComposableLambdaKt.composableLambdaInstance(-551383346, false, lambda123);

        ChartActionDispatcher lambda124 = new ChartActionDispatcher(24);
        motionSpec124 = ComposableLambdaKt.composableLambdaInstance(-1166730288, false, lambda124);

        ChartActionDispatcher lambda125 = new ChartActionDispatcher(26);
        motionSpec125 = ComposableLambdaKt.composableLambdaInstance(816145223, false, lambda125);

        DemoContentLambda2 lambda126 = new DemoContentLambda2(21);
        motionSpec126 = ComposableLambdaKt.composableLambdaInstance(-1085022766, false, lambda126);

        DemoContentLambda2 lambda127 = new DemoContentLambda2(24);
        motionSpec127 = ComposableLambdaKt.composableLambdaInstance(-76115525, false, lambda127);

        DemoContentLambda2 lambda128 = new DemoContentLambda2(25);
        motionSpec128 = ComposableLambdaKt.composableLambdaInstance(167661775, false, lambda128);

        DemoContentLambda2 lambda129 = new DemoContentLambda2(26);
        motionSpec129 = ComposableLambdaKt.composableLambdaInstance(338470534, false, lambda129);

        DemoContentLambda2 lambda130 = new DemoContentLambda2(27);
        motionSpec130 = ComposableLambdaKt.composableLambdaInstance(-1075040089, false, lambda130);

        DemoContentLambda2 lambda131 = new DemoContentLambda2(28);
        motionSpec131 = ComposableLambdaKt.composableLambdaInstance(-1681757069, false, lambda131);

        DemoContentLambda2 lambda132 = new DemoContentLambda2(22);
        motionSpec132 = ComposableLambdaKt.composableLambdaInstance(-470403670, false, lambda132);

        DemoSceneLambda lambda133 = new DemoSceneLambda(13);
        motionSpec133 = ComposableLambdaKt.composableLambdaInstance(-192869498, false, lambda133);

        DemoContentLambda2 lambda134 = new DemoContentLambda2(23);
        motionSpec134 = ComposableLambdaKt.composableLambdaInstance(869235370, false, lambda134);

        DemoSceneLambda lambda135 = new DemoSceneLambda(14);
        motionSpec135 = ComposableLambdaKt.composableLambdaInstance(1811104560, false, lambda135);

        DemoSceneLambda lambda136 = new DemoSceneLambda(15);
        motionSpec136 = ComposableLambdaKt.composableLambdaInstance(332774745, false, lambda136);

        DemoSceneLambda lambda137 = new DemoSceneLambda(16);
        motionSpec137 = ComposableLambdaKt.composableLambdaInstance(-811626665, false, lambda137);

        DemoSceneLambda lambda138 = new DemoSceneLambda(17);
        motionSpec138 = ComposableLambdaKt.composableLambdaInstance(-806603401, false, lambda138);

        DemoSceneLambda lambda139 = new DemoSceneLambda(18);
        motionSpec139 = ComposableLambdaKt.composableLambdaInstance(-2062740473, false, lambda139);

        ScreenContentLambda4 lambda140 = new ScreenContentLambda4(16);
        motionSpec140 = ComposableLambdaKt.composableLambdaInstance(-58341434, false, lambda140);

        ScreenContentLambda4 lambda141 = new ScreenContentLambda4(17);
        motionSpec141 = ComposableLambdaKt.composableLambdaInstance(-1325578736, false, lambda141);

    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: content 0x0E, modifier 0x70, header
     * 0x380, footer 0x1C00 and footerSecondary 0xE000. Bit 0 sits outside every slot. In default_,
     * bit 4 means header was omitted and bit 8 means footer was omitted.
     */
    public static final void drawPresetPanel(Function1 content,
                                             Modifier modifier,
                                             Function1 header,
                                             Function1 footer,
                                             Function1 footerSecondary,
                                             Composer composer,
                                             int changed,
                                             int default_) {
        composer.startRestartGroup(-180024211);
        int dirty;
        // The composer is asked about a parameter only when its slot in changed is still 0. A
        // caller that already filled the slot keeps its bits. Each check adds 4 when true and 2
        // when false, so an unknown slot becomes either 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Function1 headerFn = header;
        Function1 footerFn = footer;
        // An omitted header marks its slot as 0x180, with both bits set, instead of asking the
        // composer. That value is never the 0x80 "false" reading, so it does not count as
        // unchanged in the mask test below.
        if ((default_ & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(header) ? 256 : 128;
        }
        if ((default_ & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(footer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(footerSecondary) ? 16384 : 8192;
        }
        // 0x2492 is the 2 bit of all five slots. The second argument is false only when every slot
        // reads exactly 2 and bit 0 is clear. For example, dirty = 0x2492 gives false, while
        // 0x2496 (content reading 4) gives true.
        if (composer.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 1)) {
            // Defaults are applied only inside the compose branch. On the other path headerFn and
            // footerFn keep whatever the caller passed, and that is what the restart lambda
            // captures.
            if ((default_ & 4) != 0) {
                headerFn = null;
            }
            if ((default_ & 8) != 0) {
                footerFn = defaultSpec;
            }

            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            Modifier mod = modifier
                    .I(l63.t)
                    .I(o73.t)
                    .I(q73.t)
                    .I(m73.t);
            Modifier merged = l7.A(composer, mod);

            Density debugHelper = (Density) composer.consume(zi1.h);
            ib4 density = (ib4) composer.consume(zi1.n);
            ow5 localMap = composer.getCurrentCompositionLocalMap();
            qj4 actionRegistry = (qj4) composer.l(jr4.a);
            bz6 platformFlags = (bz6) composer.l(pr4.a);

            // The two branches differ in whether a header is written. Only this branch sets
            // ProviderSetter(7). Both write footerSecondary before footerFn.
            if (headerFn != null) {
                composer.startReplaceGroup(1313917368);

                // Only content's own slot (dirty & 14) is forwarded, so rememberContextListener
                // sees content's bits in its lowest slot.
                Function0 appliedContent = rememberContextListener(content, composer, (dirty & 14));

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(appliedContent);
                } else {
                    composer.useNode();
                }

                // Must run after the node is created or reused just above, because every write
                // here targets that node.
                applyCompositionLocals(composer, merged, hash, debugHelper, actionRegistry, platformFlags, density, localMap);

                sw6.J(new ProviderSetter(7), composer, headerFn);
                sw6.J(new ProviderSetter(8), composer, footerSecondary);
                sw6.J(new ProviderSetter(9), composer, footerFn);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1314774735);

                Function0 appliedContent = rememberContextListener(content, composer, (dirty & 14));

                composer.b0(125, null, null, 1);
                composer.r = true;

                if (composer.getInserting()) {
                    composer.createNode(appliedContent);
                } else {
                    composer.useNode();
                }

                applyCompositionLocals(composer, merged, hash, debugHelper, actionRegistry, platformFlags, density, localMap);

                sw6.J(new ProviderSetter(10), composer, footerSecondary);
                sw6.J(new ProviderSetter(11), composer, footerFn);

                composer.endNode();
                composer.endReplaceGroup();

            }
        } else {
            composer.skipToGroupEnd();
        }

        // The restart lambda receives the original changed and default_, not dirty. The re-run
        // therefore repeats the slot checks and the default substitution itself.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new PresetPanelLambda(content, modifier, headerFn, footerFn, footerSecondary, changed, default_));
        }
    }

    /**
     * This overload fixes header to null and footer to defaultSpec. Its own footer argument is
     * forwarded into the footerSecondary position.
     */
    public static final void drawPresetPanelDefault(Function1 content,
                                                    Modifier modifier,
                                                    Function1 footer,
                                                    Composer composer,
                                                    int changed) {
        composer.startRestartGroup(-1783766393);
        // Here all three checks run whatever changed already holds, and their results are OR-ed
        // into it.
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(footer) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            // The flags remap slots for the callee. Content (0x0E) and modifier (0x70) stay put.
            // The callee's footer slot is forced to 0xC00. This method's footer slot (0x380) is
            // moved up 6 bits into footerSecondary, for example 256 << 6 = 16384 and 128 << 6 =
            // 8192. default_ = 4 marks only header as omitted, so the defaultSpec passed for
            // footer is kept as given.
            drawPresetPanel(
                    content,
                    modifier,
                    null,
                    defaultSpec,
                    footer,
                    composer,
                    (dirty & 14) | 0xC00 | (dirty & 0x70) | ((dirty << 6) & 0xE000),
                    4
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ComposeLambda6(changed, 6, content, modifier, footer));
        }
    }

    /**
     * progressState's slot is bits 0x0E. Bit 8 inside that slot selects which of the two composer
     * checks is used on it, both here and when deciding whether to rebuild the cached callbacks.
     */
    public static final void drawSpeedIndicator(dw2 progressState, Composer composer, int changed) {
        composer.startRestartGroup(-1761461633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(progressState) : composer.j(progressState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            // Cached values in this method are read back in a fixed order: state, animatable,
            // toggle callback, click action, slider callback, slider action. Each is cast to a
            // fixed type right after being read. Inserting or reordering one would hand a cast the
            // wrong object and throw ClassCastException.
            Object hostObj = composer.rememberedValue();
            zm0 empty = di1.a;
            if (hostObj == empty) {
                hostObj = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(hostObj);
            }
            MutableState activityState = (MutableState) hostObj;

            Object animatableObj = composer.rememberedValue();
            if (animatableObj == empty) {
                animatableObj = k14.a(0.0F);
                composer.updateRememberedValue(animatableObj);
            }
            sj animatable = (sj) animatableObj;

            boolean expanded = (Boolean) activityState.getValue();

            int slotIdx = dirty & 14;
            // The callback holds progressState, so it is rebuilt when the slot reads 4, or when
            // bit 8 is set and the check reports true. Otherwise the cached instance is reused.
            boolean invalidateKey = (slotIdx == 4) || (((dirty & 8) != 0) && composer.j(progressState));

            Object cachedObj = composer.rememberedValue();
            if (invalidateKey || cachedObj == empty) {
                cachedObj = new FloatDispatcher(progressState, 1);
                composer.updateRememberedValue(cachedObj);
            }
            Function1 onToggle = (Function1) cachedObj;
            v62.m(expanded, animatable, onToggle, composer, 0x40);

            // This action captures only activityState, which is itself cached. It is therefore
            // built once and never rebuilt.
            cachedObj = composer.rememberedValue();
            if (cachedObj == empty) {
                cachedObj = new StateToggleAction(activityState, 24);
                composer.updateRememberedValue(cachedObj);
            }
            Function0 onClickToggle = (Function0) cachedObj;

            v62.d(onClickToggle, null, false, null, null,
                    h05.u(-1366841975, new CheckboxLambda(activityState, 3), composer), composer, 1572870, 62);


            float sliderValue = progressState.e.q();
            my0 valueRange = new my0(2.938736E-39F, 1.0F);
            // Uses the same rule as invalidateKey, because this callback also captures
            // progressState.
            boolean invalidateSlider = (slotIdx == 4) || (((dirty & 8) != 0) && composer.j(progressState));

            Object sliderCallback = composer.rememberedValue();
            if (invalidateSlider || sliderCallback == empty) {
                sliderCallback = new FloatDispatcher(progressState, 0);
                composer.updateRememberedValue(sliderCallback);
            }
            Function1 onSliderChange = (Function1) sliderCallback;

            Object sliderAction = composer.rememberedValue();
            if (sliderAction == empty) {
                sliderAction = new StateToggleAction(activityState, 23);
                composer.updateRememberedValue(sliderAction);
            }
            Function0 onSliderAction = (Function0) sliderAction;

            mm7.c(sliderValue, onSliderChange, null, false, valueRange, 0, onSliderAction, null, null, composer, 1572864, 0x1AC);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new SpeedIndicatorLambda(progressState, changed, 0));
        }
    }

    /**
     * The locals below name four static gn2 values that are written to each emitted node in the
     * order node, update, hash, modifier.
     */
    public static final void drawPresetRow(dw2 presetHost, Composer composer, int changed) {
        Function2 modifierSlot = gn2.Y;
        Function2 hashSlot = gn2.b0;
        Function2 updateSlot = gn2.Z;
        Function2 nodeSlot = gn2.a0;

        composer.startRestartGroup(-1311980511);

        int realizeKey;
        if ((changed & 6) == 0) {
            realizeKey = (((changed & 8) == 0 ? composer.h(presetHost) : composer.j(presetHost)) ? 4 : 2) | changed;
        } else {
            realizeKey = changed;
        }

        if (composer.shouldExecute((realizeKey & 3) != 2, realizeKey & 1)) {

            // Each preset is reduced to its class's name. A null name becomes "", so both the list
            // entries and the current selection are compared as non-null strings.
            Iterable presets = a5.S(new gw2[]{fw2.b, ew2.b});

            ArrayList items = new ArrayList<>(j11.h0(presets, 10));
            Iterator iterator = presets.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    break;
                }
                String cls = gm6.a(((gw2) iterator.next()).getClass()).c();
                if (cls == null) {
                    cls = "";
                }
                items.add(cls);
            }

            // The current selection goes through the same name lookup and the same null-to-"" rule
            // as the list items. This keeps it comparable with one of them.
            String cls2 = gm6.a(((gw2) ((MutableState) presetHost.f).getValue()).getClass()).c();
            if (cls2 == null) {
                cls2 = "";
            }

            int slotIdx = realizeKey & 14;
            // The non-short-circuit | means composer.j(presets) runs on every pass, even when the
            // presetHost test is already true.
            boolean rememberObsolete = (slotIdx == 4 || (realizeKey & 8) != 0 && composer.j(presetHost))
                    | composer.changedInstance(presets);
            Object instance = composer.rememberedValue();
            if (rememberObsolete || instance == di1.a) {
                instance = new SwitchLambda(10, presetHost, presets);
                composer.updateRememberedValue(instance);
            }

            xf1.j(items, cls2, (Function1) instance, null, composer, 0);

            boolean verticalPreset = ((kj1) composer.l(hr4.a)).a;

            Modifier.Companion companion = Modifier.Companion;
            Function0 nodeType = cc4.m0;

            // Both branches build one layout node the same way and differ only in its measure
            // policy: a column with gn2.H alignment here, and an 8.0f arrangement below.
            if (verticalPreset) {
                composer.startReplaceGroup(-1008470633);
                Alignment.Horizontal verticalAlignment = gn2.H;
                MeasurePolicy columnPolicy = r61.a(h05.c, verticalAlignment, composer, 0x30);

                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ow5 localMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = l7.A(composer, companion);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeType);
                } else {
                    composer.useNode();
                }

                sw6.J(nodeSlot, composer, columnPolicy);
                sw6.J(updateSlot, composer, localMap);
                sw6.J(hashSlot, composer, rowHash);
                sw6.F(composer);
                sw6.J(modifierSlot, composer, rowModifier);

                // presetHost sits in the lowest slot here and in drawSpeedIndicator, so its slot
                // bits are passed without shifting.
                drawSpeedIndicator(presetHost, composer, slotIdx);

                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1008359622);
                rv arrangement = new rv(8.0f, true, new ColorPalette(10));
                MeasurePolicy rowPolicyCandidate = yu6.a(arrangement, gn2.D, composer, 6);

                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                ow5 localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierCopy = l7.A(composer, companion);

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeType);
                } else {
                    composer.useNode();
                }

                sw6.J(nodeSlot, composer, rowPolicyCandidate);
                sw6.J(updateSlot, composer, localMap);
                sw6.J(hashSlot, composer, hash);
                sw6.F(composer);
                sw6.J(modifierSlot, composer, modifierCopy);

                drawSpeedIndicator(presetHost, composer, slotIdx);

                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpeedIndicatorLambda(presetHost, changed, 1));
        }
    }

    /**
     * Slots are presetHost 0x0E and icon 0x70. Unlike most methods here, both checks run
     * regardless of changed, and their results are OR-ed in.
     */
    public static final void drawIconButton(dw2 presetHost, ComposableLambda icon, Composer composer, int changed) {
        composer.startRestartGroup(1345934225);

        int hash = (composer.h(presetHost) ? 4 : 2) | changed | (composer.changedInstance(icon) ? 32 : 16);

        if (composer.shouldExecute((hash & 0x13) != 18, hash & 1)) {
            // 0x180 marks the callee's third slot. hash & 0xE forwards presetHost's slot
            // unchanged, because presetHost is the first argument on both sides.
            cw2.b(presetHost, null, h05.u(855702907, new ComposeLambdaWrapper(0, icon), composer), composer,
                    0x180 | (hash & 0xE), 2);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ItemContentLambda(presetHost, icon, changed));
        }
    }

    public static final void drawAnimatedCard(PaddingValues pageItem, dw2 presetHost, ComposableLambda iconContent, Composer composer, int changed) {
        Function2 modifierKey = gn2.Y;
        Function2 hashKey = gn2.b0;
        Function2 updateKey = gn2.Z;
        Function2 nodeKey = gn2.a0;
        Alignment tokens = gn2.u;

        composer.startRestartGroup(1066263527);
        Integer slotArg = 6;

        // Only pageItem (0x0E) and presetHost (0x70) are checked here. iconContent's slot (0x380)
        // comes from changed as given, so skipping also needs the caller to have set it to 0x80.
        int hash = (composer.h(pageItem) ? 4 : 2) | changed | (composer.h(presetHost) ? 32 : 16);

        if (composer.shouldExecute((hash & 0x93) != 0x92, hash & 1)) {
            boolean useSimpleLayout = ((kj1) composer.l(hr4.a)).a;

            Function0 nodeType = cc4.m0;

            // The two layouts place the same children in opposite order. The simple layout puts
            // the icon box first and then a column holding the preset row. The other layout puts
            // the preset row first and then the icon box.
            if (useSimpleLayout) {
                composer.startReplaceGroup(-521140543);
                Modifier card = dg1.W(mj7.c, 0.0F, pageItem.d(), 0.0F, pageItem.a(), 5);
                rv rowArrangement = new rv(16.0f, true, new ColorPalette(10));
                MeasurePolicy rowPolicy = yu6.a(rowArrangement, gn2.D, composer, 6);

                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ow5 localMap = composer.getCurrentCompositionLocalMap();
                Modifier resolvedCard = l7.A(composer, card);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeType);
                } else {
                    composer.useNode();
                }

                sw6.J(nodeKey, composer, rowPolicy);
                sw6.J(updateKey, composer, localMap);
                kk1.q(rowHash, composer, hashKey, composer);
                sw6.J(modifierKey, composer, resolvedCard);

                uc4 weightSpec = new uc4(1.0f, true);
                MeasurePolicy fillPolicy = ki0.d(tokens, false);

                int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ow5 boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier weighted = l7.A(composer, weightSpec);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeType);
                } else {
                    composer.useNode();
                }

                sw6.J(nodeKey, composer, fillPolicy);
                sw6.J(updateKey, composer, boxLocalMap);
                kk1.q(boxHash, composer, hashKey, composer);
                sw6.J(modifierKey, composer, weighted);

                // Content is emitted inside the weighted box opened just above, and the next
                // s(true) pairs with that box's k0().
                iconContent.invoke(composer, slotArg);
                composer.endNode();

                f14 boxFillMax = f14.Max;
                Modifier infoBlock = dg1.W(zf1.B0(Modifier.Companion, boxFillMax), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                rv infoArrangement = new rv(16.0f, true, new ColorPalette(10));
                MeasurePolicy infoPolicy = r61.a(infoArrangement, gn2.G, composer, 6);

                int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ow5 infoLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier infoResolved = l7.A(composer, infoBlock);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeType);
                } else {
                    composer.useNode();
                }

                sw6.J(nodeKey, composer, infoPolicy);
                sw6.J(updateKey, composer, infoLocalMap);
                kk1.q(infoHash, composer, hashKey, composer);
                sw6.J(modifierKey, composer, infoResolved);

                // presetHost is this method's second argument (0x70) but drawPresetRow's first
                // (0x0E). Shifting right by 3 moves it, for example 32 >> 3 = 4 and 16 >> 3 = 2.
                drawPresetRow(presetHost, composer, (hash >> 3) & 0xE);
                // Each k0() in this branch has a matching s(true). These two close the info column
                // and then the outer row, in the reverse order of opening.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-520480801);
                Modifier stacked = dg1.W(dg1.U(mj7.c, 48.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 48.0F, 5);
                rv rowArrangement = new rv(24.0f, true, new ColorPalette(10));
                MeasurePolicy infoPolicy = r61.a(rowArrangement, gn2.H, composer, 0x36);

                int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ow5 infoLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier infoResolved = l7.A(composer, stacked);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeType);
                } else {
                    composer.useNode();
                }

                sw6.J(nodeKey, composer, infoPolicy);
                sw6.J(updateKey, composer, infoLocalMap);
                kk1.q(infoHash, composer, hashKey, composer);
                sw6.J(modifierKey, composer, infoResolved);

                drawPresetRow(presetHost, composer, (hash >> 3) & 0xE);

                uc4 weightSpec = new uc4(1.0f, true);
                MeasurePolicy fillPolicy = ki0.d(tokens, false);

                int weightHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ow5 weightLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier weighted = l7.A(composer, weightSpec);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeType);
                } else {
                    composer.useNode();
                }

                sw6.J(nodeKey, composer, fillPolicy);
                sw6.J(updateKey, composer, weightLocalMap);
                kk1.q(weightHash, composer, hashKey, composer);
                sw6.J(modifierKey, composer, weighted);

                iconContent.invoke(composer, slotArg);
                // These close the weighted box and then the column opened above it, matching the
                // two k0() calls.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new AnimatedCardLambda(pageItem, presetHost, iconContent, changed));
        }
    }

    public static final void drawPlaybackSheet(PaddingValues pageItem, ComposableLambda contentBlock, Composer composer, int changed) {
        // getClass() on null throws NullPointerException, so a null pageItem fails here before any
        // composer call.
        pageItem.getClass();
        composer.startRestartGroup(-44192611);

        // Only pageItem's slot is checked. contentBlock's slot (0x70) is taken from changed as is,
        // so unless the caller sets it to 0x10 the second argument below is always true.
        int hash = (composer.changed(pageItem) ? 4 : 2) | changed;

        if (composer.shouldExecute((hash & 0x13) != 18, hash & 1)) {
            // This group wraps only the rotation lookup and is closed by the s(false) two lines
            // down.
            composer.startReplaceGroup(480577800);
            Density density = (Density) composer.consume(zi1.h);
            if3 rotation = vg9.d(o11.c, new qd2(18.0f), composer, 12);
            composer.endReplaceGroup();
            dw2 progressState = cw2.d(false, 0L, 2.938736E-39f, rotation, composer, 6);
            l28.a(null, null, 0L, 0L, 0.0f, 0.0f, null,
                    h05.u(-1536112264, new AnimatedCardLambda(pageItem, progressState, contentBlock), composer),
                    composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new PlaybackLambda(pageItem, contentBlock, changed));
        }
    }

    public static final void drawZoomableImage(gb7 toggleState,
                                               Function1 onOffsetChanged,
                                               Function1 onScaleChanged,
                                               Composer composer,
                                               int changed) {
        // Each getClass() call throws NullPointerException on a null argument, so all three
        // arguments must be non-null.
        toggleState.getClass();
        onOffsetChanged.getClass();
        onScaleChanged.getClass();

        composer.startRestartGroup(-392410570);

        // Slots are toggleState 0x0E, onOffsetChanged 0x70 and onScaleChanged 0x380. 0x92 is the 2
        // bit of all three.
        int hash = changed | (composer.h(toggleState) ? 4 : 2) | (composer.changedInstance(onOffsetChanged) ? 32 : 16)
                | (composer.changedInstance(onScaleChanged) ? 256 : 128);

        if (composer.shouldExecute((hash & 0x93) != 0x92, hash & 1)) {
            dt5 painterSpec = nn4.N(DrawableResIds.zoomable_penguin, 0, composer);
            long sourceSize = painterSpec.g();

            ci9 scaledSize = ei9.a(toggleState.d, 5, sourceSize, composer);

            on1 fontFamily = gn2.h0;
            ra2.p(
                    painterSpec,
                    "Zoomable image",
                    cg1.T(mj7.c, scaledSize, toggleState.a, toggleState.b, null, onOffsetChanged, onScaleChanged,
                            toggleState.e, 40),
                    null,
                    fontFamily,
                    0.0f,
                    null,
                    composer,
                    24632,
                    104
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ZoomableImageLambda(toggleState, onOffsetChanged, onScaleChanged, changed, 0));
        }
    }

    public static final void drawTitleBar(Modifier modifier, ComposableLambda content, Composer composer, int changed, int default_) {
        composer.startRestartGroup(2067706574);

        // Bit 1 of default_ means modifier was omitted. Its slot is then forced to 6 and the
        // companion is used in its place.
        int slotKey = default_ & 1;
        int hash;
        if (slotKey != 0) {
            hash = changed | 6;
        } else if ((changed & 6) == 0) {
            hash = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            hash = changed;
        }
        if ((changed & 0x30) == 0) {
            hash |= composer.changedInstance(content) ? 32 : 16;
        }

        if (composer.shouldExecute((hash & 0x13) != 18, hash & 1)) {
            Modifier companion = Modifier.Companion;

            // Substitution happens only on the compose path. The skip path keeps the caller's
            // modifier.
            if (slotKey != 0) {
                modifier = companion;
            }

            Modifier boxModifier = modifier.I(mj7.c);
            MeasurePolicy boxPolicy = ki0.d(gn2.y, false);

            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ow5 localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedBox = l7.A(composer, boxModifier);

            composer.startReusableNode();
            Function0 nodeType = cc4.m0;
            if (composer.getInserting()) {
                composer.createNode(nodeType);
            } else {
                composer.useNode();
            }

            Function2 typeSlot = gn2.a0;
            sw6.J(typeSlot, composer, boxPolicy);

            Function2 updateSlot = gn2.Z;
            sw6.J(updateSlot, composer, localMap);

            Function2 hashSlot = gn2.b0;
            sw6.J(hashSlot, composer, boxHash);

            sw6.F(composer);

            Function2 modifierSlot = gn2.Y;
            sw6.J(modifierSlot, composer, resolvedBox);

            f14 boxFillMax = f14.Max;
            Modifier fillModifier = zf1.B0(companion, boxFillMax);

            // Content's slot (0x70) is moved up 6 bits here and moved back down below, so the net
            // value is (hash & 0x70) | 6. For example, content reading 32 becomes 2048, then 32
            // again.
            int contentArgs = ((hash << 6) & 0x1C00) | 6;

            MeasurePolicy rowPolicy = r61.a(h05.c, gn2.G, composer, 0);

            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ow5 rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = l7.A(composer, fillModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeType);
            } else {
                composer.useNode();
            }

            // The row node is nested inside the box opened above. The two s(true) calls at the end
            // close the row first, then the box.
            sw6.J(typeSlot, composer, rowPolicy);
            sw6.J(updateSlot, composer, rowLocalMap);

            kk1.q(rowHash, composer, hashSlot, composer);
            sw6.J(modifierSlot, composer, resolvedRowModifier);

            Integer contentSelector = ((contentArgs >> 6) & 0x70) | 6;

            content.d(w61.a, composer, contentSelector);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // Captured after the default substitution, so a re-run receives the companion rather than
        // null when modifier was omitted on the compose path.
        f75 finalModifier = modifier;
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new SettingsLambda(changed, default_, 0, finalModifier, content));
        }
    }

    /**
     * Parameters arrive as (changed, onToggle, composer, modifier), but only onToggle is checked.
     * Modifier's slot is forced to 48 whatever was passed.
     */
    public static final void drawCollapseExitExpandAlways(int changed, Function0 onToggle, Composer composer, Modifier modifier) {
        // Throws NullPointerException when onToggle is null.
        onToggle.getClass();
        composer.startRestartGroup(569175904);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 4 : 2;
        }
        dirty |= 48;

        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int exitFlag = 0x186;
            Modifier.Companion companion = Modifier.Companion;
            // The flags remap slots for drawCollapsibleLabel's order (labelText, onToggle,
            // expanded, modifier). onToggle's bits move up 3, for example 4 << 3 = 32. 0x186 fills
            // the labelText and expanded slots. The forced 48 moves up 6 to 0xC00 for modifier.
            drawCollapsibleLabel(
                    ((dirty << 3) & 0x70) | exitFlag | ((dirty << 6) & 0x1C00),
                    onToggle,
                    composer,
                    companion,
                    "Collapse Exit / Expand Always",
                    true
            );
            // Reassigned so the restart lambda gets the companion that was actually passed down.
            // On the skip path the caller's modifier is kept.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new CollapsibleLabelContent(onToggle, modifier, changed, 5));
        }
    }

    public static final void drawCollapseExitExpandAtTop(int changed, Function0 onToggle, Composer composer, Modifier modifier) {
        onToggle.getClass();
        composer.startRestartGroup(1948972621);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 4 : 2;
        }
        dirty |= 48;

        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int exitFlag = 0x186;
            Modifier.Companion companion = Modifier.Companion;
            // Same slot remapping as drawCollapseExitExpandAlways. Only the label text and the
            // final boolean differ.
            drawCollapsibleLabel(
                    ((dirty << 3) & 0x70) | exitFlag | ((dirty << 6) & 0x1C00),
                    onToggle,
                    composer,
                    companion,
                    "Collapse Exit / Expand At Top",
                    false
            );
            // Same reassignment as the sibling method, so the restart lambda holds the value that
            // was passed down.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new CollapsibleLabelContent(onToggle, modifier, changed, 6));
        }
    }

    /**
     * Slots are labelText 0x0E, onToggle 0x70, expanded 0x380 and modifier 0x1C00. 0x492 is the 2
     * bit of all four.
     */
    public static final void drawCollapsibleLabel(int changed, Function0 onToggle, Composer composer, Modifier modifier, String labelText, boolean expanded) {
        composer.startRestartGroup(-72836792);

        int dirty = changed;
        if ((changed & 6) == 0) {
            boolean isString = composer.changed(labelText);
            dirty |= isString ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            boolean containsToggle = composer.changedInstance(onToggle);
            dirty |= containsToggle ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            boolean containsExpanded = composer.changed(expanded);
            dirty |= containsExpanded ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            boolean containsModifier = composer.changed(modifier);
            dirty |= containsModifier ? 2048 : 1024;
        }

        if (composer.shouldExecute((dirty & 0x493) != 0x492, dirty & 1)) {
            l28.a(modifier.I(mj7.c), null, 0L, 0L, 0.0f, 0.0f, null,
                    h05.u(-1623000755, new CollapsibleLabelLambda(labelText, onToggle, expanded, 0, (byte) 0), composer),
                    composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new CollapsibleLabelRestart(labelText, onToggle, expanded, modifier, changed, 0));
        }
    }

    /**
     * changed is a plain int value carried into the content lambda. The slot flags arrive in
     * changed1, and changed is checked as changed1's first slot.
     */
    public static final void drawSpacer(int changed,
                                        int changed1,
                                        Composer composer) {
        composer.startRestartGroup(-53543911);

        int dirty = changed1;
        if ((changed1 & 6) == 0) {
            boolean isInt = composer.changed(changed);
            dirty |= isInt ? 4 : 2;
        }

        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier filledStrip = mj7.f(mj7.d(Modifier.Companion, 1.0f), 48.0f);

            d05 themeValues = (d05) composer.consume(f05.a);
            jp0 verticalBrush = l3.D(o11.c(themeValues.a.p, 0.9f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 0, 14);

            f4.g(filledStrip, fu6.b(10.0f), verticalBrush, null, null,
                    h05.u(1016015115, new SpacerContentLambda(changed, 0), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Receives both the value and the original flags, so a re-run repeats the check on
            // changed.
            endScope.updateScope(new SpacerLambda(changed, changed1, 0, (byte) 0));
        }
    }

    public static final void drawPresetInfo(String title,
                                            q03 textStyle,
                                            List tabLabels,
                                            List pagerViews,
                                            Modifier modifier,
                                            Composer composer,
                                            int changed) {
        composer.startRestartGroup(-408300619);

        // Only title (0x0E), textStyle (0x70) and modifier (0xE000) are checked. The tabLabels and
        // pagerViews slots come from changed, so skipping also needs the caller to have set them
        // to 2.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(textStyle) ? 32 : 16)
                | (composer.changed(modifier) ? 16384 : 8192);

        if (composer.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 1)) {
            xg4 listState = yg4.a(0, 0, 3, composer);
            zp5 pagerState = px6.B(3, composer);

            Modifier fillHeightModifier = modifier.I(mj7.b);
            MeasurePolicy alignmentSpec = r61.a(h05.c, gn2.G, composer, 0);

            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ow5 localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = l7.A(composer, fillHeightModifier);

            composer.startReusableNode();
            Function0 nodeType = cc4.m0;
            if (composer.getInserting()) {
                composer.createNode(nodeType);
            } else {
                composer.useNode();
            }

            Function2 nodeSlot = gn2.a0;
            sw6.J(nodeSlot, composer, alignmentSpec);
            Function2 updateSlot = gn2.Z;
            sw6.J(updateSlot, composer, localMap);
            Function2 hashSlot = gn2.b0;
            sw6.J(hashSlot, composer, rowHash);
            sw6.F(composer);
            Function2 modifierSlot = gn2.Y;
            sw6.J(modifierSlot, composer, resolvedModifier);

            Modifier.Companion companion = Modifier.Companion;
            // pagerViews is passed into the header's modifier chain, not into the pager below.
            f75 headerModifier = dg1.S(ae.n(mj7.d(companion, 1.0f), new tl4(0, 0L, 9187343241974906880L, pagerViews, null),
                    fu6.c(0.0f, 0.0f, 12), 4), 12.0f);

            MeasurePolicy colPolicy = ki0.d(gn2.y, false);
            int colHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ow5 colLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = l7.A(composer, headerModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeType);
            } else {
                composer.useNode();
            }

            sw6.J(nodeSlot, composer, colPolicy);
            sw6.J(updateSlot, composer, colLocalMap);
            kk1.q(colHash, composer, hashSlot, composer);
            sw6.J(modifierSlot, composer, resolvedColumnModifier);


            d05 textStyleLookup = (d05) composer.consume(f05.a);
            TextStyle boldStyle = textStyleLookup.b.o;

            xf8.b(title, null, o11.f, null, 0L, null, x83.E, null, 0L, null, 0L, 2, false, 1, 0, boldStyle, composer,
                    (dirty & 14) | 0x180180, 24960, 110522);

            // Closes the header box. The s(true) after the pager closes the outer column.
            composer.endNode();

            px6.k(pagerState, mj7.d(companion, 1.0f).I(new uc4(1.0f, true)),
                    h05.u(574209100, new ComposeLambda6(tabLabels, listState, textStyle, false, 19), composer),
                    composer, 384);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ContentLambda25(title, textStyle, tabLabels, pagerViews, modifier, changed, 0));
        }
    }

    public static final void drawPresetChooser(ud5 countHolder, Composer composer, int changed) {
        // The same boxed 0 is both the initial active index and the flags argument given to each
        // preset's lambda.
        Integer offset = 0;

        // Throws NullPointerException when countHolder is null.
        countHolder.getClass();
        composer.startRestartGroup(-2127011792);

        int realizeFlag = (composer.j(countHolder) ? 4 : 2) | changed;

        if (composer.shouldExecute((realizeFlag & 3) != 2, realizeFlag & 1)) {
            Pair presetAndroidNative = new Pair(kx6.p0(DemoStringIds.preset_android_native, composer), new ComposeLambda5(27));
            Pair presetSmooth = new Pair(kx6.p0(DemoStringIds.preset_smooth, composer), new ComposeLambda5(28));
            Pair presetIos = new Pair(kx6.p0(DemoStringIds.preset_ios_style, composer), new ComposeLambda5(29));
            Pair presetQuickStop = new Pair(kx6.p0(DemoStringIds.preset_quick_stop, composer), new ComposableLambda10(0));
            Pair presetBouncy = new Pair(kx6.p0(DemoStringIds.preset_bouncy, composer), new ComposableLambda10(1));
            Pair presetFloaty = new Pair(kx6.p0(DemoStringIds.preset_floaty, composer), new ComposableLambda10(2));
            Pair presetSnappy = new Pair(kx6.p0(DemoStringIds.preset_snappy, composer), new ComposableLambda10(3));
            Pair presetUltraSmooth = new Pair(kx6.p0(DemoStringIds.preset_ultra_smooth, composer), new ComposableLambda10(4));
            // The list holds the eight presets in this order, indices 0..7. Both state values
            // below index into it with get(), which throws IndexOutOfBoundsException for any value
            // outside that range.
            List presets = a5.S(new Pair[]{presetAndroidNative, presetSmooth, presetIos, presetQuickStop, presetBouncy, presetFloaty, presetSnappy, presetUltraSmooth});

            Object activeIndexHolder = composer.rememberedValue();
            zm0 empty = di1.a;
            if (activeIndexHolder == empty) {
                activeIndexHolder = androidx.compose.runtime.d.l(offset);
                composer.updateRememberedValue(activeIndexHolder);
            }
            MutableState primaryState = (MutableState) activeIndexHolder;

            Object nextIndexHolder = composer.rememberedValue();
            MutableState secondaryState = (MutableState) (nextIndexHolder == empty ? pb4.e(1, composer) : nextIndexHolder);

            int activeIndex = ((Number) primaryState.getValue()).intValue();
            // Each preset's second element is invoked as a lambda during composition, yielding the
            // text style shown on each side.
            q03 left = (q03) ((Function2) ((Pair) presets.get(activeIndex)).getSecond()).invoke(composer, offset);

            int nextIndex = ((Number) secondaryState.getValue()).intValue();
            q03 right = (q03) ((Function2) ((Pair) presets.get(nextIndex)).getSecond()).invoke(composer, offset);

            gg1.Y(null,
                    h05.u(-506627308, new StatsPanelContent(countHolder, presets, primaryState, secondaryState, left, right, 4), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new PresetChooserLambda(countHolder, changed, 3));
        }
    }

    public static final void drawTextBlock(String title,
                                           ArrayList subtitleLines,
                                           int highlightIndex,
                                           Function1 onTextSelected,
                                           long contentRegion,
                                           Modifier modifier,
                                           Composer composer,
                                           int changed) {
        composer.startRestartGroup(1774000061);

        // Only title (0x0E), subtitleLines (0x70), highlightIndex (0x380) and modifier (0x70000)
        // are checked. onTextSelected's and contentRegion's slots come from changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(subtitleLines) ? 32 : 16)
                | (composer.changed(highlightIndex) ? 256 : 128) | (composer.changed(modifier) ? 131072 : 65536);

        // 74898 is 0x12492, the 2 bit of all six slots. Skipping needs every slot, including the
        // two taken from changed, to read 2.
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            Object rememberedExpanded = composer.rememberedValue();
            zm0 empty = di1.a;
            if (rememberedExpanded == empty) {
                // The list starts collapsed. The state object is cached once and survives later
                // passes.
                rememberedExpanded = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState contentVisibility = (MutableState) rememberedExpanded;

            MeasurePolicy columnPolicySpec = r61.a(h05.c, gn2.G, composer, 0);

            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ow5 localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = l7.A(composer, modifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cc4.m0);
            } else {
                composer.useNode();
            }

            sw6.J(gn2.a0, composer, columnPolicySpec);
            sw6.J(gn2.Z, composer, localMap);
            sw6.J(gn2.b0, composer, columnHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, resolvedModifier);

            d05 themeValues = (d05) composer.consume(f05.a);
            TextStyle boldStyle = themeValues.b.o;

            xf8.b(title, null, contentRegion, null, 0L, null, x83.D, null, 0L, null, 0L, 0, false, 0, 0, boldStyle,
                    composer, (dirty & 14) | 0x180180, 0, 131002);

            Modifier listModifierSpacer = mj7.f(Modifier.Companion, 4.0f);
            gy6.d(composer, listModifierSpacer);

            boolean expanded = (Boolean) contentVisibility.getValue();

            // Captures only the cached state, so it is built once and never rebuilt.
            Object lineHeightProvider = composer.rememberedValue();
            if (lineHeightProvider == empty) {
                lineHeightProvider = new StateSetter(contentVisibility, 5);
                composer.updateRememberedValue(lineHeightProvider);
            }

            h62.f(expanded, (Function1) lineHeightProvider, null,
                    h05.u(1357308081, new ListItemsContent(subtitleLines, highlightIndex, contentRegion, contentVisibility, onTextSelected), composer),
                    composer, 0xC30, 4);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new PresetStateLambda(title, subtitleLines, highlightIndex, onTextSelected, contentRegion, modifier, changed));
        }
    }

    // Remembers the factory that creates the hosted view node.
    public static final Function0 rememberContextListener(Function1 product, Composer composer, int dirty) {
        int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.a saver = b6.W(composer);
        ly6 owner = (ly6) composer.l(ny6.a);
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        boolean changedContext = composer.changedInstance(context);
        // & binds before ^, so the first test is ((dirty & 0xE) ^ 6) > 4. Slot 0 gives 6 and slot
        // 14 gives 8, both true, so product is checked. Slot 2 gives 4 and slot 4 gives 2, both
        // false. When that test is false, && skips composer.h(product), and (dirty & 6) == 4 alone
        // decides. The trailing | operands always run.
        boolean invalidate = ((dirty & 0xe ^ 6) > 4 && composer.changed(product) || (dirty & 6) == 4) | changedContext
                | composer.j(saver) | composer.j(owner) | composer.changed(compositeHash) | composer.j(view);
        Object cached = composer.rememberedValue();
        // Rebuilt whenever any captured input reports a change or nothing is cached yet. The new
        // factory is stored before it is returned.
        if (invalidate || cached == di1.a) {
            ViewNodeFactory factory = new ViewNodeFactory(context, product, saver, owner, compositeHash, view);
            composer.q0(factory);
            cached = factory;
        }
        return (Function0) cached;
    }

    // Frame size in bytes; -1 for out-of-range indices.
    public static int frameLengthFor(int mpegVersionIndex, int bitrateIndex) {
        // Only indices 0..2 are accepted. The branch below keys on the sample rate value, so
        // reordering sampleRatesMpeg1 changes which index gets which formula.
        if (mpegVersionIndex < 0 || mpegVersionIndex >= sampleRatesMpeg1.length) {
            return -1;
        }
        // bitrateIndex runs from 0 to 37, since 37 / 2 = 18 is the last entry of frameSizeTable.
        if (bitrateIndex < 0 || bitrateIndex / 2 >= frameSizeTable.length) {
            return -1;
        }
        int sampleRate = sampleRatesMpeg1[mpegVersionIndex];

        // At 44100 the odd bitrateIndex adds one before doubling. For example, index 2 gives 87 *
        // 2 = 174 and index 3 gives (87 + 1) * 2 = 176.
        if (sampleRate == 44100) {
            int base = frameSizeTable[bitrateIndex / 2];
            return (base + (bitrateIndex % 2)) * 2;
        }
        // For example, (0, 0) gives 32 * 4 = 128, (2, 4) gives 48 * 6 = 288, and (0, 37) gives 640
        // * 4 = 2560.
        int kbps = bitratesKbps[bitrateIndex / 2];
        return sampleRate == 32000 ? kbps * 6 : kbps * 4;
    }

    public static final String identityHashHex(Object obj) {
        // Identity hash, not hashCode(), so an overridden hashCode has no effect. toHexString
        // treats the int as unsigned, so a negative hash prints as eight lowercase hex digits. A
        // null obj yields 0 and prints "0".
        int applied = System.identityHashCode(obj);
        return Integer.toHexString(applied);
    }

    public static final c89 requireNonNullValue(cc4 source) {
        c89 handler = source.I;
        // Returns the field as is when set. Otherwise it throws whatever pb4.c builds with the
        // message.
        if (handler != null) {
            return handler;
        }
        throw pb4.c("Required value was null.");
    }

    public static final String describeContinuation(Continuation consumer) {
        Object result;
        // mb2 instances supply their own text unchanged.
        if (consumer instanceof mb2) {
            return consumer.toString();
        }

        try {
            // A null consumer produces "null@0". Any Throwable from the consumer's toString is
            // caught, so this method itself never lets it escape.
            result = String.valueOf(consumer) + '@' + identityHashHex(consumer);
        } catch (Throwable cause) {
            result = new er6(cause);
        }
        // On that failure the text is rebuilt from getClass().getName(), which does not call the
        // consumer's toString again.
        if (fr6.a(result) != null) {
            String name = consumer.getClass().getName();
            String identity = identityHashHex(consumer);
            result = name + '@' + identity;
        }
        return (String) result;
    }

    /**
     * Parameters are used under their own names. Callers pass their debugHelper as density and
     * their density as layoutDirection. Writes go to the current node in this order: local map
     * first, key hash last.
     */
    public static final void applyCompositionLocals(
            Composer composer,
            Modifier modifier,
            int compositeKeyHash,
            w62 density,
            qj4 actionRegistry,
            bz6 platformFlags,
            LayoutDirection layoutDirection,
            ow5 compositionLocalMap) {
        sw6.J(
                gn2.Z,
                composer,
                compositionLocalMap
        );
        sw6.J(
                new ProviderSetter(12),
                composer,
                modifier
        );
        sw6.J(
                new ProviderSetter(3),
                composer,
                density
        );
        sw6.J(
                new ProviderSetter(4),
                composer,
                actionRegistry
        );
        sw6.J(
                new ProviderSetter(5),
                composer,
                platformFlags
        );
        sw6.J(
                new ProviderSetter(6),
                composer,
                layoutDirection
        );
        Integer hashValue = compositeKeyHash;
        sw6.J(
                gn2.b0,
                composer,
                hashValue
        );
    }

    /** The Chips showcase's "Leading and trailing icons" preview (ChipPreviews). */
    public static final kotlin.jvm.functions.Function2 iconChipsContent = ChipPreviews.getIconChipsPreview();

    /** AnimatedBottomBarMainActivity's content: motionSpec3, the theme over motionSpec2's surface over
     * motionSpec1 (BottomBarIcons.ContentPlaceholder, the AnimatedBottomBar sample's screen). */
    public static final ComposableLambda animatedBottomBarContent = motionSpec3;

    // The theme of motionSpec3 (ComposableLambda10 kind 15, DialogHelpers.DialogSample) wraps the surface
    // motionSpec2, which holds motionSpec1 (BottomBarIcons.ContentPlaceholder).
    public static final ComposableLambda dialogContent = motionSpec2;
}
