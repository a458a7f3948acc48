/*
 * Builds a fixed table of 141 ea1 wrappers when the class loads, and supplies composable drawing
 * functions plus a few standalone helpers. Every draw function follows one protocol: it calls i0
 * with a fixed key, merges the caller's changed bits with its own per-argument tests into a dirty
 * mask, runs its body only when X is allowed to, and otherwise calls a0. At the end it stores a
 * lambda holding the same arguments in the d field of the scope returned by w, when that scope is
 * not null. Calls nest: drawAnimatedCard calls drawPresetRow, which calls drawSpeedIndicator.
 * drawPresetPanelDefault and the two drawCollapseExit variants pass remapped change bits to
 * drawPresetPanel and drawCollapsibleLabel, and drawPresetPanel relies on rememberContextListener
 * and applyCompositionLocals. The remaining helpers compute a frame length from sample-rate and
 * bitrate tables and format identity hashes and continuations as strings.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public abstract class ComposeHelpers3 {

    public static final int[] versionIds = {1, 2, 3, 6};
    /**
     * Indexed by frameLengthFor's mpegVersionIndex. The 44100 entry selects the frameSizeTable
     * path, 32000 selects six times the kbps, and 48000 falls through to four times the kbps.
     */
    public static final int[] sampleRatesMpeg1 = {48000, 44100, 32000};
    public static final int[] sampleRatesMpeg2 = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Nineteen bitrates, read at bitrateIndex / 2 by frameLengthFor. This table must stay the same
     * length as frameSizeTable, because only frameSizeTable's length is checked before this array
     * is read.
     */
    public static final int[] bitratesKbps = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};
    /**
     * Base sizes used only when the sample rate is 44100. frameLengthFor adds the low bit of
     * bitrateIndex and doubles the sum, so the first entry, 69, yields 138 for bitrateIndex 0 and
     * 140 for bitrateIndex 1.
     */
    public static final int[] frameSizeTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
            835, 975, 1114, 1253, 1393};
    /**
     * Shared default footer. drawPresetPanel substitutes it when bit 8 of default_ is set, and
     * drawPresetPanelDefault passes it explicitly as the footer argument.
     */
    public static final DefaultUpdateLambda defaultSpec = new DefaultUpdateLambda(18);

    // Composable lambda instances
    public static final ea1 motionSpec1;
    public static final ea1 motionSpec2;
    public static final ea1 motionSpec3;
    public static final ea1 motionSpec4;
    public static final ea1 motionSpec5;
    public static final ea1 motionSpec6;
    public static final ea1 motionSpec7;
    public static final ea1 motionSpec8;
    public static final ea1 motionSpec9;
    public static final ea1 motionSpec10;
    public static final ea1 motionSpec11;
    public static final ea1 motionSpec12;
    public static final ea1 motionSpec13;
    public static final ea1 motionSpec14;
    public static final ea1 motionSpec15;
    public static final ea1 motionSpec16;
    public static final ea1 motionSpec17;
    public static final ea1 motionSpec18;
    public static final ea1 motionSpec19;
    public static final ea1 motionSpec20;
    public static final ea1 motionSpec21;
    public static final ea1 motionSpec22;
    public static final ea1 motionSpec23;
    public static final ea1 motionSpec24;
    public static final ea1 motionSpec25;
    public static final ea1 motionSpec26;
    public static final ea1 motionSpec27;
    public static final ea1 motionSpec28;
    public static final ea1 motionSpec29;
    public static final ea1 motionSpec30;
    public static final ea1 motionSpec31;
    public static final ea1 motionSpec32;
    public static final ea1 motionSpec33;
    public static final ea1 motionSpec34;
    public static final ea1 motionSpec35;
    public static final ea1 motionSpec36;
    public static final ea1 motionSpec37;
    public static final ea1 motionSpec38;
    public static final ea1 motionSpec39;
    public static final ea1 motionSpec40;
    public static final ea1 motionSpec41;
    public static final ea1 motionSpec42;
    public static final ea1 motionSpec43;
    public static final ea1 motionSpec44;
    public static final ea1 motionSpec45;
    public static final ea1 motionSpec46;
    public static final ea1 motionSpec47;
    public static final ea1 motionSpec48;
    public static final ea1 motionSpec49;
    public static final ea1 motionSpec50;
    public static final ea1 motionSpec51;
    public static final ea1 motionSpec52;
    public static final ea1 motionSpec53;
    public static final ea1 motionSpec54;
    public static final ea1 motionSpec55;
    public static final ea1 motionSpec56;
    public static final ea1 motionSpec57;
    public static final ea1 motionSpec58;
    public static final ea1 motionSpec59;
    public static final ea1 motionSpec60;
    public static final ea1 motionSpec61;
    public static final ea1 motionSpec62;
    public static final ea1 motionSpec63;
    public static final ea1 motionSpec64;
    public static final ea1 motionSpec65;
    public static final ea1 motionSpec66;
    public static final ea1 motionSpec67;
    public static final ea1 motionSpec68;
    public static final ea1 motionSpec69;
    public static final ea1 motionSpec70;
    public static final ea1 motionSpec71;
    public static final ea1 motionSpec72;
    public static final ea1 motionSpec73;
    public static final ea1 motionSpec74;
    public static final ea1 motionSpec75;
    public static final ea1 motionSpec76;
    public static final ea1 motionSpec77;
    public static final ea1 motionSpec78;
    public static final ea1 motionSpec79;
    public static final ea1 motionSpec80;
    public static final ea1 motionSpec81;
    public static final ea1 motionSpec82;
    public static final ea1 motionSpec83;
    public static final ea1 motionSpec84;
    public static final ea1 motionSpec85;
    public static final ea1 motionSpec86;
    public static final ea1 motionSpec87;
    public static final ea1 motionSpec88;
    public static final ea1 motionSpec89;
    public static final ea1 motionSpec90;
    public static final ea1 motionSpec91;
    public static final ea1 motionSpec92;
    public static final ea1 motionSpec93;
    public static final ea1 motionSpec94;
    public static final ea1 motionSpec95;
    public static final ea1 motionSpec96;
    public static final ea1 motionSpec97;
    public static final ea1 motionSpec98;
    public static final ea1 motionSpec99;
    public static final ea1 motionSpec100;
    public static final ea1 motionSpec101;
    public static final ea1 motionSpec102;
    public static final ea1 motionSpec103;
    public static final ea1 motionSpec104;
    public static final ea1 motionSpec105;
    public static final ea1 motionSpec106;
    public static final ea1 motionSpec107;
    public static final ea1 motionSpec108;
    public static final ea1 motionSpec109;
    public static final ea1 motionSpec110;
    public static final ea1 motionSpec111;
    public static final ea1 motionSpec112;
    public static final ea1 motionSpec113;
    public static final ea1 motionSpec114;
    public static final ea1 motionSpec115;
    public static final ea1 motionSpec116;
    public static final ea1 motionSpec117;
    public static final ea1 motionSpec118;
    public static final ea1 motionSpec119;
    public static final ea1 motionSpec120;
    public static final ea1 motionSpec121;
    public static final ea1 motionSpec122;
    public static final ea1 motionSpec123;
    public static final ea1 motionSpec124;
    public static final ea1 motionSpec125;
    public static final ea1 motionSpec126;
    public static final ea1 motionSpec127;
    public static final ea1 motionSpec128;
    public static final ea1 motionSpec129;
    public static final ea1 motionSpec130;
    public static final ea1 motionSpec131;
    public static final ea1 motionSpec132;
    public static final ea1 motionSpec133;
    public static final ea1 motionSpec134;
    public static final ea1 motionSpec135;
    public static final ea1 motionSpec136;
    public static final ea1 motionSpec137;
    public static final ea1 motionSpec138;
    public static final ea1 motionSpec139;
    public static final ea1 motionSpec140;
    public static final ea1 motionSpec141;


    static {

        // Each motionSpec field is assigned exactly once below, in declaration order. Each gets a
        // lambda object built with an int selector, wrapped in an ea1 together with a fixed int
        // key and false. For instances of the same lambda class, the selector is the only
        // constructor argument that differs, so when fields are moved or renamed, each field's
        // class, selector and key must stay together.
        ComposableLambda10 lambda1 = new ComposableLambda10(14);
        motionSpec1 = new ea1(-984431705, false, lambda1);

        ScreenComposable lambda2 = new ScreenComposable(0);
        motionSpec2 = new ea1(38835746, false, lambda2);

        ComposableLambda10 lambda3 = new ComposableLambda10(15);
        motionSpec3 = new ea1(-816270384, false, lambda3);

        ReorderableDemoLambda lambda4 = new ReorderableDemoLambda(20);
        motionSpec4 = new ea1(938293762, false, lambda4);

        DemoContentLambda5 lambda5 = new DemoContentLambda5(17);
        motionSpec5 = new ea1(180076190, false, lambda5);

        ComposeSceneRenderer lambda6 = new ComposeSceneRenderer(1);
        motionSpec6 = new ea1(-1664681685, false, lambda6);

        SkeletonRenderer lambda7 = new SkeletonRenderer(8);
        motionSpec7 = new ea1(1798436059, false, lambda7);

        DemoPreviewContent lambda8 = new DemoPreviewContent(12);
        motionSpec8 = new ea1(-1688152796, false, lambda8);

        ScreenComposable lambda9 = new ScreenComposable(8);
        motionSpec9 = new ea1(142523221, false, lambda9);

        ComposeDemoScreens lambda10 = new ComposeDemoScreens(22);
        motionSpec10 = new ea1(1810676905, false, lambda10);

        ComposeDemoScreens lambda11 = new ComposeDemoScreens(23);
        motionSpec11 = new ea1(431831383, false, lambda11);

        ComposeDemoScreens lambda12 = new ComposeDemoScreens(24);
        motionSpec12 = new ea1(-560567976, false, lambda12);

        ComposeDemoScreens lambda13 = new ComposeDemoScreens(25);
        motionSpec13 = new ea1(-1550859113, false, lambda13);

        ScreenComposable lambda14 = new ScreenComposable(9);
        motionSpec14 = new ea1(2050561142, false, lambda14);

        ScreenContentLambda2 lambda15 = new ScreenContentLambda2(4);
        motionSpec15 = new ea1(119760611, false, lambda15);

        ScreenComposable lambda16 = new ScreenComposable(12);
        motionSpec16 = new ea1(-1657883233, false, lambda16);

        ScreenContentLambda2 lambda17 = new ScreenContentLambda2(5);
        motionSpec17 = new ea1(-1176898997, false, lambda17);

        SectionLambda lambda18 = new SectionLambda(25);
        motionSpec18 = new ea1(-341938970, false, lambda18);

        ScreenContentLambda2 lambda19 = new ScreenContentLambda2(6);
        motionSpec19 = new ea1(1870445696, false, lambda19);

        SectionLambda lambda20 = new SectionLambda(27);
        motionSpec20 = new ea1(-597013205, false, lambda20);

        ScreenContentLambda2 lambda21 = new ScreenContentLambda2(25);
        motionSpec21 = new ea1(-361045688, false, lambda21);

        ContentLambda8 lambda22 = new ContentLambda8(9);
        motionSpec22 = new ea1(-1594727226, false, lambda22);

        ContentLambda8 lambda23 = new ContentLambda8(10);
        motionSpec23 = new ea1(-354577475, false, lambda23);

        ContentLambda16 lambda24 = new ContentLambda16(15);
        motionSpec24 = new ea1(1423727728, false, lambda24);

        ContentLambda16 lambda25 = new ContentLambda16(16);
        motionSpec25 = new ea1(687474250, false, lambda25);

        MenuItemContent lambda26 = new MenuItemContent(16);
        motionSpec26 = new ea1(-2112323008, false, lambda26);

        ComposableContentSwitch lambda27 = new ComposableContentSwitch(2);
        motionSpec27 = new ea1(-1193158450, false, lambda27);

        ComposableContentSwitch lambda28 = new ComposableContentSwitch(3);
        motionSpec28 = new ea1(1928045406, false, lambda28);

        ComposableContentSwitch lambda29 = new ComposableContentSwitch(4);
        motionSpec29 = new ea1(-513539993, false, lambda29);

        ComposableContentSwitch lambda30 = new ComposableContentSwitch(5);
        motionSpec30 = new ea1(-1381871657, false, lambda30);

        ComposeScreenContent lambda31 = new ComposeScreenContent(0);
        motionSpec31 = new ea1(-489887388, false, lambda31);

        ComposeScreenContent lambda32 = new ComposeScreenContent(1);
        motionSpec32 = new ea1(1629163587, false, lambda32);

        ComposeScreenContent lambda33 = new ComposeScreenContent(2);
        motionSpec33 = new ea1(-546752734, false, lambda33);

        ComposeScreenContent lambda34 = new ComposeScreenContent(3);
        motionSpec34 = new ea1(1572298241, false, lambda34);

        ComposableDemoContent lambda35 = new ComposableDemoContent(9);
        motionSpec35 = new ea1(-311422705, false, lambda35);

        ComposableDemoContent lambda36 = new ComposableDemoContent(11);
        motionSpec36 = new ea1(-513862472, false, lambda36);

        CatalogPreviewLambda lambda37 = new CatalogPreviewLambda(13);
        motionSpec37 = new ea1(617725905, false, lambda37);

        CatalogPreviewLambda lambda38 = new CatalogPreviewLambda(15);
        motionSpec38 = new ea1(-1647586511, false, lambda38);

        CatalogPreviewLambda lambda39 = new CatalogPreviewLambda(22);
        motionSpec39 = new ea1(-1729362825, false, lambda39);

        SectionPreview lambda40 = new SectionPreview(1);
        motionSpec40 = new ea1(2130827271, false, lambda40);

        SectionPreview lambda41 = new SectionPreview(3);
        motionSpec41 = new ea1(1099794141, false, lambda41);

        SectionPreview lambda42 = new SectionPreview(4);
        motionSpec42 = new ea1(-184362414, false, lambda42);

        SectionPreview lambda43 = new SectionPreview(5);
        motionSpec43 = new ea1(-28978769, false, lambda43);

        DemoSectionContent2 lambda44 = new DemoSectionContent2(3);
        motionSpec44 = new ea1(662690411, false, lambda44);

        SectionPreview lambda45 = new SectionPreview(6);
        motionSpec45 = new ea1(1965410026, false, lambda45);

        SectionPreview lambda46 = new SectionPreview(7);
        motionSpec46 = new ea1(-1919097478, false, lambda46);

        CatalogPreviewLambda lambda47 = new CatalogPreviewLambda(20);
        motionSpec47 = new ea1(1729879301, false, lambda47);

        CatalogPreviewLambda lambda48 = new CatalogPreviewLambda(28);
        motionSpec48 = new ea1(226650840, false, lambda48);

        DemoSectionContent2 lambda49 = new DemoSectionContent2(2);
        motionSpec49 = new ea1(-799198060, false, lambda49);

        SectionPreview lambda50 = new SectionPreview(8);
        motionSpec50 = new ea1(1160327487, false, lambda50);

        SectionPreview lambda51 = new SectionPreview(9);
        motionSpec51 = new ea1(1388793538, false, lambda51);

        SectionPreview lambda52 = new SectionPreview(10);
        motionSpec52 = new ea1(1846516086, false, lambda52);

        SectionPreview lambda53 = new SectionPreview(11);
        motionSpec53 = new ea1(-1935908295, false, lambda53);

        SectionPreview lambda54 = new SectionPreview(12);
        motionSpec54 = new ea1(1098250874, false, lambda54);

        SectionPreview lambda55 = new SectionPreview(13);
        motionSpec55 = new ea1(1265873445, false, lambda55);

        CatalogPreviewLambda lambda56 = new CatalogPreviewLambda(14);
        motionSpec56 = new ea1(-892418304, false, lambda56);

        // Selectors within one class are not sequential across fields: DemoScreenSwitch 23 to 29
        // are interleaved with CatalogPreviewLambda 14 to 29. The field-to-selector pairing comes
        // only from these assignments, not from any ordering rule.
        DemoScreenSwitch lambda57 = new DemoScreenSwitch(23);
        motionSpec57 = new ea1(-392958756, false, lambda57);

        CatalogPreviewLambda lambda58 = new CatalogPreviewLambda(16);
        motionSpec58 = new ea1(-1153134473, false, lambda58);

        DemoScreenSwitch lambda59 = new DemoScreenSwitch(24);
        motionSpec59 = new ea1(2115983923, false, lambda59);

        DemoScreenSwitch lambda60 = new DemoScreenSwitch(25);
        motionSpec60 = new ea1(-1772744069, false, lambda60);

        CatalogPreviewLambda lambda61 = new CatalogPreviewLambda(17);
        motionSpec61 = new ea1(1762047510, false, lambda61);

        DemoScreenSwitch lambda62 = new DemoScreenSwitch(26);
        motionSpec62 = new ea1(736198610, false, lambda62);

        CatalogPreviewLambda lambda63 = new CatalogPreviewLambda(18);
        motionSpec63 = new ea1(1746293329, false, lambda63);

        CatalogPreviewLambda lambda64 = new CatalogPreviewLambda(19);
        motionSpec64 = new ea1(382262197, false, lambda64);

        DemoScreenSwitch lambda65 = new DemoScreenSwitch(27);
        motionSpec65 = new ea1(-643586703, false, lambda65);

        CatalogPreviewLambda lambda66 = new CatalogPreviewLambda(21);
        motionSpec66 = new ea1(-997523116, false, lambda66);

        DemoScreenSwitch lambda67 = new DemoScreenSwitch(28);
        motionSpec67 = new ea1(-2023372016, false, lambda67);

        CatalogPreviewLambda lambda68 = new CatalogPreviewLambda(23);
        motionSpec68 = new ea1(1028301334, false, lambda68);

        CatalogPreviewLambda lambda69 = new CatalogPreviewLambda(24);
        motionSpec69 = new ea1(1991243737, false, lambda69);

        CatalogPreviewLambda lambda70 = new CatalogPreviewLambda(25);
        motionSpec70 = new ea1(1917658867, false, lambda70);

        DemoScreenSwitch lambda71 = new DemoScreenSwitch(29);
        motionSpec71 = new ea1(891809967, false, lambda71);

        CatalogPreviewLambda lambda72 = new CatalogPreviewLambda(26);
        motionSpec72 = new ea1(-1443631782, false, lambda72);

        CatalogPreviewLambda lambda73 = new CatalogPreviewLambda(27);
        motionSpec73 = new ea1(1642274026, false, lambda73);

        CatalogPreviewLambda lambda74 = new CatalogPreviewLambda(29);
        motionSpec74 = new ea1(-1338085824, false, lambda74);

        SectionPreview lambda75 = new SectionPreview(0);
        motionSpec75 = new ea1(1538046069, false, lambda75);

        DemoSectionContent2 lambda76 = new DemoSectionContent2(0);
        motionSpec76 = new ea1(1298049271, false, lambda76);

        SectionPreview lambda77 = new SectionPreview(2);
        motionSpec77 = new ea1(537873554, false, lambda77);

        DemoSectionContent2 lambda78 = new DemoSectionContent2(1);
        motionSpec78 = new ea1(-487975346, false, lambda78);

        SkeletonRenderer lambda79 = new SkeletonRenderer(20);
        motionSpec79 = new ea1(1980803104, false, lambda79);

        ComposableSingletonsLambda lambda80 = new ComposableSingletonsLambda(10);
        motionSpec80 = new ea1(154936689, false, lambda80);

        ComposableSingletonsLambda lambda81 = new ComposableSingletonsLambda(11);
        motionSpec81 = new ea1(-2110375727, false, lambda81);

        ComponentDemoRenderer lambda82 = new ComponentDemoRenderer(5);
        motionSpec82 = new ea1(-440044613, false, lambda82);

        ComponentDemoRenderer lambda83 = new ComponentDemoRenderer(7);
        motionSpec83 = new ea1(199901195, false, lambda83);

        ComposableSingletonsLambda lambda84 = new ComposableSingletonsLambda(18);
        motionSpec84 = new ea1(1306651420, false, lambda84);

        ComposableSingletonsLambda lambda85 = new ComposableSingletonsLambda(19);
        motionSpec85 = new ea1(1109611411, false, lambda85);

        ComposableSingletonsLambda lambda86 = new ComposableSingletonsLambda(20);
        motionSpec86 = new ea1(-1223817924, false, lambda86);

        ComposableSingletonsLambda lambda87 = new ComposableSingletonsLambda(22);
        motionSpec87 = new ea1(584595739, false, lambda87);

        ComponentDemoRenderer lambda88 = new ComponentDemoRenderer(8);
        motionSpec88 = new ea1(-1261987276, false, lambda88);

        ComponentDemoRenderer lambda89 = new ComponentDemoRenderer(9);
        motionSpec89 = new ea1(-1496202739, false, lambda89);

        ComposableSingletonsLambda lambda90 = new ComposableSingletonsLambda(15);
        motionSpec90 = new ea1(-270173902, false, lambda90);

        ComposableSingletonsLambda lambda91 = new ComposableSingletonsLambda(21);
        motionSpec91 = new ea1(1691364059, false, lambda91);

        ComposableSingletonsLambda lambda92 = new ComposableSingletonsLambda(23);
        motionSpec92 = new ea1(832652887, false, lambda92);

        ComposableSingletonsLambda lambda93 = new ComposableSingletonsLambda(24);
        motionSpec93 = new ea1(-795189574, false, lambda93);

        ComponentDemoRenderer lambda94 = new ComponentDemoRenderer(10);
        motionSpec94 = new ea1(1653194707, false, lambda94);

        ComponentDemoRenderer lambda95 = new ComponentDemoRenderer(11);
        motionSpec95 = new ea1(1418979244, false, lambda95);

        ComponentDemoRenderer lambda96 = new ComponentDemoRenderer(12);
        motionSpec96 = new ea1(273409394, false, lambda96);

        ComponentDemoRenderer lambda97 = new ComponentDemoRenderer(13);
        motionSpec97 = new ea1(39193931, false, lambda97);

        ComponentDemoRenderer lambda98 = new ComponentDemoRenderer(14);
        motionSpec98 = new ea1(-1106375919, false, lambda98);

        ExpressiveDemoSection lambda99 = new ExpressiveDemoSection(28);
        motionSpec99 = new ea1(1808806064, false, lambda99);

        ExpressiveDemoSection lambda100 = new ExpressiveDemoSection(29);
        motionSpec100 = new ea1(1574590601, false, lambda100);

        ComponentDemoRenderer lambda101 = new ComponentDemoRenderer(0);
        motionSpec101 = new ea1(429020751, false, lambda101);

        ComposableSingletonsLambda lambda102 = new ComposableSingletonsLambda(12);
        motionSpec102 = new ea1(1589712122, false, lambda102);

        ComponentDemoRenderer lambda103 = new ComponentDemoRenderer(1);
        motionSpec103 = new ea1(-950764562, false, lambda103);

        ComponentDemoRenderer lambda104 = new ComponentDemoRenderer(2);
        motionSpec104 = new ea1(-1184980025, false, lambda104);

        ComposableSingletonsLambda lambda105 = new ComposableSingletonsLambda(13);
        motionSpec105 = new ea1(41048812, false, lambda105);

        ComposableSingletonsLambda lambda106 = new ComposableSingletonsLambda(14);
        motionSpec106 = new ea1(-746212663, false, lambda106);

        ComponentDemoRenderer lambda107 = new ComponentDemoRenderer(3);
        motionSpec107 = new ea1(1964417421, false, lambda107);

        ComposableSingletonsLambda lambda108 = new ComposableSingletonsLambda(16);
        motionSpec108 = new ea1(-395215006, false, lambda108);

        ComponentDemoRenderer lambda109 = new ComponentDemoRenderer(4);
        motionSpec109 = new ea1(584632108, false, lambda109);

        ComposableSingletonsLambda lambda110 = new ComposableSingletonsLambda(17);
        motionSpec110 = new ea1(9735230, false, lambda110);

        ComponentDemoRenderer lambda111 = new ComponentDemoRenderer(6);
        motionSpec111 = new ea1(-884459470, false, lambda111);

        SampleContentLambda lambda112 = new SampleContentLambda(1);
        motionSpec112 = new ea1(1518013888, false, lambda112);

        ScreenContent2 lambda113 = new ScreenContent2(24);
        motionSpec113 = new ea1(-1885109199, false, lambda113);

        ScreenContent2 lambda114 = new ScreenContent2(25);
        motionSpec114 = new ea1(478427025, false, lambda114);

        ComponentDemoContent lambda115 = new ComponentDemoContent(6);
        motionSpec115 = new ea1(1522213887, false, lambda115);

        ComponentDemoContent lambda116 = new ComponentDemoContent(7);
        motionSpec116 = new ea1(157370408, false, lambda116);

        NodeComparator lambda117 = new NodeComparator(3);
        motionSpec117 = new ea1(1121996006, false, lambda117);

        NodeComparator lambda118 = new NodeComparator(10);
        motionSpec118 = new ea1(623071175, false, lambda118);

        NodeComparator lambda119 = new NodeComparator(11);
        motionSpec119 = new ea1(-436852633, false, lambda119);

        ContentLambda18 lambda120 = new ContentLambda18(17);
        motionSpec120 = new ea1(-1000840298, false, lambda120);

        PreviewContent lambda121 = new PreviewContent(28);
        motionSpec121 = new ea1(-311664340, false, lambda121);

        NodeComparator lambda122 = new NodeComparator(26);
        motionSpec122 = new ea1(-396202092, false, lambda122);

        ChartActionDispatcher lambda123 = new ChartActionDispatcher(23);
        motionSpec123 = new ea1(-551383346, false, lambda123);

        ChartActionDispatcher lambda124 = new ChartActionDispatcher(24);
        motionSpec124 = new ea1(-1166730288, false, lambda124);

        ChartActionDispatcher lambda125 = new ChartActionDispatcher(26);
        motionSpec125 = new ea1(816145223, false, lambda125);

        DemoContentLambda2 lambda126 = new DemoContentLambda2(21);
        motionSpec126 = new ea1(-1085022766, false, lambda126);

        DemoContentLambda2 lambda127 = new DemoContentLambda2(24);
        motionSpec127 = new ea1(-76115525, false, lambda127);

        DemoContentLambda2 lambda128 = new DemoContentLambda2(25);
        motionSpec128 = new ea1(167661775, false, lambda128);

        DemoContentLambda2 lambda129 = new DemoContentLambda2(26);
        motionSpec129 = new ea1(338470534, false, lambda129);

        DemoContentLambda2 lambda130 = new DemoContentLambda2(27);
        motionSpec130 = new ea1(-1075040089, false, lambda130);

        DemoContentLambda2 lambda131 = new DemoContentLambda2(28);
        motionSpec131 = new ea1(-1681757069, false, lambda131);

        // DemoContentLambda2 selector 22 comes after 21 and 24 to 28, and 23 follows later, again
        // showing that the field number does not predict the selector.
        DemoContentLambda2 lambda132 = new DemoContentLambda2(22);
        motionSpec132 = new ea1(-470403670, false, lambda132);

        DemoSceneLambda lambda133 = new DemoSceneLambda(13);
        motionSpec133 = new ea1(-192869498, false, lambda133);

        DemoContentLambda2 lambda134 = new DemoContentLambda2(23);
        motionSpec134 = new ea1(869235370, false, lambda134);

        DemoSceneLambda lambda135 = new DemoSceneLambda(14);
        motionSpec135 = new ea1(1811104560, false, lambda135);

        DemoSceneLambda lambda136 = new DemoSceneLambda(15);
        motionSpec136 = new ea1(332774745, false, lambda136);

        DemoSceneLambda lambda137 = new DemoSceneLambda(16);
        motionSpec137 = new ea1(-811626665, false, lambda137);

        DemoSceneLambda lambda138 = new DemoSceneLambda(17);
        motionSpec138 = new ea1(-806603401, false, lambda138);

        DemoSceneLambda lambda139 = new DemoSceneLambda(18);
        motionSpec139 = new ea1(-2062740473, false, lambda139);

        ScreenContentLambda4 lambda140 = new ScreenContentLambda4(16);
        motionSpec140 = new ea1(-58341434, false, lambda140);

        ScreenContentLambda4 lambda141 = new ScreenContentLambda4(17);
        motionSpec141 = new ea1(-1325578736, false, lambda141);

    }

    /**
     * Emits a node whose factory comes from rememberContextListener, then writes the composition
     * locals and up to three function slots into it. default_ bit 4 means the header was
     * defaulted, and it becomes null; bit 8 means the footer was defaulted, and it becomes
     * defaultSpec. A null header takes a separate branch that emits the node without a header
     * slot. The parameter groups in changed are content, modifier, header, footer and
     * footerSecondary, each three bits wide, starting at bit 1.
     */
    public static final void drawPresetPanel(vb3 content,
                                             f75 modifier,
                                             vb3 header,
                                             vb3 footer,
                                             vb3 footerSecondary,
                                             ed3 composer,
                                             int changed,
                                             int default_) {
        // Every draw function in the file starts with i0 and a function-specific constant, and
        // ends by reading the scope from w, so the body sits between those two calls.
        composer.i0(-180024211);
        int dirty;
        // When the caller left content's group empty (bits 1 to 2 clear), the result of j decides
        // the group: true records 4, false records 2. Any group the caller already filled is kept
        // as given, so a parent that knows an argument's state saves this test.
        if ((changed & 6) == 0) {
            dirty = (composer.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier is tested with h, while the function arguments are tested with j; a true result
        // puts 32 in modifier's group and a false result puts 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        vb3 headerFn = header;
        vb3 footerFn = footer;
        // A defaulted header sets its group to 0x180, both low bits, instead of being tested, so
        // the passed value never affects the dirty mask. The footer is handled the same way with
        // 0xC00.
        if ((default_ & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.j(header) ? 256 : 128;
        }
        if ((default_ & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.j(footer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(footerSecondary) ? 16384 : 8192;
        }
        // X receives false only when bit 0 is clear and every group has its lowest bit set. That
        // holds for 2 and for the 6-style value used for defaults; any group reported as 4 makes
        // the second argument true. Example: content 2, modifier 16, header 0x180, footer 1024,
        // footerSecondary 8192 give 0x2592 & 0x2493 = 0x2492, so the comparison is false.
        if (composer.X(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // Defaults are substituted only inside the executed branch, after the mask is built.
            // If the body is skipped, headerFn and footerFn keep the passed arguments, and those
            // go into the rerun lambda.
            if ((default_ & 4) != 0) {
                headerFn = null;
            }
            if ((default_ & 8) != 0) {
                footerFn = defaultSpec;
            }

            // The composer's T long is folded with Long.hashCode into the int that
            // applyCompositionLocals later writes under gn2.b0.
            int hash = Long.hashCode(composer.T);
            // The caller's modifier comes first, and the four fixed values are chained after it
            // with I. The chain and the composer then go to l7.A, whose result is what
            // applyCompositionLocals receives as its modifier.
            f75 mod = modifier
                    .I(l63.t)
                    .I(o73.t)
                    .I(q73.t)
                    .I(m73.t);
            f75 merged = l7.A(composer, mod);

            // These five values are read before the branch, so both branches pass identical
            // arguments to applyCompositionLocals. The zi1.h lookup is passed as that method's
            // density parameter, and the zi1.n lookup as its layoutDirection parameter.
            w62 debugHelper = (w62) composer.l(zi1.h);
            ib4 density = (ib4) composer.l(zi1.n);
            ow5 localMap = composer.n();
            qj4 actionRegistry = (qj4) composer.l(jr4.a);
            bz6 platformFlags = (bz6) composer.l(pr4.a);

            // Two layouts share the prologue. With a header, the branch calls k0 and writes three
            // function slots: header, footerSecondary and footerFn. Without a header, b0(125,
            // null, null, 1) and r = true take the place of k0, and only the two footer slots are
            // written.
            if (headerFn != null) {
                composer.g0(1313917368);

                // Only content's own group (dirty & 14) is passed on, so rememberContextListener
                // decides whether to reuse its cached factory from content's reported state plus
                // its own checks.
                tb3 appliedContent = rememberContextListener(content, composer, (dirty & 14));

                composer.k0();
                // When the composer's S flag is true, the factory goes to m; otherwise t0 runs. In
                // both cases the local and slot writes that follow come after this step.
                if (composer.S) {
                    composer.m(appliedContent);
                } else {
                    composer.t0();
                }

                applyCompositionLocals(composer, merged, hash, debugHelper, actionRegistry, platformFlags, density, localMap);

                // ProviderSetter selectors 7, 8 and 9 pair with headerFn, footerSecondary and
                // footerFn, in that order. The headerless branch uses 10 and 11 for the two footer
                // slots instead, so the selectors are not shared between the branches.
                sw6.J(new ProviderSetter(7), composer, headerFn);
                sw6.J(new ProviderSetter(8), composer, footerSecondary);
                sw6.J(new ProviderSetter(9), composer, footerFn);
                composer.s(true);
                composer.s(false);
            } else {
                // This branch uses its own g0 key, different from the header branch's key, and
                // calls rememberContextListener with the same content group.
                composer.g0(1314774735);

                tb3 appliedContent = rememberContextListener(content, composer, (dirty & 14));

                composer.b0(125, null, null, 1);
                composer.r = true;

                if (composer.S) {
                    composer.m(appliedContent);
                } else {
                    composer.t0();
                }

                applyCompositionLocals(composer, merged, hash, debugHelper, actionRegistry, platformFlags, density, localMap);

                // footerSecondary is written before footerFn here, the same relative order as in
                // the header branch.
                sw6.J(new ProviderSetter(10), composer, footerSecondary);
                sw6.J(new ProviderSetter(11), composer, footerFn);

                composer.s(true);
                composer.s(false);

            }
        } else {
            composer.a0();
        }

        // The rerun lambda is built from headerFn and footerFn after any default substitution,
        // together with the original changed and default_. A rerun therefore sees the same default
        // bits and substitutes the same values again.
        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new PresetPanelLambda(content, modifier, headerFn, footerFn, footerSecondary, changed, default_);
        }
    }

    /**
     * Calls drawPresetPanel with no header and defaultSpec as the footer, and moves this
     * function's footer argument into drawPresetPanel's footerSecondary position. Unlike
     * drawPresetPanel, it always runs j and h on all three arguments and ORs the results onto
     * changed, so a group the caller filled can gain extra bits instead of being kept alone. The
     * mask 0x93 against 0x92 applies the lowest-bit rule over its three groups.
     */
    public static final void drawPresetPanelDefault(vb3 content,
                                                    f75 modifier,
                                                    vb3 footer,
                                                    ed3 composer,
                                                    int changed) {
        composer.i0(-1783766393);
        int dirty = (composer.j(content) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16)
                | (composer.j(footer) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 0x92)) {
            // The inner mask keeps content's group (dirty & 14) and modifier's group (dirty &
            // 0x70), marks the footer static with 0xC00, and shifts this function's third group
            // six bits left into footerSecondary's group. A footer reported as 256 becomes 16384,
            // and one reported as 128 becomes 8192. default_ 4 makes drawPresetPanel treat header
            // as defaulted, so its null argument is replaced by null again.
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
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            // The rerun lambda gets the original changed, not the computed dirty, plus selector 6
            // and the three arguments.
            endScope.d = new ComposeLambda6(changed, 6, content, modifier, footer);
        }
    }

    /**
     * Renders a toggle and a slider bound to progressState. A cached Boolean state drives v62.m,
     * together with a cached value from k14.a and a FloatDispatcher callback. v62.d receives a
     * cached StateToggleAction and a CheckboxLambda over the same Boolean state. mm7.c gets the
     * current value from progressState.e.q(), its own dispatcher and a second StateToggleAction.
     * Only progressState is an argument, so changed holds a single group plus bit 0 and bit 8.
     */
    public static final void drawSpeedIndicator(dw2 progressState, ed3 composer, int changed) {
        composer.i0(-1761461633);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is clear the argument is tested with h, otherwise with j. In
            // both cases true records 4 and false records 2, and any caller-filled group is kept.
            dirty = (((changed & 8) == 0 ? composer.h(progressState) : composer.j(progressState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {

            // Each cached object is read with S and compared to the sentinel di1.a. On a miss, a
            // new object is built and stored with q0. Here the Boolean state starts at FALSE.
            Object hostObj = composer.S();
            zm0 empty = di1.a;
            if (hostObj == empty) {
                hostObj = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.q0(hostObj);
            }
            wb5 activityState = (wb5) hostObj;

            // The second cached slot holds the result of k14.a(0.0F), built only when S returns
            // the sentinel. It never depends on progressState.
            Object animatableObj = composer.S();
            if (animatableObj == empty) {
                animatableObj = k14.a(0.0F);
                composer.q0(animatableObj);
            }
            sj animatable = (sj) animatableObj;

            // The toggle's current value is read fresh from the cached state on each run of the
            // body, not cached separately.
            boolean expanded = (Boolean) activityState.getValue();

            int slotIdx = dirty & 14;
            // The callback is rebuilt when progressState's group is 4, or when bit 8 is set and j
            // returns true for it. Example: a parent passing changed 4 gives slotIdx 4, so a new
            // FloatDispatcher(progressState, 1) replaces the cached one on every such run. changed
            // 2 leaves it cached.
            boolean invalidateKey = (slotIdx == 4) || (((dirty & 8) != 0) && composer.j(progressState));

            Object cachedObj = composer.S();
            if (invalidateKey || cachedObj == empty) {
                cachedObj = new FloatDispatcher(progressState, 1);
                composer.q0(cachedObj);
            }
            vb3 onToggle = (vb3) cachedObj;
            v62.m(expanded, animatable, onToggle, composer, 0x40);

            // Both StateToggleAction instances (24 here, 23 for the slider) capture only
            // activityState. They are rebuilt only when S returns the sentinel, never because
            // progressState changed.
            cachedObj = composer.S();
            if (cachedObj == empty) {
                cachedObj = new StateToggleAction(activityState, 24);
                composer.q0(cachedObj);
            }
            tb3 onClickToggle = (tb3) cachedObj;

            // CheckboxLambda captures activityState, so the checkbox content reads the same
            // Boolean that was passed to v62.m above.
            v62.d(onClickToggle, null, false, null, null,
                    h05.u(-1366841975, new CheckboxLambda(activityState, 3), composer), composer, 1572870, 62);


            // The slider's value comes directly from progressState on each run. The range passed
            // to mm7.c is built from fixed literals, and the slider callback follows the same
            // rebuild rule as the toggle callback, but with selector 0.
            float sliderValue = progressState.e.q();
            my0 valueRange = new my0(2.938736E-39F, 1.0F);
            boolean invalidateSlider = (slotIdx == 4) || (((dirty & 8) != 0) && composer.j(progressState));

            Object sliderCallback = composer.S();
            if (invalidateSlider || sliderCallback == empty) {
                sliderCallback = new FloatDispatcher(progressState, 0);
                composer.q0(sliderCallback);
            }
            vb3 onSliderChange = (vb3) sliderCallback;

            Object sliderAction = composer.S();
            if (sliderAction == empty) {
                sliderAction = new StateToggleAction(activityState, 23);
                composer.q0(sliderAction);
            }
            tb3 onSliderAction = (tb3) sliderAction;

            mm7.c(sliderValue, onSliderChange, null, false, valueRange, 0, onSliderAction, null, null, composer, 1572864, 0x1AC);
        } else {
            composer.a0();
        }

        // Selector 0 marks this rerun lambda as drawSpeedIndicator's; drawPresetRow reuses the
        // same class with selector 1.
        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new SpeedIndicatorLambda(progressState, changed, 0);
        }
    }

    /**
     * Builds a selector over two fixed presets, then lays out drawSpeedIndicator inside a column
     * or a row. The class name of each preset, from gm6.a(...).c() with null turned into an empty
     * string, becomes an item. The class name of presetHost.f's current value is the selected one.
     * xf1.j receives both plus a cached SwitchLambda. The boolean a of the kj1 read from hr4.a
     * picks the layout.
     */
    public static final void drawPresetRow(dw2 presetHost, ed3 composer, int changed) {
        // Both layout branches use these four gn2 keys for the same node writes: gn2.a0 takes the
        // layout policy, gn2.Z the local map, gn2.b0 the hash and gn2.Y the resolved modifier.
        pg1 modifierSlot = gn2.Y;
        pg1 hashSlot = gn2.b0;
        pg1 updateSlot = gn2.Z;
        pg1 nodeSlot = gn2.a0;

        composer.i0(-1311980511);

        int realizeKey;
        // Same test as drawSpeedIndicator: bit 8 chooses j over h, a true result records 4, and a
        // caller-filled group is kept.
        if ((changed & 6) == 0) {
            realizeKey = (((changed & 8) == 0 ? composer.h(presetHost) : composer.j(presetHost)) ? 4 : 2) | changed;
        } else {
            realizeKey = changed;
        }

        if (composer.X(realizeKey & 1, (realizeKey & 3) != 2)) {

            // The array order fixes the order of items. An empty class name still occupies a
            // position, so items and presets stay aligned by index.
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

            // The selected name is derived the same way, so it can only match an item when the
            // current value's class matches one of the two presets' classes.
            String cls2 = gm6.a(((gw2) ((pr7) presetHost.f).getValue()).getClass()).c();
            if (cls2 == null) {
                cls2 = "";
            }

            int slotIdx = realizeKey & 14;
            // The SwitchLambda is rebuilt when presetHost's group is 4, when bit 8 is set and j
            // returns true for presetHost, or when j returns true for the newly built presets
            // list. The non-short-circuit | means the presets test runs every time.
            boolean rememberObsolete = (slotIdx == 4 || (realizeKey & 8) != 0 && composer.j(presetHost))
                    | composer.j(presets);
            Object instance = composer.S();
            if (rememberObsolete || instance == di1.a) {
                instance = new SwitchLambda(10, presetHost, presets);
                composer.q0(instance);
            }

            // Passing 0 as the changed argument leaves all of xf1.j's groups empty.
            xf1.j(items, cls2, (vb3) instance, null, composer, 0);

            // Both branches build the node the same way (k0, m or t0, then the four slot writes
            // and sw6.F) and differ only in layout policy and g0 key.
            boolean verticalPreset = ((kj1) composer.l(hr4.a)).a;

            c75 companion = c75.t;
            x04 nodeType = cc4.m0;

            if (verticalPreset) {
                composer.g0(-1008470633);
                fd0 verticalAlignment = gn2.H;
                s61 columnPolicy = r61.a(h05.c, verticalAlignment, composer, 0x30);

                int rowHash = Long.hashCode(composer.T);
                ow5 localMap = composer.n();
                f75 rowModifier = l7.A(composer, companion);

                composer.k0();
                if (composer.S) {
                    composer.m(nodeType);
                } else {
                    composer.t0();
                }

                sw6.J(nodeSlot, composer, columnPolicy);
                sw6.J(updateSlot, composer, localMap);
                sw6.J(hashSlot, composer, rowHash);
                sw6.F(composer);
                sw6.J(modifierSlot, composer, rowModifier);

                // slotIdx passes presetHost's group on unchanged, because presetHost is also
                // drawSpeedIndicator's first argument. A value of 4 makes drawSpeedIndicator skip
                // its own test and rebuild its callbacks; 2 lets its X gate receive false.
                drawSpeedIndicator(presetHost, composer, slotIdx);

                composer.s(true);
                composer.s(false);
            } else {
                composer.g0(-1008359622);
                // The row arrangement is an rv built from 8.0, true and ColorPalette(10).
                // drawAnimatedCard builds the same form with 16.0 and 24.0.
                rv arrangement = new rv(8.0f, true, new ColorPalette(10));
                zu6 rowPolicyCandidate = yu6.a(arrangement, gn2.D, composer, 6);

                int hash = Long.hashCode(composer.T);
                ow5 localMap = composer.n();
                f75 modifierCopy = l7.A(composer, companion);

                composer.k0();

                if (composer.S) {
                    composer.m(nodeType);
                } else {
                    composer.t0();
                }

                sw6.J(nodeSlot, composer, rowPolicyCandidate);
                sw6.J(updateSlot, composer, localMap);
                sw6.J(hashSlot, composer, hash);
                sw6.F(composer);
                sw6.J(modifierSlot, composer, modifierCopy);

                drawSpeedIndicator(presetHost, composer, slotIdx);

                composer.s(true);
                composer.s(false);
            }
        } else {
            composer.a0();
        }

        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new SpeedIndicatorLambda(presetHost, changed, 1);
        }
    }

    /**
     * Wraps icon in a ComposeLambdaWrapper through h05.u and passes it, together with presetHost,
     * to cw2.b. presetHost is tested with h and icon with j regardless of changed, and both
     * results are ORed onto it. Only presetHost's group (hash & 0xE) is passed on, with 0x180 set
     * for cw2.b's third argument. The mask 0x13 against 18 covers bit 0 and both groups.
     */
    public static final void drawIconButton(dw2 presetHost, ea1 icon, ed3 composer, int changed) {
        composer.i0(1345934225);

        int hash = (composer.h(presetHost) ? 4 : 2) | changed | (composer.j(icon) ? 32 : 16);

        if (composer.X(hash & 1, (hash & 0x13) != 18)) {
            cw2.b(presetHost, null, h05.u(855702907, new ComposeLambdaWrapper(0, icon), composer), composer,
                    0x180 | (hash & 0xE), 2);
        } else {
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new ItemContentLambda(presetHost, icon, changed);
        }
    }

    /**
     * Lays out iconContent next to drawPresetRow in one of two arrangements, chosen by the kj1
     * flag read from hr4.a. The first is a row whose modifier dg1.W builds from pageItem.d() and
     * pageItem.a(), holding a weight-1 box with the icon and then a column with the preset row.
     * The second is a column holding the preset row first and then the weighted box. pageItem and
     * presetHost are tested with h; iconContent's group comes only from changed.
     */
    public static final void drawAnimatedCard(zq5 pageItem, dw2 presetHost, ea1 iconContent, ed3 composer, int changed) {
        pg1 modifierKey = gn2.Y;
        pg1 hashKey = gn2.b0;
        pg1 updateKey = gn2.Z;
        pg1 nodeKey = gn2.a0;
        hd0 tokens = gn2.u;

        composer.i0(1066263527);
        // slotArg 6 is passed as iconContent.n's changed value in both branches.
        Integer slotArg = 6;

        int hash = (composer.h(pageItem) ? 4 : 2) | changed | (composer.h(presetHost) ? 32 : 16);

        if (composer.X(hash & 1, (hash & 0x93) != 0x92)) {
            boolean useSimpleLayout = ((kj1) composer.l(hr4.a)).a;

            x04 nodeType = cc4.m0;

            // This branch opens three nodes (row, box, column), each through k0 followed by m or
            // t0 and four slot writes. Three s(true) calls balance them, and s(false) closes the
            // g0 group.
            if (useSimpleLayout) {
                composer.g0(-521140543);
                f75 card = dg1.W(mj7.c, 0.0F, pageItem.d(), 0.0F, pageItem.a(), 5);
                rv rowArrangement = new rv(16.0f, true, new ColorPalette(10));
                zu6 rowPolicy = yu6.a(rowArrangement, gn2.D, composer, 6);

                int rowHash = Long.hashCode(composer.T);
                ow5 localMap = composer.n();
                f75 resolvedCard = l7.A(composer, card);

                composer.k0();
                if (composer.S) {
                    composer.m(nodeType);
                } else {
                    composer.t0();
                }

                sw6.J(nodeKey, composer, rowPolicy);
                sw6.J(updateKey, composer, localMap);
                kk1.q(rowHash, composer, hashKey, composer);
                sw6.J(modifierKey, composer, resolvedCard);

                // The icon box is given a uc4 with weight 1.0 and true, and its policy comes from
                // ki0.d with the gn2.u tokens.
                uc4 weightSpec = new uc4(1.0f, true);
                v05 fillPolicy = ki0.d(tokens, false);

                int boxHash = Long.hashCode(composer.T);
                ow5 boxLocalMap = composer.n();
                f75 weighted = l7.A(composer, weightSpec);

                composer.k0();
                if (composer.S) {
                    composer.m(nodeType);
                } else {
                    composer.t0();
                }

                sw6.J(nodeKey, composer, fillPolicy);
                sw6.J(updateKey, composer, boxLocalMap);
                kk1.q(boxHash, composer, hashKey, composer);
                sw6.J(modifierKey, composer, weighted);

                // iconContent runs inside the weighted box. The s(true) right after it balances
                // that box's k0 before the info column starts.
                iconContent.n(composer, slotArg);
                composer.s(true);

                f14 boxFillMax = f14.Max;
                // The info column fills via zf1.B0 with f14.Max and gets a dg1.W modifier built
                // from 16.0; its spacing arrangement also uses 16.0.
                f75 infoBlock = dg1.W(zf1.B0(c75.t, boxFillMax), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                rv infoArrangement = new rv(16.0f, true, new ColorPalette(10));
                s61 infoPolicy = r61.a(infoArrangement, gn2.G, composer, 6);

                int infoHash = Long.hashCode(composer.T);
                ow5 infoLocalMap = composer.n();
                f75 infoResolved = l7.A(composer, infoBlock);

                composer.k0();
                if (composer.S) {
                    composer.m(nodeType);
                } else {
                    composer.t0();
                }

                sw6.J(nodeKey, composer, infoPolicy);
                sw6.J(updateKey, composer, infoLocalMap);
                kk1.q(infoHash, composer, hashKey, composer);
                sw6.J(modifierKey, composer, infoResolved);

                // (hash >> 3) & 0xE moves presetHost's group from bits 4 to 6 down to bits 1 to 3,
                // its position as drawPresetRow's first argument. For example, 32 becomes 4 and 16
                // becomes 2.
                drawPresetRow(presetHost, composer, (hash >> 3) & 0xE);
                composer.s(true);
                composer.s(true);
                composer.s(false);
            } else {
                // In this branch the column opens first and contains both the preset row and the
                // weighted icon box. The two s(true) calls at the end balance the box and the
                // column.
                composer.g0(-520480801);
                // The column's modifier chains dg1.U with 48.0 on mj7.c, then dg1.W with 16.0 and
                // 48.0. Its arrangement uses 24.0 spacing.
                f75 stacked = dg1.W(dg1.U(mj7.c, 48.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 48.0F, 5);
                rv rowArrangement = new rv(24.0f, true, new ColorPalette(10));
                s61 infoPolicy = r61.a(rowArrangement, gn2.H, composer, 0x36);

                int infoHash = Long.hashCode(composer.T);
                ow5 infoLocalMap = composer.n();
                f75 infoResolved = l7.A(composer, stacked);

                composer.k0();
                if (composer.S) {
                    composer.m(nodeType);
                } else {
                    composer.t0();
                }

                sw6.J(nodeKey, composer, infoPolicy);
                sw6.J(updateKey, composer, infoLocalMap);
                kk1.q(infoHash, composer, hashKey, composer);
                sw6.J(modifierKey, composer, infoResolved);

                // Same group shift as the other branch; only the position of the preset row
                // relative to the icon changes.
                drawPresetRow(presetHost, composer, (hash >> 3) & 0xE);

                uc4 weightSpec = new uc4(1.0f, true);
                v05 fillPolicy = ki0.d(tokens, false);

                int weightHash = Long.hashCode(composer.T);
                ow5 weightLocalMap = composer.n();
                f75 weighted = l7.A(composer, weightSpec);

                composer.k0();
                if (composer.S) {
                    composer.m(nodeType);
                } else {
                    composer.t0();
                }

                sw6.J(nodeKey, composer, fillPolicy);
                sw6.J(updateKey, composer, weightLocalMap);
                kk1.q(weightHash, composer, hashKey, composer);
                sw6.J(modifierKey, composer, weighted);

                iconContent.n(composer, slotArg);
                composer.s(true);
                composer.s(true);
                composer.s(false);
            }
        } else {
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new AnimatedCardLambda(pageItem, presetHost, iconContent, changed);
        }
    }

    /**
     * Builds a progress value with cw2.d and passes it, with pageItem and contentBlock, to an
     * AnimatedCardLambda rendered as l28.a's content. Only pageItem is tested (with h);
     * contentBlock's group comes only from changed. The rerun lambda keeps the original arguments.
     */
    public static final void drawPlaybackSheet(zq5 pageItem, ea1 contentBlock, ed3 composer, int changed) {
        // getClass() dereferences pageItem, so a null page item throws NullPointerException before
        // i0 runs.
        pageItem.getClass();
        composer.i0(-44192611);

        int hash = (composer.h(pageItem) ? 4 : 2) | changed;

        if (composer.X(hash & 1, (hash & 0x13) != 18)) {
            // Inside a g0 group closed by s(false), vg9.d builds a rotation from o11.c and
            // qd2(18.0). The rotation is then passed to cw2.d.
            composer.g0(480577800);
            w62 density = (w62) composer.l(zi1.h);
            if3 rotation = vg9.d(o11.c, new qd2(18.0f), composer, 12);
            composer.s(false);
            // cw2.d receives false, 0L, a fixed float, the rotation and 6; its result is captured
            // by the AnimatedCardLambda, together with pageItem and contentBlock.
            dw2 progressState = cw2.d(false, 0L, 2.938736E-39f, rotation, composer, 6);
            l28.a(null, null, 0L, 0L, 0.0f, 0.0f, null,
                    h05.u(-1536112264, new AnimatedCardLambda(pageItem, progressState, contentBlock), composer),
                    composer, 12582912, 127);
        } else {
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new PlaybackLambda(pageItem, contentBlock, changed);
        }
    }

    /**
     * Draws a bundled drawable through ra2.p with the content description "Zoomable image" and a
     * modifier built by cg1.T. The painter's size from g() and toggleState.d go into ei9.a. Its
     * result, toggleState's a, b and e fields, and both callbacks are passed to cg1.T. The mask
     * covers three groups: toggleState tested with h, and the two callbacks with j.
     */
    public static final void drawZoomableImage(gb7 toggleState,
                                               vb3 onOffsetChanged,
                                               vb3 onScaleChanged,
                                               ed3 composer,
                                               int changed) {
        // The three getClass calls throw NullPointerException for any null argument before i0
        // runs.
        toggleState.getClass();
        onOffsetChanged.getClass();
        onScaleChanged.getClass();

        composer.i0(-392410570);

        int hash = changed | (composer.h(toggleState) ? 4 : 2) | (composer.j(onOffsetChanged) ? 32 : 16)
                | (composer.j(onScaleChanged) ? 256 : 128);

        if (composer.X(hash & 1, (hash & 0x93) != 0x92)) {
            // The painter is looked up from DrawableResIds.zoomable_penguin on each run of the
            // body, and its g() size is read immediately.
            dt5 painterSpec = nn4.N(DrawableResIds.zoomable_penguin, 0, composer);
            long sourceSize = painterSpec.g();

            ci9 scaledSize = ei9.a(toggleState.d, 5, sourceSize, composer);

            on1 fontFamily = gn2.h0;
            // gn2.h0 is passed in the fifth position of ra2.p, and 24632 and 104 are the fixed
            // mask arguments for this call.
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
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new ZoomableImageLambda(toggleState, onOffsetChanged, onScaleChanged, changed, 0);
        }
    }

    /**
     * Places content in a full-size box that holds a full-width column, and calls content.d with
     * w61.a as its scope. Bit 1 of default_ means modifier was defaulted: its group is marked 6
     * without a test, and c75.t replaces it inside the body. content is tested with j when the
     * caller left its group empty.
     */
    public static final void drawTitleBar(f75 modifier, ea1 content, ed3 composer, int changed, int default_) {
        composer.i0(2067706574);

        int slotKey = default_ & 1;
        int hash;
        if (slotKey != 0) {
            hash = changed | 6;
        } else if ((changed & 6) == 0) {
            hash = changed | (composer.h(modifier) ? 4 : 2);
        } else {
            hash = changed;
        }
        if ((changed & 0x30) == 0) {
            hash |= composer.j(content) ? 32 : 16;
        }

        if (composer.X(hash & 1, (hash & 0x13) != 18)) {
            f75 companion = c75.t;

            // The substitution happens only inside the executed branch. When the body is skipped,
            // modifier keeps the passed value, and finalModifier carries that value.
            if (slotKey != 0) {
                modifier = companion;
            }

            f75 boxModifier = modifier.I(mj7.c);
            v05 boxPolicy = ki0.d(gn2.y, false);

            int boxHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 resolvedBox = l7.A(composer, boxModifier);

            composer.k0();
            x04 nodeType = cc4.m0;
            if (composer.S) {
                composer.m(nodeType);
            } else {
                composer.t0();
            }

            pg1 typeSlot = gn2.a0;
            sw6.J(typeSlot, composer, boxPolicy);

            pg1 updateSlot = gn2.Z;
            sw6.J(updateSlot, composer, localMap);

            pg1 hashSlot = gn2.b0;
            sw6.J(hashSlot, composer, boxHash);

            sw6.F(composer);

            pg1 modifierSlot = gn2.Y;
            sw6.J(modifierSlot, composer, resolvedBox);

            f14 boxFillMax = f14.Max;
            f75 fillModifier = zf1.B0(companion, boxFillMax);

            // contentArgs moves content's group from bits 4 to 6 to bits 10 to 12 and sets the
            // first group to 6. contentSelector later shifts it back.
            int contentArgs = ((hash << 6) & 0x1C00) | 6;

            s61 rowPolicy = r61.a(h05.c, gn2.G, composer, 0);

            int rowHash = Long.hashCode(composer.T);
            ow5 rowLocalMap = composer.n();
            f75 resolvedRowModifier = l7.A(composer, fillModifier);

            composer.k0();
            if (composer.S) {
                composer.m(nodeType);
            } else {
                composer.t0();
            }

            sw6.J(typeSlot, composer, rowPolicy);
            sw6.J(updateSlot, composer, rowLocalMap);

            kk1.q(rowHash, composer, hashSlot, composer);
            sw6.J(modifierSlot, composer, resolvedRowModifier);

            // Worked example: content reported as 32 gives 32 << 6 = 2048, so contentArgs is 2054.
            // Then (2054 >> 6) & 0x70 is 32, and ORing with 6 gives 38. content.d therefore sees
            // w61.a as static and content's own group unchanged.
            Integer contentSelector = ((contentArgs >> 6) & 0x70) | 6;

            content.d(w61.a, composer, contentSelector);
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }

        // When the body ran with a defaulted modifier, finalModifier is c75.t, so the rerun lambda
        // receives the companion together with the unchanged default_ bits.
        f75 finalModifier = modifier;
        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new SettingsLambda(changed, default_, 0, finalModifier, content);
        }
    }

    /**
     * Shows drawCollapsibleLabel with a fixed label, expanded set to true and c75.t as the
     * modifier. The modifier's group is forced to 48 and never tested. In the executed path
     * modifier becomes c75.t, so the rerun lambda (selector 5) receives it. The remap moves
     * onToggle's group three bits up, ORs 0x186 to mark the label and expanded as static, and
     * shifts 48 six bits to 0xC00. Example: onToggle at 4 gives 0x20 | 0x186 | 0xC00 = 0xDA6.
     */
    public static final void drawCollapseExitExpandAlways(int changed, tb3 onToggle, ed3 composer, f75 modifier) {
        onToggle.getClass();
        composer.i0(569175904);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(onToggle) ? 4 : 2;
        }
        dirty |= 48;

        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            int exitFlag = 0x186;
            c75 companion = c75.t;
            drawCollapsibleLabel(
                    ((dirty << 3) & 0x70) | exitFlag | ((dirty << 6) & 0x1C00),
                    onToggle,
                    composer,
                    companion,
                    "Collapse Exit / Expand Always",
                    true
            );
            modifier = companion;
        } else {
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new CollapsibleLabelContent(onToggle, modifier, changed, 5);
        }
    }

    /**
     * Same as drawCollapseExitExpandAlways, with its own label, expanded set to false, its own i0
     * key and rerun selector 6. The same bit remap applies, so onToggle at 2 gives 0x10 | 0x186 |
     * 0xC00 = 0xD96.
     */
    public static final void drawCollapseExitExpandAtTop(int changed, tb3 onToggle, ed3 composer, f75 modifier) {
        onToggle.getClass();
        composer.i0(1948972621);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(onToggle) ? 4 : 2;
        }
        dirty |= 48;

        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            int exitFlag = 0x186;
            c75 companion = c75.t;
            drawCollapsibleLabel(
                    ((dirty << 3) & 0x70) | exitFlag | ((dirty << 6) & 0x1C00),
                    onToggle,
                    composer,
                    companion,
                    "Collapse Exit / Expand At Top",
                    false
            );
            modifier = companion;
        } else {
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new CollapsibleLabelContent(onToggle, modifier, changed, 6);
        }
    }

    /**
     * Draws labelText, onToggle and the expanded flag through CollapsibleLabelLambda inside an
     * l28.a surface, whose modifier is the caller's modifier chained with mj7.c. The groups, in
     * mask order, are labelText (tested with h), onToggle (j), expanded (i) and modifier (h), each
     * tested only when the caller left it empty. The mask 0x493 against 0x492 covers all four
     * groups plus bit 0, so the 0x186 and 0xC00 bits from the two callers already count as static.
     */
    public static final void drawCollapsibleLabel(int changed, tb3 onToggle, ed3 composer, f75 modifier, String labelText, boolean expanded) {
        composer.i0(-72836792);

        int dirty = changed;
        if ((changed & 6) == 0) {
            boolean isString = composer.h(labelText);
            dirty |= isString ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            boolean containsToggle = composer.j(onToggle);
            dirty |= containsToggle ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            boolean containsExpanded = composer.i(expanded);
            dirty |= containsExpanded ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            boolean containsModifier = composer.h(modifier);
            dirty |= containsModifier ? 2048 : 1024;
        }

        if (composer.X(dirty & 1, (dirty & 0x493) != 0x492)) {
            l28.a(modifier.I(mj7.c), null, 0L, 0L, 0.0f, 0.0f, null,
                    h05.u(-1623000755, new CollapsibleLabelLambda(labelText, onToggle, expanded, 0, (byte) 0), composer),
                    composer, 12582912, 126);
        } else {
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new CollapsibleLabelRestart(labelText, onToggle, expanded, modifier, changed, 0);
        }
    }

    /**
     * Draws a strip through f4.g, with a modifier from mj7.d (1.0) and mj7.f (48.0), a fu6.b(10.0)
     * shape and a brush from l3.D. The parameter named changed holds a value: f tests it, and
     * SpacerContentLambda receives it. changed1 carries the change mask, with one group for that
     * value.
     */
    public static final void drawSpacer(int changed,
                                        int changed1,
                                        ed3 composer) {
        composer.i0(-53543911);

        int dirty = changed1;
        if ((changed1 & 6) == 0) {
            boolean isInt = composer.f(changed);
            dirty |= isInt ? 4 : 2;
        }

        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            f75 filledStrip = mj7.f(mj7.d(c75.t, 1.0f), 48.0f);

            d05 themeValues = (d05) composer.l(f05.a);
            // The brush color is the p field of the theme's a group, read through f05.a and passed
            // to o11.c with 0.9. That result goes to l3.D.
            jp0 verticalBrush = l3.D(o11.c(themeValues.a.p, 0.9f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 0, 14);

            f4.g(filledStrip, fu6.b(10.0f), verticalBrush, null, null,
                    h05.u(1016015115, new SpacerContentLambda(changed, 0), composer), composer, 196614, 24);
        } else {
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            // The rerun lambda receives both ints in their original positions, with selector 0.
            endScope.d = new SpacerLambda(changed, changed1, 0, (byte) 0);
        }
    }

    /**
     * Lays out a column holding a header box with the title and a pager that fills the remaining
     * weight. pagerViews feeds the tl4 in the header's modifier chain. tabLabels, a list state and
     * textStyle go to the pager's content lambda. The pager state from px6.B(3, ...) drives px6.k.
     * The header and the column are each opened with k0, and each balanced by an s(true).
     */
    public static final void drawPresetInfo(String title,
                                            q03 textStyle,
                                            List tabLabels,
                                            List pagerViews,
                                            f75 modifier,
                                            ed3 composer,
                                            int changed) {
        composer.i0(-408300619);

        // Only title, textStyle and modifier are tested. tabLabels and pagerViews take their
        // groups (bits 7 to 9 and 10 to 12) only from changed, and modifier uses the fifth group
        // (8192 or 16384). 0x2493 against 0x2492 checks all five groups.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(textStyle) ? 32 : 16)
                | (composer.h(modifier) ? 16384 : 8192);

        if (composer.X(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // listState comes from yg4.a(0, 0, 3, ...) and goes only to the pager content lambda.
            // pagerState goes to px6.k.
            xg4 listState = yg4.a(0, 0, 3, composer);
            zp5 pagerState = px6.B(3, composer);

            f75 fillHeightModifier = modifier.I(mj7.b);
            s61 alignmentSpec = r61.a(h05.c, gn2.G, composer, 0);

            int rowHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 resolvedModifier = l7.A(composer, fillHeightModifier);

            composer.k0();
            x04 nodeType = cc4.m0;
            if (composer.S) {
                composer.m(nodeType);
            } else {
                composer.t0();
            }

            pg1 nodeSlot = gn2.a0;
            sw6.J(nodeSlot, composer, alignmentSpec);
            pg1 updateSlot = gn2.Z;
            sw6.J(updateSlot, composer, localMap);
            pg1 hashSlot = gn2.b0;
            sw6.J(hashSlot, composer, rowHash);
            sw6.F(composer);
            pg1 modifierSlot = gn2.Y;
            sw6.J(modifierSlot, composer, resolvedModifier);

            c75 companion = c75.t;
            // The header modifier chains mj7.d(companion, 1.0), ae.n with a tl4 that holds
            // pagerViews and a fu6.c shape, and finally dg1.S with 12.0.
            f75 headerModifier = dg1.S(ae.n(mj7.d(companion, 1.0f), new tl4(0, 0L, 9187343241974906880L, pagerViews, null),
                    fu6.c(0.0f, 0.0f, 12), 4), 12.0f);

            v05 colPolicy = ki0.d(gn2.y, false);
            int colHash = Long.hashCode(composer.T);
            ow5 colLocalMap = composer.n();
            f75 resolvedColumnModifier = l7.A(composer, headerModifier);

            composer.k0();
            if (composer.S) {
                composer.m(nodeType);
            } else {
                composer.t0();
            }

            sw6.J(nodeSlot, composer, colPolicy);
            sw6.J(updateSlot, composer, colLocalMap);
            kk1.q(colHash, composer, hashSlot, composer);
            sw6.J(modifierSlot, composer, resolvedColumnModifier);


            d05 textStyleLookup = (d05) composer.l(f05.a);
            ch8 boldStyle = textStyleLookup.b.o;

            // The title is passed with o11.f, x83.E and the theme's b.o style, read through f05.a.
            // dirty & 14 passes on title's group in the first of xf8.b's masks.
            xf8.b(title, null, o11.f, null, 0L, null, x83.E, null, 0L, null, 0L, 2, false, 1, 0, boldStyle, composer,
                    (dirty & 14) | 0x180180, 24960, 110522);

            // Balances the header box's k0. The s(true) after the pager balances the outer column.
            composer.s(true);

            // The pager's modifier fills the width through mj7.d and adds a weight-1 uc4. Its
            // content lambda (ComposeLambda6 selector 19) captures tabLabels, listState and
            // textStyle.
            px6.k(pagerState, mj7.d(companion, 1.0f).I(new uc4(1.0f, true)),
                    h05.u(574209100, new ComposeLambda6(tabLabels, listState, textStyle, false, 19), composer),
                    composer, 384);

            composer.s(true);
        } else {
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new ContentLambda25(title, textStyle, tabLabels, pagerViews, modifier, changed, 0);
        }
    }

    /**
     * Offers eight named presets. Each is an ht5 pairing a localized string from kx6.p0 with a
     * lambda. Two of them are passed, together with countHolder and both index states, into
     * StatsPanelContent, which is rendered under gg1.Y. The first index state starts at 0 and the
     * second comes from pb4.e(1, ...), so the first run evaluates entries 0 and 1. countHolder is
     * null-checked with getClass and tested with j.
     */
    public static final void drawPresetChooser(ud5 countHolder, ed3 composer, int changed) {
        Integer offset = 0;

        countHolder.getClass();
        composer.i0(-2127011792);

        int realizeFlag = (composer.j(countHolder) ? 4 : 2) | changed;

        if (composer.X(realizeFlag & 1, (realizeFlag & 3) != 2)) {
            // The order of these eight entries defines the indices that the two states refer to:
            // Android native is 0, smooth is 1, and so on through ultra smooth at 7.
            ht5 presetAndroidNative = new ht5(kx6.p0(DemoStringIds.preset_android_native, composer), new ComposeLambda5(27));
            ht5 presetSmooth = new ht5(kx6.p0(DemoStringIds.preset_smooth, composer), new ComposeLambda5(28));
            ht5 presetIos = new ht5(kx6.p0(DemoStringIds.preset_ios_style, composer), new ComposeLambda5(29));
            ht5 presetQuickStop = new ht5(kx6.p0(DemoStringIds.preset_quick_stop, composer), new ComposableLambda10(0));
            ht5 presetBouncy = new ht5(kx6.p0(DemoStringIds.preset_bouncy, composer), new ComposableLambda10(1));
            ht5 presetFloaty = new ht5(kx6.p0(DemoStringIds.preset_floaty, composer), new ComposableLambda10(2));
            ht5 presetSnappy = new ht5(kx6.p0(DemoStringIds.preset_snappy, composer), new ComposableLambda10(3));
            ht5 presetUltraSmooth = new ht5(kx6.p0(DemoStringIds.preset_ultra_smooth, composer), new ComposableLambda10(4));
            // Both state values index this list, so any value outside 0 to 7 makes presets.get
            // throw IndexOutOfBoundsException.
            List presets = a5.S(new ht5[]{presetAndroidNative, presetSmooth, presetIos, presetQuickStop, presetBouncy, presetFloaty, presetSnappy, presetUltraSmooth});

            Object activeIndexHolder = composer.S();
            zm0 empty = di1.a;
            if (activeIndexHolder == empty) {
                activeIndexHolder = androidx.compose.runtime.d.l(offset);
                composer.q0(activeIndexHolder);
            }
            kw7 primaryState = (wb5) activeIndexHolder;

            Object nextIndexHolder = composer.S();
            // On a sentinel from S, the second state is built with pb4.e(1, composer) and no q0
            // call is made here. A non-sentinel value from S is cast and used as it is.
            kw7 secondaryState = (wb5) (nextIndexHolder == empty ? pb4.e(1, composer) : nextIndexHolder);

            int activeIndex = ((Number) primaryState.getValue()).intValue();
            // Each selected entry's u field is cast to jc3, and n is called with the composer and
            // 0. The result, cast to q03, becomes left or right for StatsPanelContent.
            q03 left = (q03) ((jc3) ((ht5) presets.get(activeIndex)).u).n(composer, offset);

            int nextIndex = ((Number) secondaryState.getValue()).intValue();
            q03 right = (q03) ((jc3) ((ht5) presets.get(nextIndex)).u).n(composer, offset);

            gg1.Y(null,
                    h05.u(-506627308, new StatsPanelContent(countHolder, presets, primaryState, secondaryState, left, right, 4), composer),
                    composer, 48);
        } else {
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new PresetChooserLambda(countHolder, changed, 3);
        }
    }

    /**
     * Shows a title and an h62.f section whose ListItemsContent lists subtitleLines, using
     * highlightIndex, contentRegion and onTextSelected. A cached Boolean state, starting FALSE, is
     * the section's first argument. A cached StateSetter over that same state is its callback. The
     * column node is built with the same k0, m or t0 and slot-write sequence as the other layouts.
     */
    public static final void drawTextBlock(String title,
                                           ArrayList subtitleLines,
                                           int highlightIndex,
                                           vb3 onTextSelected,
                                           long contentRegion,
                                           f75 modifier,
                                           ed3 composer,
                                           int changed) {
        composer.i0(1774000061);

        // title, subtitleLines, highlightIndex and modifier are tested with h, j, f and h.
        // onTextSelected and contentRegion, the fourth and fifth groups, come only from changed.
        // modifier's group is the sixth, at 65536 or 131072.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(subtitleLines) ? 32 : 16)
                | (composer.f(highlightIndex) ? 256 : 128) | (composer.h(modifier) ? 131072 : 65536);

        // 0x12493 against 74898 (0x12492) applies the same lowest-bit rule over all six groups
        // plus bit 0.
        if (composer.X(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object rememberedExpanded = composer.S();
            zm0 empty = di1.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.q0(rememberedExpanded);
            }
            wb5 contentVisibility = (wb5) rememberedExpanded;

            s61 columnPolicySpec = r61.a(h05.c, gn2.G, composer, 0);

            int columnHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 resolvedModifier = l7.A(composer, modifier);

            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }

            sw6.J(gn2.a0, composer, columnPolicySpec);
            sw6.J(gn2.Z, composer, localMap);
            sw6.J(gn2.b0, composer, columnHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, resolvedModifier);

            d05 themeValues = (d05) composer.l(f05.a);
            ch8 boldStyle = themeValues.b.o;

            // contentRegion is xf8.b's third argument, alongside x83.D and the theme's b.o style.
            // The same long is captured later by ListItemsContent.
            xf8.b(title, null, contentRegion, null, 0L, null, x83.D, null, 0L, null, 0L, 0, false, 0, 0, boldStyle,
                    composer, (dirty & 14) | 0x180180, 0, 131002);

            // A 4.0 spacer from mj7.f sits between the title and the section, emitted by gy6.d.
            f75 listModifierSpacer = mj7.f(c75.t, 4.0f);
            gy6.d(composer, listModifierSpacer);

            // The expanded value is read on each run of the body. The
            // StateSetter(contentVisibility, 5) callback is built only on a sentinel, so it stays
            // bound to the same cached state.
            boolean expanded = (Boolean) contentVisibility.getValue();

            Object lineHeightProvider = composer.S();
            if (lineHeightProvider == empty) {
                lineHeightProvider = new StateSetter(contentVisibility, 5);
                composer.q0(lineHeightProvider);
            }

            // ListItemsContent captures contentVisibility as well, so the section's content and
            // its first argument both read one state.
            h62.f(expanded, (vb3) lineHeightProvider, null,
                    h05.u(1357308081, new ListItemsContent(subtitleLines, highlightIndex, contentRegion, contentVisibility, onTextSelected), composer),
                    composer, 0xC30, 4);

            composer.s(true);
        } else {
            composer.a0();
        }

        vj6 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new PresetStateLambda(title, subtitleLines, highlightIndex, onTextSelected, contentRegion, modifier, changed);
        }
    }

    // Remembers the factory that creates the hosted view node.
    public static final tb3 rememberContextListener(vb3 product, ed3 composer, int dirty) {
        // The factory captures the hash, context, saver, owner and view read here, together with
        // product. dirty is the caller's content group: drawPresetPanel passes dirty & 14.
        int compositeHash = Long.hashCode(composer.T);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.a saver = b6.W(composer);
        ly6 owner = (ly6) composer.l(ny6.a);
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        boolean changedContext = composer.j(context);
        // A rebuild is triggered by product's reported state, or by any true result from j or f on
        // the captured values. Each operand joined by the non-short-circuit | is evaluated every
        // time, whatever earlier ones returned.
        boolean invalidate = ((dirty & 0xe ^ 6) > 4 && composer.h(product) || (dirty & 6) == 4) | changedContext
                | composer.j(saver) | composer.j(owner) | composer.f(compositeHash) | composer.j(view);
        Object cached = composer.S();
        // On a rebuild or a sentinel, a new ViewNodeFactory is stored with q0 and returned.
        // Otherwise the cached object is cast to tb3 and returned.
        if (invalidate || cached == di1.a) {
            ViewNodeFactory factory = new ViewNodeFactory(context, product, saver, owner, compositeHash, view);
            composer.q0(factory);
            cached = factory;
        }
        return (tb3) cached;
    }

    // Frame size in bytes; -1 for out-of-range indices.
    public static int frameLengthFor(int mpegVersionIndex, int bitrateIndex) {
        // Only 0 to 2 are accepted, matching the three sampleRatesMpeg1 entries. Other values
        // return -1 before any table is read.
        if (mpegVersionIndex < 0 || mpegVersionIndex >= sampleRatesMpeg1.length) {
            return -1;
        }
        // bitrateIndex / 2 must fall within the 19 frameSizeTable entries, so 0 to 37 is accepted.
        // Negative values and 38 or more return -1.
        if (bitrateIndex < 0 || bitrateIndex / 2 >= frameSizeTable.length) {
            return -1;
        }
        int sampleRate = sampleRatesMpeg1[mpegVersionIndex];

        // Worked example: index 1 gives 44100; bitrateIndex 5 reads frameSizeTable[2] = 104, adds
        // 5 % 2 = 1, and doubles 105 to return 210.
        if (sampleRate == 44100) {
            int base = frameSizeTable[bitrateIndex / 2];
            return (base + (bitrateIndex % 2)) * 2;
        }
        // Worked example: index 2 gives 32000, so bitrateIndex 0 returns 32 * 6 = 192. Index 0
        // gives 48000, so bitrateIndex 4 reads 48 and returns 48 * 4 = 192.
        int kbps = bitratesKbps[bitrateIndex / 2];
        return sampleRate == 32000 ? kbps * 6 : kbps * 4;
    }

    /**
     * Formats System.identityHashCode of obj as lowercase hex without leading zeros; for example,
     * 305419896 becomes "12345678". describeContinuation uses it for both of its string forms.
     */
    public static final String identityHashHex(Object obj) {
        int applied = System.identityHashCode(obj);
        return Integer.toHexString(applied);
    }

    public static final c89 requireNonNullValue(cc4 source) {
        c89 handler = source.I;
        if (handler != null) {
            return handler;
        }
        throw pb4.c("Required value was null.");
    }

    /**
     * Builds a display string for a continuation. An mb2 instance uses its own toString. Any other
     * continuation is first tried as String.valueOf plus "@" and its identity hex. If that attempt
     * is wrapped as a failure, the class name plus "@" and the identity hex is used instead.
     */
    public static final String describeContinuation(Continuation consumer) {
        Object result;
        // mb2 instances skip the identity suffix and the failure handling entirely.
        if (consumer instanceof mb2) {
            return consumer.toString();
        }

        // String.valueOf calls the continuation's toString, which is why any Throwable it throws
        // is caught instead of propagating.
        try {
            result = String.valueOf(consumer) + '@' + identityHashHex(consumer);
        } catch (Throwable cause) {
            // The caught Throwable is wrapped in er6, so result holds either a String or that
            // wrapper.
            result = new er6(cause);
        }
        // When fr6.a returns non-null for result, the class name and identity hex replace it. The
        // final cast to String relies on result being a String at this point.
        if (fr6.a(result) != null) {
            String name = consumer.getClass().getName();
            String identity = identityHashHex(consumer);
            result = name + '@' + identity;
        }
        return (String) result;
    }

    /**
     * Writes the node's slots in a fixed order: local map under gn2.Z, then the modifier, density,
     * actionRegistry, platformFlags and layoutDirection through ProviderSetter selectors 12, 3, 4,
     * 5 and 6, and last the boxed hash under gn2.b0. drawPresetPanel calls it after its m-or-t0
     * step in both branches, and writes its function slots after it returns.
     */
    public static final void applyCompositionLocals(
            ed3 composer,
            f75 modifier,
            int compositeKeyHash,
            w62 density,
            qj4 actionRegistry,
            bz6 platformFlags,
            ib4 layoutDirection,
            ow5 compositionLocalMap) {
        // The composition local map is written first, before the modifier and the other values
        // that follow.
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
        // Selectors 3 to 6 pair with these four parameters by position. drawPresetPanel passes its
        // zi1.h lookup as density and its zi1.n lookup as layoutDirection.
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
        // The hash is boxed to Integer before it is passed to sw6.J with gn2.b0. drawPresetPanel
        // computes it from Long.hashCode of the composer's T field.
        Integer hashValue = compositeKeyHash;
        sw6.J(
                gn2.b0,
                composer,
                hashValue
        );
    }
}
