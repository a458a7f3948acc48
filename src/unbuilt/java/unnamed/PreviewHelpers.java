/*
 * Builds a set of shared Compose demo blocks once at class initialisation, offers several
 * composable functions that render sample screens, and adds small drawing, view-tree and 4x4
 * matrix helpers. Each composable function follows one protocol with the Composer. It opens a
 * restart group, folds change bits for its parameters into an int, and asks shouldExecute whether
 * to run or to skip to the group end. It then closes the group and stores a callback built from
 * its own arguments on the returned scope. The functions that emit a layout node also open a
 * reusable node, set its policy, local scope, key hash and modifier in that order, and close it
 * with endNode. The matrix helpers index float[16] arrays as row-major 4x4 matrices, and
 * multiplyMatricesInto and translateMatrix overwrite their first array in place.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class PreviewHelpers {

    /**
     * Lower-case hexadecimal digits in ascending order, so a value from 0 to 15 used as an index
     * gives its digit character: index 10 yields 'a' and index 15 yields 'f'. The field is public
     * and mutable as an array, so any caller that writes into it changes the digits seen by every
     * other user.
     */
    public static final char[] HEX_DIGITS;

    /**
     * The composableLambda fields below are static finals set only in the static initializer. Each
     * one wraps a block object together with a fixed integer key and the flag false. Because the
     * JVM runs the initializer before any static method of this class, every field is already
     * assigned when the composable functions run. The same instances are then reused on every call
     * instead of being rebuilt.
     */
    public static final ComposableLambda composableLambda00;
    public static final ComposableLambda composableLambda01;
    public static final ComposableLambda composableLambda02;
    public static final ComposableLambda composableLambda03;
    public static final ComposableLambda composableLambda04;
    public static final ComposableLambda composableLambda05;
    public static final ComposableLambda composableLambda06;
    public static final ComposableLambda composableLambda07;
    public static final ComposableLambda composableLambda08;
    public static final ComposableLambda composableLambda09;
    public static final ComposableLambda composableLambda10;
    public static final ComposableLambda composableLambda11;
    public static final ComposableLambda composableLambda12;
    public static final ComposableLambda composableLambda13;
    public static final ComposableLambda composableLambda14;
    public static final ComposableLambda composableLambda15;
    public static final ComposableLambda composableLambda16;
    public static final ComposableLambda composableLambda17;
    public static final ComposableLambda composableLambda18;
    public static final ComposableLambda composableLambda19;
    public static final ComposableLambda composableLambda20;
    public static final ComposableLambda composableLambda21;
    public static final ComposableLambda composableLambda22;
    public static final ComposableLambda composableLambda23;
    public static final ComposableLambda composableLambda24;
    public static final ComposableLambda composableLambda25;
    public static final ComposableLambda composableLambda26;
    public static final ComposableLambda composableLambda27;
    public static final ComposableLambda composableLambda28;
    public static final ComposableLambda composableLambda29;
    public static final ComposableLambda composableLambda30;
    public static final ComposableLambda composableLambda31;
    public static final ComposableLambda composableLambda32;
    public static final ComposableLambda composableLambda33;
    public static final ComposableLambda composableLambda34;
    public static final ComposableLambda composableLambda35;
    public static final ComposableLambda composableLambda36;
    public static final ComposableLambda composableLambda37;
    public static final ComposableLambda composableLambda38;
    public static final ComposableLambda composableLambda39;
    public static final ComposableLambda composableLambda40;
    public static final ComposableLambda composableLambda41;
    public static final ComposableLambda composableLambda42;
    public static final ComposableLambda composableLambda43;
    public static final ComposableLambda composableLambda44;
    public static final ComposableLambda composableLambda45;
    public static final ComposableLambda composableLambda46;
    public static final ComposableLambda composableLambda47;
    public static final ComposableLambda composableLambda48;
    public static final ComposableLambda composableLambda49;
    public static final ComposableLambda composableLambda50;
    public static final ComposableLambda composableLambda51;
    public static final ComposableLambda composableLambda52;
    public static final ComposableLambda composableLambda53;
    public static final ComposableLambda composableLambda54;
    public static final ComposableLambda composableLambda55;
    public static final ComposableLambda composableLambda56;
    public static final ComposableLambda composableLambda57;
    public static final ComposableLambda composableLambda58;
    public static final ComposableLambda composableLambda59;
    public static final ComposableLambda composableLambda60;
    public static final ComposableLambda composableLambda61;
    public static final ComposableLambda composableLambda62;
    public static final ComposableLambda composableLambda63;
    public static final ComposableLambda composableLambda64;
    public static final ComposableLambda composableLambda65;
    public static final ComposableLambda composableLambda66;
    public static final ComposableLambda composableLambda67;
    public static final ComposableLambda composableLambda68;
    public static final ComposableLambda composableLambda69;
    public static final ComposableLambda composableLambda70;
    public static final ComposableLambda composableLambda71;
    public static final ComposableLambda composableLambda72;
    public static final ComposableLambda composableLambda73;
    public static final ComposableLambda composableLambda74;
    public static final ComposableLambda composableLambda75;
    public static final ComposableLambda composableLambda76;
    public static final ComposableLambda composableLambda77;
    public static final ComposableLambda composableLambda78;
    public static final ComposableLambda composableLambda79;
    public static final ComposableLambda composableLambda80;
    public static final ComposableLambda composableLambda81;
    public static final ComposableLambda composableLambda82;
    public static final ComposableLambda composableLambda83;
    public static final ComposableLambda composableLambda84;
    public static final ComposableLambda composableLambda85;
    public static final ComposableLambda composableLambda86;
    public static final ComposableLambda composableLambda87;
    public static final ComposableLambda composableLambda88;
    public static final ComposableLambda composableLambda89;
    public static final ComposableLambda composableLambda90;
    public static final ComposableLambda composableLambda91;
    public static final ComposableLambda composableLambda92;
    public static final ComposableLambda composableLambda93;
    public static final ComposableLambda composableLambda94;
    public static final ComposableLambda composableLambda95;
    public static final ComposableLambda composableLambda96;
    public static final ComposableLambda composableLambda97;
    public static final ComposableLambda composableLambda98;
    public static final ComposableLambda composableLambda99;
    public static final ComposableLambda composableLambda100;
    public static final ComposableLambda composableLambda101;
    public static final ComposableLambda composableLambda102;
    public static final ComposableLambda composableLambda103;
    public static final ComposableLambda composableLambda104;
    public static final ComposableLambda composableLambda105;
    public static final ComposableLambda composableLambda106;
    public static final ComposableLambda composableLambda107;
    public static final ComposableLambda composableLambda108;
    public static final ComposableLambda composableLambda109;
    public static final ComposableLambda composableLambda110;
    public static final ComposableLambda composableLambda111;
    public static final ComposableLambda composableLambda112;
    public static final ComposableLambda composableLambda113;
    public static final ComposableLambda composableLambda114;
    public static final ComposableLambda composableLambda115;
    public static final ComposableLambda composableLambda116;
    public static final ComposableLambda composableLambda117;
    public static final ComposableLambda composableLambda118;
    public static final ComposableLambda composableLambda119;
    public static final ComposableLambda composableLambda120;
    public static final ComposableLambda composableLambda121;
    public static final ComposableLambda composableLambda122;
    public static final ComposableLambda composableLambda123;
    public static final ComposableLambda composableLambda124;
    public static final ComposableLambda composableLambda125;
    public static final ComposableLambda composableLambda126;
    public static final ComposableLambda composableLambda127;
    public static final ComposableLambda composableLambda128;
    public static final ComposableLambda composableLambda129;
    public static final ComposableLambda composableLambda130;
    public static final ComposableLambda composableLambda131;
    public static final ComposableLambda composableLambda132;
    public static final ComposableLambda composableLambda133;
    public static final ComposableLambda composableLambda134;
    public static final ComposableLambda composableLambda135;
    public static final ComposableLambda composableLambda136;
    public static final ComposableLambda composableLambda137;
    public static final ComposableLambda composableLambda138;
    public static final ComposableLambda composableLambda139;
    public static final ComposableLambda composableLambda140;
    public static final ComposableLambda composableLambda141;
    public static final ComposableLambda composableLambda142;
    public static final ComposableLambda composableLambda143;
    public static final ComposableLambda composableLambda144;
    public static final ComposableLambda composableLambda145;
    public static final ComposableLambda composableLambda146;
    public static final ComposableLambda composableLambda147;
    public static final ComposableLambda composableLambda148;
    public static final ComposableLambda composableLambda149;
    public static final ComposableLambda composableLambda150;
    public static final ComposableLambda composableLambda151;
    public static final ComposableLambda composableLambda152;
    public static final ComposableLambda composableLambda153;
    public static final ComposableLambda composableLambda154;
    public static final ComposableLambda composableLambda155;
    public static final ComposableLambda composableLambda156;
    public static final ComposableLambda composableLambda157;
    public static final ComposableLambda composableLambda158;
    public static final ComposableLambda composableLambda159;

    static {
        // The digit table is filled before any of the lambda fields. Nothing in this initializer
        // reads it, so that order carries no dependency.
        HEX_DIGITS = new char[]{
                '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };

        // Every pair of lines follows the same pattern: build a block from some helper class with
        // a small int argument, then wrap it in a ComposableLambda with a literal integer key and
        // false. To add an entry, repeat the pattern and assign a new field. The key literals are
        // kept exactly as written, because changing one changes the value the wrapper is built
        // with.
        TitledLambda block00 = new TitledLambda(16);
        composableLambda00 = new ComposableLambda(-731427502, false, block00);
        TitledLambda block01 = new TitledLambda(17);
        composableLambda01 = new ComposableLambda(1429254775, false, block01);
        TitledLambda block02 = new TitledLambda(18);
        composableLambda02 = new ComposableLambda(-787742802, false, block02);
        TitledLambda block03 = new TitledLambda(19);
        composableLambda03 = new ComposableLambda(-322131538, false, block03);
        TitledLambda block04 = new TitledLambda(20);
        composableLambda04 = new ComposableLambda(-553024219, false, block04);
        TitledLambda block05 = new TitledLambda(21);
        composableLambda05 = new ComposableLambda(-287307601, false, block05);
        TitledLambda block06 = new TitledLambda(22);
        composableLambda06 = new ComposableLambda(-518200282, false, block06);
        TitledLambda block07 = new TitledLambda(23);
        composableLambda07 = new ComposableLambda(2026371529, false, block07);
        TitledLambda block08 = new TitledLambda(24);
        composableLambda08 = new ComposableLambda(935226219, false, block08);
        // The block class changes from entry to entry, and the int passed to each block
        // constructor does not follow the field number. For example, field 9 uses
        // SampleScreenLambda(1) and field 10 uses SampleScreenLambda(5), so the numbers must be
        // copied rather than inferred.
        SampleScreenLambda block09 = new SampleScreenLambda(1);
        composableLambda09 = new ComposableLambda(-1426776645, false, block09);
        SampleScreenLambda block10 = new SampleScreenLambda(5);
        composableLambda10 = new ComposableLambda(2069890363, false, block10);
        SampleScreenLambda block11 = new SampleScreenLambda(8);
        composableLambda11 = new ComposableLambda(39528150, false, block11);
        ReorderableDemoLambda block12 = new ReorderableDemoLambda(17);
        composableLambda12 = new ComposableLambda(-716398697, false, block12);
        ReorderableDemoLambda block13 = new ReorderableDemoLambda(18);
        composableLambda13 = new ComposableLambda(-131262272, false, block13);
        SampleScreenLambda block14 = new SampleScreenLambda(12);
        composableLambda14 = new ComposableLambda(1582483507, false, block14);
        SampleScreenLambda block15 = new SampleScreenLambda(14);
        composableLambda15 = new ComposableLambda(139055693, false, block15);
        SampleScreenLambda block16 = new SampleScreenLambda(16);
        composableLambda16 = new ComposableLambda(751542262, false, block16);
        SkeletonRenderer block17 = new SkeletonRenderer(4);
        composableLambda17 = new ComposableLambda(-470818143, false, block17);
        DemoContentLambda5 block18 = new DemoContentLambda5(10);
        composableLambda18 = new ComposableLambda(-1669388189, false, block18);
        DemoContentLambda5 block19 = new DemoContentLambda5(11);
        composableLambda19 = new ComposableLambda(171149658, false, block19);
        ModifierBlockLambda block20 = new ModifierBlockLambda(17);
        composableLambda20 = new ComposableLambda(-959236971, false, block20);
        PreviewSlotLambda block21 = new PreviewSlotLambda(9);
        composableLambda21 = new ComposableLambda(-997792265, false, block21);
        ScreenComposable block22 = new ScreenComposable(3);
        composableLambda22 = new ComposableLambda(332165819, false, block22);
        PreviewSlotLambda block23 = new PreviewSlotLambda(10);
        composableLambda23 = new ComposableLambda(620232117, false, block23);
        DemoContentLambda5 block24 = new DemoContentLambda5(27);
        composableLambda24 = new ComposableLambda(-1135663819, false, block24);
        DemoContentLambda5 block25 = new DemoContentLambda5(28);
        composableLambda25 = new ComposableLambda(-1126101021, false, block25);
        PreviewSlotLambda block26 = new PreviewSlotLambda(11);
        composableLambda26 = new ComposableLambda(-768525195, false, block26);
        PreviewSlotLambda block27 = new PreviewSlotLambda(23);
        composableLambda27 = new ComposableLambda(914416646, false, block27);
        PreviewSlotLambda block28 = new PreviewSlotLambda(24);
        composableLambda28 = new ComposableLambda(160218557, false, block28);
        PreviewSlotLambda block29 = new PreviewSlotLambda(25);
        composableLambda29 = new ComposableLambda(-1942234946, false, block29);
        PreviewSlotLambda block30 = new PreviewSlotLambda(26);
        composableLambda30 = new ComposableLambda(250278847, false, block30);
        PreviewSlotLambda block31 = new PreviewSlotLambda(27);
        composableLambda31 = new ComposableLambda(-1852174656, false, block31);
        PreviewSlotLambda block32 = new PreviewSlotLambda(28);
        composableLambda32 = new ComposableLambda(340339137, false, block32);
        PreviewSlotLambda block33 = new PreviewSlotLambda(29);
        composableLambda33 = new ComposableLambda(-1762114366, false, block33);
        ComposeDemoScreens block34 = new ComposeDemoScreens(0);
        composableLambda34 = new ComposableLambda(430399427, false, block34);
        ComposeDemoScreens block35 = new ComposeDemoScreens(1);
        composableLambda35 = new ComposableLambda(-1672054076, false, block35);
        ComposeDemoScreens block36 = new ComposeDemoScreens(2);
        composableLambda36 = new ComposableLambda(520459717, false, block36);
        ComposeDemoScreens block37 = new ComposeDemoScreens(13);
        composableLambda37 = new ComposableLambda(-725026848, false, block37);
        ModifierBlockLambda block38 = new ModifierBlockLambda(23);
        composableLambda38 = new ComposableLambda(87585269, false, block38);
        ModifierBlockLambda block39 = new ModifierBlockLambda(24);
        composableLambda39 = new ComposableLambda(-666439020, false, block39);
        ScreenContentLambda2 block40 = new ScreenContentLambda2(0);
        composableLambda40 = new ComposableLambda(1321373741, false, block40);
        ScreenContentLambda2 block41 = new ScreenContentLambda2(1);
        composableLambda41 = new ComposableLambda(462595718, false, block41);
        ScreenContentLambda2 block42 = new ScreenContentLambda2(13);
        composableLambda42 = new ComposableLambda(-311923984, false, block42);
        ScreenContentLambda2 block43 = new ScreenContentLambda2(16);
        composableLambda43 = new ComposableLambda(-1566878832, false, block43);
        ContentLambda8 block44 = new ContentLambda8(3);
        composableLambda44 = new ComposableLambda(470826753, false, block44);
        ScreenContentLambda2 block45 = new ScreenContentLambda2(17);
        composableLambda45 = new ComposableLambda(-1014723609, false, block45);
        ScreenContentLambda2 block46 = new ScreenContentLambda2(18);
        composableLambda46 = new ComposableLambda(-140522361, false, block46);
        ContentLambda8 block47 = new ContentLambda8(4);
        composableLambda47 = new ComposableLambda(-410542152, false, block47);
        ScreenContentLambda2 block48 = new ScreenContentLambda2(19);
        composableLambda48 = new ComposableLambda(-499203160, false, block48);
        ScreenContentLambda2 block49 = new ScreenContentLambda2(20);
        composableLambda49 = new ComposableLambda(374998088, false, block49);
        ContentLambda8 block50 = new ContentLambda8(1);
        composableLambda50 = new ComposableLambda(104978297, false, block50);
        ScreenContentLambda2 block51 = new ScreenContentLambda2(14);
        composableLambda51 = new ComposableLambda(16317289, false, block51);
        ScreenContentLambda2 block52 = new ScreenContentLambda2(15);
        composableLambda52 = new ComposableLambda(890518537, false, block52);
        ContentLambda8 block53 = new ContentLambda8(2);
        composableLambda53 = new ComposableLambda(620498746, false, block53);
        ContentLambda8 block54 = new ContentLambda8(20);
        composableLambda54 = new ComposableLambda(-543177100, false, block54);
        MenuItemContent block55 = new MenuItemContent(9);
        composableLambda55 = new ComposableLambda(1986397749, false, block55);
        DemoContentLambda3 block56 = new DemoContentLambda3(13);
        composableLambda56 = new ComposableLambda(260705642, false, block56);
        DemoContentLambda3 block57 = new DemoContentLambda3(14);
        composableLambda57 = new ComposableLambda(-1434412596, false, block57);
        ModifierBlockLambda block58 = new ModifierBlockLambda(29);
        composableLambda58 = new ComposableLambda(-1606282078, false, block58);
        ComposableContentSwitch block59 = new ComposableContentSwitch(19);
        composableLambda59 = new ComposableLambda(339337274, false, block59);
        ComposableContentSwitch block60 = new ComposableContentSwitch(20);
        composableLambda60 = new ComposableLambda(-1432205094, false, block60);
        ComposeScreenContent block61 = new ComposeScreenContent(17);
        composableLambda61 = new ComposableLambda(1534065685, false, block61);
        ComposeScreenContent block62 = new ComposeScreenContent(18);
        composableLambda62 = new ComposableLambda(-1030960330, false, block62);
        ComposeScreenContent block63 = new ComposeScreenContent(19);
        composableLambda63 = new ComposableLambda(-633050632, false, block63);
        PreviewSampleContent block64 = new PreviewSampleContent(23);
        composableLambda64 = new ComposableLambda(-322862873, false, block64);
        PreviewSampleContent block65 = new PreviewSampleContent(24);
        composableLambda65 = new ComposableLambda(593898567, false, block65);
        ExampleSectionLambda block66 = new ExampleSectionLambda(27);
        composableLambda66 = new ComposableLambda(1895553900, false, block66);
        ExampleSectionLambda block67 = new ExampleSectionLambda(28);
        composableLambda67 = new ComposableLambda(-777585728, false, block67);
        ExampleSectionLambda block68 = new ExampleSectionLambda(29);
        composableLambda68 = new ComposableLambda(-38271487, false, block68);
        ButtonSamples block69 = new ButtonSamples(0);
        composableLambda69 = new ComposableLambda(-1728574699, false, block69);
        ButtonSamples block70 = new ButtonSamples(1);
        composableLambda70 = new ComposableLambda(-1934670336, false, block70);
        ButtonSamples block71 = new ButtonSamples(2);
        composableLambda71 = new ComposableLambda(-413932438, false, block71);
        ButtonSamples block72 = new ButtonSamples(3);
        composableLambda72 = new ComposableLambda(1738790486, false, block72);
        ButtonSamples block73 = new ButtonSamples(4);
        composableLambda73 = new ComposableLambda(1622281632, false, block73);
        ButtonSamples block74 = new ButtonSamples(5);
        composableLambda74 = new ComposableLambda(1305373784, false, block74);
        ButtonSamples block75 = new ButtonSamples(6);
        composableLambda75 = new ComposableLambda(-483928520, false, block75);
        ButtonSamples block76 = new ButtonSamples(7);
        composableLambda76 = new ComposableLambda(-549959735, false, block76);
        ButtonSamples block77 = new ButtonSamples(8);
        composableLambda77 = new ComposableLambda(-685987032, false, block77);
        ButtonSamples block78 = new ButtonSamples(9);
        composableLambda78 = new ComposableLambda(-2136656590, false, block78);
        ButtonSamples block79 = new ButtonSamples(10);
        composableLambda79 = new ComposableLambda(1661571206, false, block79);
        ButtonSamples block80 = new ButtonSamples(11);
        composableLambda80 = new ComposableLambda(-822014329, false, block80);
        SkeletonRenderer block81 = new SkeletonRenderer(15);
        composableLambda81 = new ComposableLambda(-864013578, false, block81);
        PreviewScreenContent block82 = new PreviewScreenContent(14);
        composableLambda82 = new ComposableLambda(-1813409485, false, block82);
        PreviewScreenContent block83 = new PreviewScreenContent(15);
        composableLambda83 = new ComposableLambda(-1190069101, false, block83);
        PreviewScreenContent block84 = new PreviewScreenContent(23);
        composableLambda84 = new ComposableLambda(-521719533, false, block84);
        PreviewScreenContent block85 = new PreviewScreenContent(24);
        composableLambda85 = new ComposableLambda(-598441327, false, block85);
        ComposableDemoSlot block86 = new ComposableDemoSlot(15);
        composableLambda86 = new ComposableLambda(-1464759731, false, block86);
        PreviewScreenContent block87 = new PreviewScreenContent(25);
        composableLambda87 = new ComposableLambda(-662864031, false, block87);
        PreviewScreenContent block88 = new PreviewScreenContent(26);
        composableLambda88 = new ComposableLambda(1481770869, false, block88);
        PreviewScreenContent block89 = new PreviewScreenContent(27);
        composableLambda89 = new ComposableLambda(1324517013, false, block89);
        PreviewScreenContent block90 = new PreviewScreenContent(28);
        composableLambda90 = new ComposableLambda(1292325370, false, block90);
        ComposableDemoSlot block91 = new ComposableDemoSlot(16);
        composableLambda91 = new ComposableLambda(1983994550, false, block91);
        PreviewScreenContent block92 = new PreviewScreenContent(22);
        composableLambda92 = new ComposableLambda(-1825368595, false, block92);
        PreviewScreenContent block93 = new PreviewScreenContent(29);
        composableLambda93 = new ComposableLambda(559072046, false, block93);
        LambdaSwitch block94 = new LambdaSwitch(0);
        composableLambda94 = new ComposableLambda(1174688601, false, block94);
        ComposableDemoSlot block95 = new ComposableDemoSlot(17);
        composableLambda95 = new ComposableLambda(1866357781, false, block95);
        LambdaSwitch block96 = new LambdaSwitch(1);
        composableLambda96 = new ComposableLambda(1057051832, false, block96);
        ComposableDemoSlot block97 = new ComposableDemoSlot(18);
        composableLambda97 = new ComposableLambda(1748721012, false, block97);
        ComposableDemoSlot block98 = new ComposableDemoSlot(19);
        composableLambda98 = new ComposableLambda(1631084243, false, block98);
        ContentLambda18 block99 = new ContentLambda18(9);
        composableLambda99 = new ComposableLambda(420986906, false, block99);
        ComposableDemoSlot block100 = new ComposableDemoSlot(20);
        composableLambda100 = new ComposableLambda(1513447474, false, block100);
        SkeletonRenderer block101 = new SkeletonRenderer(25);
        composableLambda101 = new ComposableLambda(-2062270142, false, block101);
        ComposableDemoSlot block102 = new ComposableDemoSlot(14);
        composableLambda102 = new ComposableLambda(1941010880, false, block102);
        PreviewScreenContent block103 = new PreviewScreenContent(16);
        composableLambda103 = new ComposableLambda(611529277, false, block103);
        PreviewScreenContent block104 = new PreviewScreenContent(17);
        composableLambda104 = new ComposableLambda(-1200037924, false, block104);
        PreviewScreenContent block105 = new PreviewScreenContent(18);
        composableLambda105 = new ComposableLambda(1704742802, false, block105);
        PreviewScreenContent block106 = new PreviewScreenContent(19);
        composableLambda106 = new ComposableLambda(27071349, false, block106);
        PreviewScreenContent block107 = new PreviewScreenContent(20);
        composableLambda107 = new ComposableLambda(611376470, false, block107);
        PreviewScreenContent block108 = new PreviewScreenContent(21);
        composableLambda108 = new ComposableLambda(-1499187830, false, block108);
        ContentLambda18 block109 = new ContentLambda18(8);
        composableLambda109 = new ComposableLambda(-1460347678, false, block109);
        ScreenContent2 block110 = new ScreenContent2(3);
        composableLambda110 = new ComposableLambda(-62996143, false, block110);
        ScreenContent2 block111 = new ScreenContent2(4);
        composableLambda111 = new ComposableLambda(2034246833, false, block111);
        ScreenContent2 block112 = new ScreenContent2(5);
        composableLambda112 = new ComposableLambda(-702668667, false, block112);
        ScreenContent2 block113 = new ScreenContent2(6);
        composableLambda113 = new ComposableLambda(-2110879418, false, block113);
        DemoContentLambda block114 = new DemoContentLambda(9);
        composableLambda114 = new ComposableLambda(1858731755, false, block114);
        ScreenContent2 block115 = new ScreenContent2(7);
        composableLambda115 = new ComposableLambda(981352366, false, block115);
        ScreenContent2 block116 = new ScreenContent2(8);
        composableLambda116 = new ComposableLambda(605518895, false, block116);
        ScreenContent2 block117 = new ScreenContent2(9);
        composableLambda117 = new ComposableLambda(-78067003, false, block117);
        DemoContentLambda block118 = new DemoContentLambda(10);
        composableLambda118 = new ComposableLambda(-977358795, false, block118);
        DemoContentLambda block119 = new DemoContentLambda(8);
        composableLambda119 = new ComposableLambda(1470897300, false, block119);
        SampleContentLambda block120 = new SampleContentLambda(6);
        composableLambda120 = new ComposableLambda(1210247712, false, block120);
        DemoSlotRenderer block121 = new DemoSlotRenderer(8);
        composableLambda121 = new ComposableLambda(-1371709135, false, block121);
        DemoSlotRenderer block122 = new DemoSlotRenderer(9);
        composableLambda122 = new ComposableLambda(-1428855663, false, block122);
        DemoSlotRenderer block123 = new DemoSlotRenderer(10);
        composableLambda123 = new ComposableLambda(-2101373425, false, block123);
        DemoContentLambda6 block124 = new DemoContentLambda6(28);
        composableLambda124 = new ComposableLambda(-446274357, false, block124);
        SampleContentLambda block125 = new SampleContentLambda(17);
        composableLambda125 = new ComposableLambda(1791970048, false, block125);
        ContentLambda18 block126 = new ContentLambda18(14);
        composableLambda126 = new ComposableLambda(2093985819, false, block126);
        NodeComparator block127 = new NodeComparator(9);
        composableLambda127 = new ComposableLambda(-1720963026, false, block127);
        ContentLambda18 block128 = new ContentLambda18(15);
        composableLambda128 = new ComposableLambda(-27925733, false, block128);
        ContentLambda18 block129 = new ContentLambda18(16);
        composableLambda129 = new ComposableLambda(-1512981284, false, block129);
        PreviewContent block130 = new PreviewContent(21);
        composableLambda130 = new ComposableLambda(-1278940861, false, block130);
        NodeComparator block131 = new NodeComparator(16);
        composableLambda131 = new ComposableLambda(2056331983, false, block131);
        NodeComparator block132 = new NodeComparator(17);
        composableLambda132 = new ComposableLambda(896649201, false, block132);
        NodeComparator block133 = new NodeComparator(18);
        composableLambda133 = new ComposableLambda(1515902477, false, block133);
        NodeComparator block134 = new NodeComparator(19);
        composableLambda134 = new ComposableLambda(-2105471981, false, block134);
        ChartActionDispatcher block135 = new ChartActionDispatcher(18);
        composableLambda135 = new ComposableLambda(-1467573812, false, block135);
        ChartActionDispatcher block136 = new ChartActionDispatcher(19);
        composableLambda136 = new ComposableLambda(-1668311027, false, block136);
        ChartActionDispatcher block137 = new ChartActionDispatcher(20);
        composableLambda137 = new ComposableLambda(554595972, false, block137);
        ChartDemoLambda block138 = new ChartDemoLambda(4);
        composableLambda138 = new ComposableLambda(1634990387, false, block138);
        ScreenContentLambda4 block139 = new ScreenContentLambda4(6);
        composableLambda139 = new ComposableLambda(150964318, false, block139);
        // This is the one entry whose block constructor takes a second argument, a byte cast from
        // 0, in addition to the int.
        ComposeSampleLambda block140 = new ComposeSampleLambda(2, (byte) 0);
        composableLambda140 = new ComposableLambda(-178221798, false, block140);
        ScreenContentLambda4 block141 = new ScreenContentLambda4(10);
        composableLambda141 = new ComposableLambda(187202308, false, block141);
        DemoSceneLambda block142 = new DemoSceneLambda(20);
        composableLambda142 = new ComposableLambda(2063709656, false, block142);
        DemoSceneLambda block143 = new DemoSceneLambda(21);
        composableLambda143 = new ComposableLambda(1495737433, false, block143);
        DemoSceneLambda block144 = new DemoSceneLambda(22);
        composableLambda144 = new ComposableLambda(1452544431, false, block144);
        DemoSceneLambda block145 = new DemoSceneLambda(23);
        composableLambda145 = new ComposableLambda(465961742, false, block145);
        DemoSceneLambda block146 = new DemoSceneLambda(24);
        composableLambda146 = new ComposableLambda(-539650269, false, block146);
        ScreenContentLambda4 block147 = new ScreenContentLambda4(7);
        composableLambda147 = new ComposableLambda(985292023, false, block147);
        DemoSceneLambda block148 = new DemoSceneLambda(25);
        composableLambda148 = new ComposableLambda(878858554, false, block148);
        DemoSceneLambda block149 = new DemoSceneLambda(26);
        composableLambda149 = new ComposableLambda(-18374130, false, block149);
        DemoSceneLambda block150 = new DemoSceneLambda(27);
        composableLambda150 = new ComposableLambda(-842055601, false, block150);
        ScreenContentLambda4 block151 = new ScreenContentLambda4(8);
        composableLambda151 = new ComposableLambda(301939556, false, block151);
        ScreenContentLambda4 block152 = new ScreenContentLambda4(9);
        composableLambda152 = new ComposableLambda(54145478, false, block152);
        DemoSceneLambda block153 = new DemoSceneLambda(28);
        composableLambda153 = new ComposableLambda(-1019465053, false, block153);
        DemoSceneLambda block154 = new DemoSceneLambda(29);
        composableLambda154 = new ComposableLambda(368099442, false, block154);
        ComposeDemoContent block155 = new ComposeDemoContent(0);
        composableLambda155 = new ComposableLambda(-778441071, false, block155);
        ScreenContentLambda4 block156 = new ScreenContentLambda4(29);
        composableLambda156 = new ComposableLambda(-39202156, false, block156);
        DemoContent3 block157 = new DemoContent3(1);
        composableLambda157 = new ComposableLambda(1582488484, false, block157);
        DemoContent3 block158 = new DemoContent3(3);
        composableLambda158 = new ComposableLambda(414328099, false, block158);
        DemoContent3 block159 = new DemoContent3(4);
        composableLambda159 = new ComposableLambda(-1514016380, false, block159);
    }

    /**
     * Draws a shadowed surface whose content is a cached lambda that captures action. The modifier
     * parameter is not read when the body runs: that path stores defaultModifier for the restart
     * callback. The skip path keeps the passed modifier instead.
     */
    public static final void DrawSurfaceWithContent(int i, Function0 action, Composer composer, Modifier4 modifier) {
        Modifier4 resultModifier;
        composer.startRestartGroup(-1524242887);
        // Bits 1 and 2 of i carry the caller's change state for action. When both are clear, the
        // state is computed here: 4 if changedInstance reports a new action, otherwise 2. The
        // constant 0x30 always sets bits 4 and 5. Example: with i = 0 and an unchanged action, the
        // value is 2 | 0x30 = 0x32.
        int changedInstance = ((i & 6) == 0 ? (composer.changedInstance(action) ? 4 : 2) | i : i) | 0x30;
        int i2 = changedInstance & 0x13;
        // Masking with 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 together. Continuing the
        // example, 0x32 & 0x13 = 0x12 = 18, so the second argument is false. With a changed
        // action, 0x34 & 0x13 = 0x10 = 16, which differs from 18, so the second argument is true.
        if (composer.shouldExecute(changedInstance & 1, i2 != 18)) {
            // cachedLambdaUpperA receives a fixed key, a new ComposableContentLambda2 built from
            // variant 3 and action, and the composer. Its result is the content slot passed to
            // drawShadowBox below.
            ComposableLambda content = ComposeDemoUtils.cachedLambdaUpperA(-60728962, new ComposableContentLambda2(3, action), composer);
            // The surface is drawn on ModifierSizes.Default with zero colours and dimensions, null
            // shape arguments, and the content lambda from the previous line. The trailing ints
            // 12582912 and 126 are passed through unchanged.
            SurfaceBox.drawShadowBox(ModifierSizes.Default, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 126);
            resultModifier = ModifierCompanion.defaultModifier;
        } else {
            // Skipping emits nothing new for this group. The modifier the caller passed is kept
            // for the restart callback, so later re-invocations see the same argument.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup may return null, and in that case no callback is stored. Otherwise the
        // callback captures action, the chosen modifier, the original i and the variant number 1.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
            scope.callback = new ComposeCallLambda(action, resultModifier, i, 1);
    }

    /**
     * Renders QroseLinkSection inside its own restart group, passing 0 as that function's change
     * flags.
     */
    public static final void ProgressPreview(int i, Composer composer) {
        composer.startRestartGroup(1318310056);
        int i2 = i & 1;
        boolean b = i != 0;
        ScopeUpdate scope;
        IndexedAction callback;
        // The decision uses bit 0 of i and whether i is non-zero at all, not a masked comparison
        // as in the other functions. Both branches close the group before a callback is built, and
        // both return early when there is no scope.
        if (composer.shouldExecute(i2, b)) {
            QroseLinkSection(0, composer);
            scope = composer.endRestartGroup();
            if (scope == null)
                return;
            // The running path stores an IndexedAction built from i with code 18.
            callback = new IndexedAction(i, 18);
        } else {
            composer.skipToGroupEnd();
            scope = composer.endRestartGroup();
            if (scope == null)
                return;
            // The skipping path stores an IndexedAction built from i with code 22, not 18, so the
            // two paths register different callbacks.
            callback = new IndexedAction(i, 22);
        }
        scope.callback = callback;
    }

    /**
     * Identical in shape to DrawSurfaceWithContent. It differs only in its group key, the cached
     * lambda key, the content variant 7 and the callback variant 4. The change-bit arithmetic and
     * the 18 comparison work the same way.
     */
    public static final void DrawSurfaceAlt(int i, Function0 action, Composer composer, Modifier4 modifier) {
        Modifier4 resultModifier;
        composer.startRestartGroup(-577672243);
        int changedInstance = ((i & 6) == 0 ? (composer.changedInstance(action) ? 4 : 2) | i : i) | 0x30;
        int i2 = changedInstance & 0x13;
        if (composer.shouldExecute(changedInstance & 1, i2 != 18)) {
            ComposableLambda content = ComposeDemoUtils.cachedLambdaUpperA(-60407726, new ComposableContentLambda2(7, action), composer);
            SurfaceBox.drawShadowBox(ModifierSizes.Default, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 126);
            resultModifier = ModifierCompanion.defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
            scope.callback = new ComposeCallLambda(action, resultModifier, i, 4);
    }

    /**
     * Shows an expandable box whose open or closed state is remembered across recompositions. Its
     * content is a cached TopAppBarContent that captures action, and its trailing slot is
     * SelectableSlots.trailingSlot.
     */
    public static final void SelectableContent(int i, Function0 action, Composer composer, Modifier4 modifier) {
        Modifier4 resultModifier;
        composer.startRestartGroup(-590943072);
        // Unlike DrawSurfaceWithContent, this version does not check whether the caller already
        // supplied bits 1 and 2. It always ORs in 4 or 2 from changedInstance, so an incoming bit
        // that is already set stays set.
        int changedInstance = (composer.changedInstance(action) ? 4 : 2) | i | 0x30;
        int i2 = changedInstance & 0x13;
        if (composer.shouldExecute(changedInstance & 1, i2 != 18)) {
            // The first composition finds the Sentinels.EMPTY marker and stores a new collapsed
            // ExpandableState. Later compositions read back that same object. rememberedValue is
            // positional, so this call must stay in the same place relative to the other
            // remembered reads in this group.
            Object remembered = composer.rememberedValue();
            if (remembered == Sentinels.EMPTY) {
                remembered = new ExpandableState(false, null);
                composer.updateRememberedValue(remembered);
            }
            ExpandableState expandableState = (ExpandableState) remembered;
            // The content lambda is cached under a fixed key so the same slot is reused across
            // recompositions. It captures action, so the content presumably invokes it.
            ComposableLambda content = ComposeDemoUtils.cachedLambdaUpperA(1640460735, new TopAppBarContent(1, action), composer);
            ComposableLambda slot = SelectableSlots.trailingSlot;
            // Here defaultModifier is used both as the box modifier and as the value saved for the
            // restart callback. The modifier argument is only carried through on the skip path.
            resultModifier = ModifierCompanion.defaultModifier;
            ExpandableMenus.expandableBox(expandableState, resultModifier, null, false, null, null, false, content, slot, composer, 113246256, 124);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
            scope.callback = new ScopedAction(action, resultModifier, i, 3);
    }

    /**
     * Same structure as SelectableContent, with its own group key, lambda key and TopAppBarContent
     * variant 4. The trailing slot comes from SelectableAltSlots instead, and the callback variant
     * is 6.
     */
    public static final void SelectableContentAlt(int i, Function0 action, Composer composer, Modifier4 modifier) {
        Modifier4 resultModifier;
        composer.startRestartGroup(-257727945);
        int changedInstance = (composer.changedInstance(action) ? 4 : 2) | i | 0x30;
        int i2 = changedInstance & 0x13;
        if (composer.shouldExecute(changedInstance & 1, i2 != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Sentinels.EMPTY) {
                remembered = new ExpandableState(false, null);
                composer.updateRememberedValue(remembered);
            }
            ExpandableState expandableState = (ExpandableState) remembered;
            ComposableLambda content = ComposeDemoUtils.cachedLambdaUpperA(817366358, new TopAppBarContent(4, action), composer);
            ComposableLambda slot = SelectableAltSlots.trailingSlot;
            resultModifier = ModifierCompanion.defaultModifier;
            ExpandableMenus.expandableBox(expandableState, resultModifier, null, false, null, null, false, content, slot, composer, 113246256, 124);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
            scope.callback = new ScopedAction(action, resultModifier, i, 6);
    }

    /**
     * Lays out a padded, vertically scrolling column that contains a section title, a progress
     * label and ten sliders. All ten sliders read the same remembered float state, and each one's
     * change callback is built around that state.
     */
    public static final void SliderWithThumbLabels(int i, Composer composer) {
        composer.startRestartGroup(1304927687);
        // Like ProgressPreview, this passes bit 0 of i and whether i is non-zero to shouldExecute.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Scroll is applied first and the 20-unit padding is wrapped around it. The scroll
            // state comes from rememberScroll, so the scroll position survives recomposition.
            Modifier4 modifier = PaddingBuilder.padding(
                    ScrollModifiers.scroll(ModifierSizes.Default, ScrollModifiers.rememberScroll(0, 1, composer), false, false, 14), 20.0F);
            // The column measure policy combines ComposeDemoUtils.overlayLayer1 with
            // ColorTokens.start.
            ColumnPolicy policy = ColumnLayout.measurePolicy(ComposeDemoUtils.overlayLayer1, ColorTokens.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.currentCompositionLocalScope();
            Modifier4 materialized = ComposeDemoUtils2.materialize(composer, modifier);
            // startReusableNode pairs with endNode(true) at the end of this branch. On first
            // insertion a layout node is created from ComposeNodes.layoutNodeFactory; afterwards
            // the existing node is reused with useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // These setters push the measure policy, local scope, composite key hash and
            // materialized modifier onto the current node. updateKeyHash runs right after the key
            // hash is set and before the modifier. The same ordering appears in CenteredPanel and
            // QroseLinkSection.
            ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, policy);
            ComposeProvider.set(ColorTokens.setLocalMap, composer, localScope);
            Integer integer = hashCode;
            ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
            ComposeProvider.updateKeyHash(composer);
            ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // The state is taken from the remembered slot if one exists. On first composition
            // PathShapes.floatState(0.0F, composer) supplies it, so progress starts at 0.0.
            MutableState2 progress = (MutableState2) (remembered == empty ? PathShapes.floatState(0.0F, composer) : remembered);
            SectionTitle(6, composer, "Thumb radius and track height");
            // The label text is "Progress: " combined with the current float by FloatFormatter. It
            // is recomputed on every run of this body.
            TextDemo.text(FloatFormatter.format(((Number) progress.getValue()).floatValue(), "Progress: "),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

            // Sliders with the first style
            float value0 = ((Number) progress.getValue()).floatValue();
            // Each of the ten callbacks is remembered in its own positional slot and created only
            // when that slot holds the EMPTY marker. Reordering these remember calls, or adding
            // one between them, would shift every later slot.
            Object callback0 = composer.rememberedValue();
            if (callback0 == empty) {
                callback0 = new StateUpdater2(progress, 25);
                composer.updateRememberedValue(callback0);
            }
            // The first slider of the first style passes 0.0 for both float arguments and uses the
            // masks 48 and 7676. The next four use 113246256 and 7292, with float pairs 12/10,
            // 12/16, 12/5 and 30/8.
            SliderComponents.slider(value0, (Function1) callback0, null, false, null, 0.0F, 0.0F, ComposeComponents.paneStyle(0, composer),
                    null, false, false, composer, 48, 0, 7676);
            float value1 = ((Number) progress.getValue()).floatValue();
            PaneStyle style1 = ComposeComponents.paneStyle(0, composer);
            Object callback1 = composer.rememberedValue();
            if (callback1 == empty) {
                callback1 = new StateUpdater2(progress, 27);
                composer.updateRememberedValue(callback1);
            }
            // A fresh paneStyle is obtained for each slider rather than shared. The call happens
            // before the callback's remember slot, which keeps the composer call order fixed.
            SliderComponents.slider(value1, (Function1) callback1, null, false, null, 12.0F, 10.0F, style1, null,
                    false, false, composer, 113246256, 0, 7292);
            float value2 = ((Number) progress.getValue()).floatValue();
            PaneStyle style2 = ComposeComponents.paneStyle(0, composer);
            Object callback2 = composer.rememberedValue();
            if (callback2 == empty) {
                callback2 = new StateUpdater2(progress, 28);
                composer.updateRememberedValue(callback2);
            }
            SliderComponents.slider(value2, (Function1) callback2, null, false, null, 12.0F, 16.0F, style2,
                    null, false, false, composer, 113246256, 0, 7292);
            float value3 = ((Number) progress.getValue()).floatValue();
            PaneStyle style3 = ComposeComponents.paneStyle(0, composer);
            Object callback3 = composer.rememberedValue();
            if (callback3 == empty) {
                callback3 = new StateUpdater2(progress, 29);
                composer.updateRememberedValue(callback3);
            }
            SliderComponents.slider(value3, (Function1) callback3, null, false, null, 12.0F, 5.0F, style3, null,
                    false, false, composer, 113246256, 0, 7292);
            float value4 = ((Number) progress.getValue()).floatValue();
            PaneStyle style4 = ComposeComponents.paneStyle(0, composer);
            Object callback4 = composer.rememberedValue();
            if (callback4 == empty) {
                // The callback builder switches here from StateUpdater2 codes 25, 27, 28 and 29 to
                // StateSetter codes starting at 0. Every callback is still built around the same
                // progress state.
                callback4 = new StateSetter(progress, 0);
                composer.updateRememberedValue(callback4);
            }
            SliderComponents.slider(value4, (Function1) callback4, null, false, null, 30.0F, 8.0F, style4, null,
                    false, false, composer, 113246256, 0, 7292);

            // Sliders with the second style
            float value5 = ((Number) progress.getValue()).floatValue();
            // The second group swaps paneStyle for rememberDefaults with all-null arguments and
            // mask 1023. It repeats the same five float pairs in the same order.
            Object callback5 = composer.rememberedValue();
            if (callback5 == empty) {
                callback5 = new StateSetter(progress, 1);
                composer.updateRememberedValue(callback5);
            }
            SliderComponents.slider(value5, (Function1) callback5, null, false, null, 0.0F, 0.0F,
                    ComposeComponents.rememberDefaults(null, null, null, composer, 1023), null,
                    false, false, composer, 48, 0, 7676);
            float value6 = ((Number) progress.getValue()).floatValue();
            PaneStyle style6 = ComposeComponents.rememberDefaults(null, null, null, composer, 1023);
            Object callback6 = composer.rememberedValue();
            if (callback6 == empty) {
                callback6 = new StateSetter(progress, 2);
                composer.updateRememberedValue(callback6);
            }
            SliderComponents.slider(value6, (Function1) callback6, null, false, null, 12.0F, 10.0F, style6,
                    null, false, false, composer, 113246256, 0, 7292);
            float value7 = ((Number) progress.getValue()).floatValue();
            PaneStyle style7 = ComposeComponents.rememberDefaults(null, null, null, composer, 1023);
            Object callback7 = composer.rememberedValue();
            if (callback7 == empty) {
                callback7 = new StateSetter(progress, 3);
                composer.updateRememberedValue(callback7);
            }
            SliderComponents.slider(value7, (Function1) callback7, null, false, null, 12.0F, 16.0F, style7,
                    null, false, false, composer, 113246256, 0, 7292);
            float value8 = ((Number) progress.getValue()).floatValue();
            PaneStyle style8 = ComposeComponents.rememberDefaults(null, null, null, composer, 1023);
            Object callback8 = composer.rememberedValue();
            if (callback8 == empty) {
                callback8 = new StateSetter(progress, 4);
                composer.updateRememberedValue(callback8);
            }
            SliderComponents.slider(value8, (Function1) callback8, null, false, null, 12.0F, 5.0F, style8,
                    null, false, false, composer, 113246256, 0, 7292);
            float value9 = ((Number) progress.getValue()).floatValue();
            PaneStyle style9 = ComposeComponents.rememberDefaults(null, null, null, composer, 1023);
            Object callback9 = composer.rememberedValue();
            if (callback9 == empty) {
                // The last slider goes back to StateUpdater2, with code 26.
                callback9 = new StateUpdater2(progress, 26);
                composer.updateRememberedValue(callback9);
            }
            SliderComponents.slider(value9, (Function1) callback9, null, false, null, 30.0F, 8.0F, style9,
                    null, false, false, composer, 113246256, 0, 7292);
            // This closes the layout node opened by startReusableNode. It must stay inside the
            // running branch so the open and close calls stay balanced.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback stored on the scope is a ComposeLambda5 built from i with code 23.
            scope.callback = new ComposeLambda5(i, 23);
        }
    }

    /**
     * Draws a full-size surface coloured with the theme's surface colour. Its content lambda
     * captures the padding scope and the label string. The third parameter is optional, and bit 2
     * of i2 signals that the caller left it out.
     */
    public static final void LabeledBox(String str, Modifier4 modifier4, BoxScope2 boxScope2, Composer composer, int i, int i2) {
        composer.startRestartGroup(-942311371);
        // The label string is never checked with changed, so its bits come only from i. The
        // modifier adds 32 when it changed and 16 when it did not.
        int i3 = i | (composer.changed(modifier4) ? 32 : 16);
        int i6 = i2 & 4;
        int s4;
        BoxScope2 padding;
        // When the default bit is set, 0x180 (bits 7 and 8) is ORed in, so a defaulted padding
        // counts as unchanged. Otherwise the padding contributes 256 when changed and 128 when
        // not.
        if (i6 != 0) {
            s4 = i3 | 0x180;
            padding = boxScope2;
        } else {
            padding = boxScope2;
            s4 = i3 | (composer.changed(boxScope2) ? 256 : 128);
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Example: i = 2,
        // modifier unchanged (16) and padding unchanged (128) give 146, so the second argument is
        // false. A changed modifier gives 2|32|128 = 162, and 162 & 0x93 = 130, which is not 146.
        if (composer.shouldExecute(s4 & 1, (s4 & 0x93) != 146)) {
            if (i6 != 0) {
                // The default padding is resolved only on the running path, so the skip path keeps
                // the raw argument.
                padding = PaddingBuilder.defaultScope(0.0F, 0.0F, 3);
            }
            // The surface colour is read from ThemeLocal.current during composition. A theme
            // change therefore reaches this function through consume.
            SurfaceBox.drawShadowBox(ModifierSizes.sized(modifier4, 1.0F), null,
                    ((ThemeValues) composer.consume(ThemeLocal.current)).colors.surfaceColor,
                    0L, 0.0F, 0.0F, null, ComposeDemoUtils.cachedLambdaUpperA(1388487354,
                            new ScreenContentLambda3(1, padding, str), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback captures the resolved padding rather than the raw argument, together
            // with both flag ints, so a re-invocation sees the same values.
            scope.callback = new LabeledBoxUpdate(str, modifier4, padding, i, i2, 0);
        }
    }

    /**
     * Fills a scrolling, centred box with a sweep gradient built from the theme's primary,
     * secondary and tertiary colours, then draws the word "Center" inside it.
     */
    public static final void CenteredPanel(Modifier4 modifier, Composer composer, int i) {
        composer.startRestartGroup(-333990903);
        int changed = i | (composer.changed(modifier) ? 4 : 2);
        // The body is skipped only when bits 0 and 1 of the flags equal 2, meaning the modifier is
        // reported unchanged and bit 0 is clear. A changed modifier sets bit 2, so (changed & 3)
        // becomes 2 only through i.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors themeColors = ((ThemeValues) composer.consume(ThemeLocal.current)).colors;
            // The gradient is rebuilt when the theme colours object changes or on first
            // composition. Otherwise the remembered brush is reused. Example: switching themes
            // makes changed return true, so a new three-colour gradient replaces the old one.
            boolean colorsChanged = composer.changed(themeColors);
            Object remembered = composer.rememberedValue();
            if (colorsChanged || remembered == Sentinels.EMPTY) {
                Color2[] colors = new Color2[3];
                long l = themeColors.primary;
                colors[0] = new Color2(l);
                long l2 = themeColors.secondary;
                colors[1] = new Color2(l2);
                long l3 = themeColors.tertiary;
                colors[2] = new Color2(l3);
                // sweepGradient is given the three colours in primary, secondary, tertiary order,
                // with 0.0 for both floats and 14 as the last int.
                remembered = AppUtils.sweepGradient(ListUtils.asList(colors), 0.0F, 0.0F, 14);
                composer.updateRememberedValue(remembered);
            }
            DrawOperation2 sweep = (DrawOperation2) remembered;
            // Passing 6 to backgroundBrush sets bits 2 and 4 of its defaults. That replaces the
            // null shape with the default shape and uses alpha 1.0. The brush layer is applied
            // before the scroll, so the gradient covers the box.
            Modifier4 scrolled = ScrollModifiers.scroll(backgroundBrush(modifier.then(ModifierSizes.Default), sweep, null, 6),
                    ScrollModifiers.rememberScroll(0, 1, composer), false, false, 14);
            // ColorTokens.center with false positions the box's child in the centre.
            BoxPolicy policy = BoxBuilder.measurePolicy(ColorTokens.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.currentCompositionLocalScope();
            Modifier4 materialized = ComposeDemoUtils2.materialize(composer, scrolled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, policy);
            ComposeProvider.set(ColorTokens.setLocalMap, composer, localScope);
            Integer integer = hashCode;
            ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
            ComposeProvider.updateKeyHash(composer);
            ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
            TextLabels.text("Center", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ModifierLambda(modifier, i, 6);
        }
    }

    /**
     * Shows a column that holds animated content built from a remembered string state, followed by
     * a text field bound to that state. The animated content is rendered through a cached
     * LazyItemLambda that captures an image painter.
     */
    public static final void QroseLinkSection(int i, Composer composer) {
        composer.startRestartGroup(152738335);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The mutable string state is created once, on first composition, from a fixed initial
            // string, and is kept in the remembered slot after that.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d.l("https://github.com/alexzhirkevich/qrose");
                composer.updateRememberedValue(remembered);
            }
            MutableState2 urlState = (MutableState2) remembered;
            ComposeComponents.painterResource(DrawableIds.qrose_jcbg, 0, composer);
            // This painter is captured by the content lambda passed to AnimatedContentWithLabel
            // below.
            ImagePainter painter = ComposeComponents.painterResource(DrawableIds.qrose_jc, 0, composer);
            Modifier3 c = ModifierSizes.Default;
            HorizontalAlign alignment = ColorTokens.centerHorizontally;
            // centerHorizontally centres each child across the column width, and the column uses
            // the plain default modifier.
            ColumnPolicy policy = ColumnLayout.measurePolicy(ComposeDemoUtils.overlayLayer1, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope localScope = composer.currentCompositionLocalScope();
            Modifier4 materialized = ComposeDemoUtils2.materialize(composer, c);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(ColorTokens.setMeasurePolicy, composer, policy);
            ComposeProvider.set(ColorTokens.setLocalMap, composer, localScope);
            Integer integer = hashCode;
            ComposeProvider.set(ColorTokens.setCompositeKeyHash, composer, integer);
            ComposeProvider.updateKeyHash(composer);
            ComposeProvider.set(ColorTokens.setModifier, composer, materialized);
            // The current string is read during composition, so any change to the state causes
            // this function to run again with the new value.
            String value = (String) urlState.getValue();
            Object contentCallback = composer.rememberedValue();
            if (contentCallback == empty) {
                contentCallback = new ValueCallback(7);
                composer.updateRememberedValue(contentCallback);
            }
            // The content lambda is cached under a fixed key. The remembered ValueCallback(7) is
            // created once and reused on every recomposition.
            AnimatedContentWithLabel.content(value, null, (Function1) contentCallback,
                    null, null, null, ComposeDemoUtils.cachedLambdaUpperA(-1972013121,
                            new LazyItemLambda(2, painter), composer), composer, 1573248, 58);
            String value1 = (String) urlState.getValue();
            Object textCallback = composer.rememberedValue();
            if (textCallback == empty) {
                textCallback = new TextStateSetter(urlState, 6);
                composer.updateRememberedValue(textCallback);
            }
            // The text field shows the same string. Its change callback is a TextStateSetter built
            // around urlState, and it is remembered so the same instance is passed on each run.
            TextFieldComponents.textField(value1,
                    (Function1) textCallback, null, false, false,
                    null, null, null, null, null, null,
                    null, null, false, 0, 0, null, null, composer, 48, 0, 8388604);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new IndexedAction(i, 26);
        }
    }

    /**
     * Draws the given text in bold at size 16, in ColorPalette5.swatch07, with symmetric padding
     * of 4 and 8 around it.
     */
    public static final void SectionTitle(int i, Composer composer, String str) {
        composer.startRestartGroup(1149328205);
        // The body runs unless bits 0 and 1 of i equal 2. SliderWithThumbLabels passes 6, which
        // sets bit 2, so (6 & 3) = 2 and the result depends only on shouldExecute.
        boolean z = (i & 3) != 2;
        if (composer.shouldExecute(i & 1, z)) {
            long color = ColorPalette5.swatch07;
            long fontSize = AutofillHelper.toTextUnit(16);
            TextWeight weight = TextWeight.bold;
            TextDemo.text(str, PaddingBuilder.paddedSymmetric(ModifierCompanion.defaultModifier, 4.0F, 8.0F),
                    color, fontSize, weight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback is a LibraryListItem that captures the text and the flags.
            scope.callback = new LibraryListItem(str, i);
        }
    }

    /**
     * Returns true only when view is a strict ancestor of entry in the parent chain. A view
     * compared with itself gives false. Example: for the chain root > group > leaf,
     * isViewDescendant(root, leaf) walks up through group and then root, and returns true;
     * isViewDescendant(leaf, root) returns false.
     */
    public static final boolean isViewDescendant(View view, View entry) {
        // The self check uses equals, but the loop below compares parents with ==. A null entry
        // throws NullPointerException at this point.
        if (!entry.equals(view)) {
            // The walk moves up through getParent until it reaches null, which is the top of the
            // attached hierarchy, so it ends after at most the depth of the tree.
            for (ViewParent localParent = entry.getParent(); localParent != null; localParent = localParent.getParent()) {
                if (localParent == view) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The outline is drawn first and the border second, so where they overlap the border is
     * painted on top. Each draw is skipped when its colour is unspecified or transparent. Each
     * uses its own paint from paints and its own stroke style.
     */
    public static final void drawOutlineBorders(OutlineDrawScope scope, long borderColor, long outlineColor,
                                                StrokeStyle borderStroke, StrokeStyle outlineStroke, BorderPaints paints) {
        long unspecified = Color2.unspecified;
        // Both the unspecified check and the transparent check must fail before the outline is
        // drawn. Either colour alone is enough to skip it.
        if (!Color2.colorEquals(outlineColor, unspecified) && !Color2.colorEquals(outlineColor, Color2.transparent)) {
            DrawUtils.drawBitmapDefaults(scope, paints.outlinePaint, outlineColor, 0.0F, outlineStroke, 0, 52);
        }
        if (!Color2.colorEquals(borderColor, unspecified) && !Color2.colorEquals(borderColor, Color2.transparent)) {
            DrawUtils.drawBitmapDefaults(scope, paints.borderPaint, borderColor, 0.0F, borderStroke, 0, 52);
        }
    }

    // Sets target = translation(x, y) * target, using work as scratch space
    public static final void translateMatrix(float[] theShaderMatrix, float theTranslateX, float theTranslateY,
                                             float[] managedShaderMatrix) {
        // Resetting the scratch array first makes it hold only the translation, whatever it
        // contained before. The following multiply then uses it as the left-hand factor.
        Matrix2.setIdentity(managedShaderMatrix);
        Matrix2.translate(managedShaderMatrix, theTranslateX, theTranslateY, 4);
        multiplyMatricesInto(theShaderMatrix, managedShaderMatrix);
    }

    // The default-mask bits choose the shape and the alpha
    public static Modifier4 backgroundBrush(Modifier4 modifier, DrawOperation2 brush, OutlineShape shape, int defaults) {
        // Example: defaults = 6 sets bits 2 and 4, so the shape becomes
        // ComposableConstant.defaultShape and alpha is 1.0. Defaults = 0 keeps the given shape and
        // uses alpha 0.12.
        OutlineShape resolvedShape = (defaults & 2) != 0 ? ComposableConstant.defaultShape : shape;
        float alpha = (defaults & 4) != 0 ? 1.0F : 0.12F;
        return modifier.then(new FadeEdgeModifier(0L, brush, alpha, resolvedShape, 1));
    }

    /**
     * Builds the same element type as backgroundBrush, but with the colour supplied and no brush,
     * alpha fixed at 1.0, and 2 as the final argument instead of 1.
     */
    public static final Modifier4 withShadowColor(long l, Modifier4 f, OutlineShape sc) {
        return f.then(new FadeEdgeModifier(l, null, 1.0F, sc, 2));
    }

    /**
     * The element takes the colours, the two strokes and the four floats in the same order as this
     * method's parameters.
     */
    public static final Modifier4 applyBorderStroke(Modifier4 modifier, long l, long l2, StrokeStyle c, StrokeStyle c2,
                                                    float f2, float f3, float f4, float f5) {
        return modifier.then(new ProgressNodeElement(l, l2, c, c2, f2, f3, f4, f5));
    }

    /**
     * The argument order differs from the parameter order: the three floats f6, f7 and f8 come
     * first, then the two colours, then the two functions, then the two strokes. Callers must keep
     * this mapping in mind when adding or moving parameters.
     */
    public static final Modifier4 applyBarcodeStyle(Modifier4 f, Function0 tb, long l2, long l3, StrokeStyle c4,
                                                    StrokeStyle c5, float f6, Function1 vb, float f7, float f8) {
        return f.then(new BarcodeStyleElement(f6, f7, f8, l2, l3, tb, vb, c4, c5));
    }

    // Dot product of the given row of the first 4x4 matrix with the given column of the second
    public static final float multiplyMatrixRow(int row, int column, float[] left, float[] right) {
        // Row r starts at index r*4 in left, and column c of right is read at c, 4+c, 8+c and
        // 12+c. Example: row 1, column 2 sums left[4]*right[2], left[5]*right[6],
        // left[6]*right[10] and left[7]*right[14]. Both arrays need at least 16 elements.
        int offset = row * 4;
        float sum = left[offset] * right[column];
        float sum1 = left[offset + 1] * right[4 + column] + sum;
        float sum2 = left[offset + 2] * right[8 + column] + sum1;
        return left[offset + 3] * right[12 + column] + sum2;
    }

    // Replaces target with other * target
    public static final void multiplyMatricesInto(float[] target, float[] other) {
        // All sixteen products are computed into locals before any write, because target is both
        // an input and the output. Writing target[0] early would corrupt every later sum that
        // reads it. Check: if other is the identity, each entry equals target's own value, so
        // target is left unchanged.
        float c00 = multiplyMatrixRow(0, 0, other, target);
        float c01 = multiplyMatrixRow(0, 1, other, target);
        float c02 = multiplyMatrixRow(0, 2, other, target);
        float c03 = multiplyMatrixRow(0, 3, other, target);
        float c10 = multiplyMatrixRow(1, 0, other, target);
        float c11 = multiplyMatrixRow(1, 1, other, target);
        float c12 = multiplyMatrixRow(1, 2, other, target);
        float c13 = multiplyMatrixRow(1, 3, other, target);
        float c20 = multiplyMatrixRow(2, 0, other, target);
        float c21 = multiplyMatrixRow(2, 1, other, target);
        float c22 = multiplyMatrixRow(2, 2, other, target);
        float c23 = multiplyMatrixRow(2, 3, other, target);
        float c30 = multiplyMatrixRow(3, 0, other, target);
        float c31 = multiplyMatrixRow(3, 1, other, target);
        float c32 = multiplyMatrixRow(3, 2, other, target);
        float c33 = multiplyMatrixRow(3, 3, other, target);
        // Results are written back in row-major order, with row r, column c at index r*4+c,
        // matching the indexing used in multiplyMatrixRow.
        target[0] = c00;
        target[1] = c01;
        target[2] = c02;
        target[3] = c03;
        target[4] = c10;
        target[5] = c11;
        target[6] = c12;
        target[7] = c13;
        target[8] = c20;
        target[9] = c21;
        target[10] = c22;
        target[11] = c23;
        target[12] = c30;
        target[13] = c31;
        target[14] = c32;
        target[15] = c33;
    }
}
