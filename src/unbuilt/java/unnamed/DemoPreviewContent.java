/*
 * Supplies the bodies of many small composable lambdas from one class: the $id given at
 * construction picks one branch of invoke. The branches render markdown samples through
 * RichTextContent, button labels through DemoButton, flow-row items, a preview box, an item card
 * with a gradient overlay and an optional button, and text labels. Two branches fill the two
 * lambda slots of a LambdaSlots receiver. Nearly every branch follows one protocol: cast the
 * receiver, the Composer and the change flags from the three untyped arguments, then either emit
 * content or call skipToGroupEnd. The only state an instance holds is the fixed $id; anything
 * remembered between calls is kept by the Composer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class stands in for many different lambda bodies, so adding a body means adding a new $id
 * branch to invoke rather than a new class.
 */
public final class DemoPreviewContent implements ComposableFunction {
    /**
     * Fixed at construction and never changed, so a given instance always runs the same branch.
     * Values 0 to 28 have their own cases, and any other value falls to the default branch.
     */
    public final int $id;

    public DemoPreviewContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Shared by every branch: this holds bit 0 of the change mask, and the boolean below holds
        // whether the masked change bits rule out skipping. Both are handed to shouldExecute.
        int saveIntegerFlag$iv;
        boolean shouldForceReturn;
        // The modifier helpers below start their chains from this receiver, so one local is reused
        // by all branches that build a modifier.
        ColorCatalog companion = ColorCatalog.Companion;
        Unit unit = Unit.INSTANCE;
        // Branches do not fall through. Each one ends in a break inside both arms of its if, so
        // exactly one body runs per call.
        switch (this.$id) {
            case 0:
                DemoScope $this$DemoContent = (DemoScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Fails fast with the given label if the scope receiver is null, before the
                // Composer is touched.
                Intrinsics.checkNotNullParameter($this$DemoContent, "<this>");
                saveIntegerFlag$iv = $changed & 1;
                // Here the mask is compared with bits 0 and 4 only. For example, $changed = 16
                // gives 16 & 17 = 16, so the flag is false; $changed = 17 or 0 makes it true.
                shouldForceReturn = ($changed & 17) != 16;
                // When shouldExecute returns false, the else arm calls skipToGroupEnd instead of
                // emitting. The same two arms repeat in every branch except case 19.
                if ($composer.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // The only markdown sample given a TextStyle2, which uses Color2.Accent as its
                    // first argument. All other RichTextContent calls pass null in that slot.
                    ComposeUtils3.RichTextContent("## Color\n\nThis text should appears in Blue color.\n", null, 0L, 0, false, null, new TextStyle2(Color2.Accent, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777214), false, 0, 0L, 0L, 0L, false, false, false, $composer, 805306368, 0, 0, 134217214);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                DemoScope $this$DemoContent2 = (DemoScope) receiver;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DemoContent2, "<this>");
                saveIntegerFlag$iv = $changed2 & 1;
                shouldForceReturn = ($changed2 & 17) != 16;
                if ($composer2.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Markdown samples at cases 1, 2, 3, 8, 9 and 10 pass null for the modifier,
                    // while cases 4 to 7 pass a full-width modifier. The integer flags after the
                    // Composer differ between those two groups.
                    ComposeUtils3.RichTextContent("# h1 Heading 8-)\n## h2 Heading\n### h3 Heading\n#### h4 Heading\n##### h5 Heading\n###### h6 Heading\n", null, 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, $composer2, 0, 0, 0, 134217726);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                DemoScope $this$DemoContent3 = (DemoScope) receiver;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DemoContent3, "<this>");
                saveIntegerFlag$iv = $changed3 & 1;
                shouldForceReturn = ($changed3 & 17) != 16;
                if ($composer3.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Only the text differs between the markdown sample branches, so changing a
                    // sample means editing just its string literal.
                    ComposeUtils3.RichTextContent("## Horizontal Rules\n\n___\n\n---\n\n***\n", null, 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, $composer3, 0, 0, 0, 134217726);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                DemoScope $this$DemoContent4 = (DemoScope) receiver;
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DemoContent4, "<this>");
                saveIntegerFlag$iv = $changed4 & 1;
                shouldForceReturn = ($changed4 & 17) != 16;
                if ($composer4.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // The link targets live inside the markdown text; this code opens nothing
                    // itself.
                    ComposeUtils3.RichTextContent(
                            "## Links\n\n[link text](http://dev.nodeca.com)\n\n[link with title](http://nodeca.github.io/pica/demo/ \"title text!\")\n\nAutoconverted link https://github.com/nodeca/pica (enable linkify to see)\n",
                            null, 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, $composer4, 0, 0, 0, 134217726);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                DemoScope $this$DemoContent5 = (DemoScope) receiver;
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DemoContent5, "<this>");
                saveIntegerFlag$iv = $changed5 & 1;
                shouldForceReturn = ($changed5 & 17) != 16;
                if ($composer5.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // The image sample is laid out at full width (fraction 1.0) so the referenced
                    // images get the whole row.
                    ComposeUtils3.RichTextContent(
                            "## Images\n\n![Minion](https://octodex.github.com/images/minion.png)\n![Stormtroopocat](https://octodex.github.com/images/stormtroopocat.jpg \"The Stormtroopocat\")\n",
                            SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, $composer5, 48, 0, 0, 134217724);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                DemoScope $this$DemoContent6 = (DemoScope) receiver;
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DemoContent6, "<this>");
                saveIntegerFlag$iv = $changed6 & 1;
                shouldForceReturn = ($changed6 & 17) != 16;
                if ($composer6.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // A plain multi-line string with no markdown markers, sent through the same
                    // renderer as the other samples.
                    ComposeUtils3.RichTextContent("Content\nwith\nline\nbreak\n", SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, $composer6, 48, 0, 0, 134217724);
                    break;
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                DemoScope $this$DemoContent7 = (DemoScope) receiver;
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DemoContent7, "<this>");
                saveIntegerFlag$iv = $changed7 & 1;
                shouldForceReturn = ($changed7 & 17) != 16;
                if ($composer7.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Two tables with the same rows; the second header separator uses trailing
                    // colons for right alignment. The string ends with a newline and a space.
                    ComposeUtils3.RichTextContent(
                            "## Tables\n\n| Option | Description |\n| ------ | ----------- |\n| data   | path to data files to supply the data that will be passed into templates. |\n| engine | engine to be used for processing templates. Handlebars is the default. |\n| ext    | extension to be used for dest files. |\n \nRight aligned columns\n \n| Option | Description |\n| ------:| -----------:|\n| data   | path to data files to supply the data that will be passed into templates. |\n| engine | engine to be used for processing templates. Handlebars is the default. |\n| ext    | extension to be used for dest files. |\n ",
                            SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, $composer7, 48, 0, 0, 134217724);
                    break;
                } else {
                    $composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                DemoScope $this$DemoContent8 = (DemoScope) receiver;
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DemoContent8, "<this>");
                saveIntegerFlag$iv = $changed8 & 1;
                shouldForceReturn = ($changed8 & 17) != 16;
                if ($composer8.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Table cells here hold markdown links, rendered at full width like the other
                    // table sample.
                    ComposeUtils3.RichTextContent(
                            "## Table with Links\n\n| Framework | Repository | Documentation |\n|-----------|-----------|-----------------|\n| Kotlin | [GitHub](https://github.com/jetbrains/kotlin) | [Docs](https://kotlinlang.org) |\n| Compose | [GitHub](https://github.com/jetbrains/compose-jb) | [Docs](https://www.jetbrains.com/help/compose-multiplatform/) |\n| Android | [GitHub](https://github.com/android/android) | [Docs](https://developer.android.com) |\n ",
                            SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, $composer8, 48, 0, 0, 134217724);
                    break;
                } else {
                    $composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                DemoScope $this$DemoContent9 = (DemoScope) receiver;
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DemoContent9, "<this>");
                saveIntegerFlag$iv = $changed9 & 1;
                shouldForceReturn = ($changed9 & 17) != 16;
                if ($composer9.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Covers nested unordered lists using different markers, ordered lists, and a
                    // list that starts at 57.
                    ComposeUtils3.RichTextContent(
                            "## Lists\n\nUnordered\n\n+ Create a list by starting a line with `+`, `-`, or `*`\n+ Sub-lists are made by indenting 2 spaces:\n    - Marker character change forces new list start:\n        * Ac tristique libero volutpat at\n        + Facilisis in pretium nisl aliquet\n        - Nulla volutpat aliquam velit\n+ Very easy!\n\nOrdered\n\n1. Lorem ipsum dolor sit amet\n2. Consectetur adipiscing elit\n3. Integer molestie lorem at massa\n\n\n1. You can use sequential numbers...\n1. ...or keep all the numbers as `1.`\n\nStart numbering with offset:\n\n57. foo\n1. bar\n",
                            null, 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, $composer9, 0, 0, 0, 134217726);
                    break;
                } else {
                    $composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                DemoScope $this$DemoContent10 = (DemoScope) receiver;
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DemoContent10, "<this>");
                saveIntegerFlag$iv = $changed10 & 1;
                shouldForceReturn = ($changed10 & 17) != 16;
                if ($composer10.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Nested blockquotes written both with adjacent and with spaced greater-than
                    // signs.
                    ComposeUtils3.RichTextContent(
                            "## Blockquotes\n\n> Blockquotes can also be nested...\n>> ...by using additional greater-than signs right next to each other...\n> > > ...or with spaces between arrows.\n",
                            null, 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, $composer10, 0, 0, 0, 134217726);
                    break;
                } else {
                    $composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                DemoScope $this$DemoContent11 = (DemoScope) receiver;
                Composer $composer11 = (Composer) p1;
                int $changed11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DemoContent11, "<this>");
                saveIntegerFlag$iv = $changed11 & 1;
                shouldForceReturn = ($changed11 & 17) != 16;
                if ($composer11.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Inline, indented and fenced code, including a fence tagged js; the string
                    // has no trailing newline.
                    ComposeUtils3.RichTextContent(
                            "## Code\n\nInline `code`\n\nIndented code\n\n    // Some comments\n    line 1 of code\n    line 2 of code\n    line 3 of code\n\n\nBlock code \"fences\"\n\n```\nSample text here...\n```\n\nmore code here..\n\n``` js\nvar foo = function (bar) {\n  return bar++;\n};\n\nconsole.log(foo(5));\n```",
                            null, 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, $composer11, 0, 0, 0, 134217726);
                    break;
                } else {
                    $composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                // Cases 11 to 13 take a BoxScope2 receiver and use it to align their single child.
                BoxScope2 $this$FlowRowScopeInstance = (BoxScope2) receiver;
                Composer $composer12 = (Composer) p1;
                int $changed12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRowScopeInstance, "$this$FlowRowScopeInstance");
                // The receiver's own change bits (mask 6) are filled in only when the caller left
                // them at zero: 4 if the Composer reports the receiver changed, 2 if not.
                if (($changed12 & 6) == 0) {
                    $changed12 |= $composer12.changed($this$FlowRowScopeInstance) ? 4 : 2;
                }
                saveIntegerFlag$iv = $changed12 & 1;
                // This mask adds bit 1. For example, with $changed = 16 and an unchanged receiver,
                // 2 is ORed in to give 18, 18 & 19 = 18, and the flag is false. A changed receiver
                // gives 20, 20 & 19 = 16, and the flag is true.
                shouldForceReturn = ($changed12 & 19) != 18;
                if ($composer12.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // The aligned modifier is built from the receiver scope, so it depends on the
                    // scope the row supplies when this runs.
                    ContentBox.ContentBox(0, 0, $composer12, LayoutModifiers.align(companion, $this$FlowRowScopeInstance));
                    break;
                } else {
                    $composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                BoxScope2 $this$FlowRowScopeInstance2 = (BoxScope2) receiver;
                Composer $composer13 = (Composer) p1;
                int $changed13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRowScopeInstance2, "$this$FlowRowScopeInstance");
                if (($changed13 & 6) == 0) {
                    $changed13 |= $composer13.changed($this$FlowRowScopeInstance2) ? 4 : 2;
                }
                saveIntegerFlag$iv = $changed13 & 1;
                shouldForceReturn = ($changed13 & 19) != 18;
                if ($composer13.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Same shape as case 11, with a spacer as the aligned child.
                    SpacerHelper.spacer(LayoutModifiers.align(companion, $this$FlowRowScopeInstance2), $composer13, 0);
                    break;
                } else {
                    $composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                BoxScope2 $this$FlowRowScopeInstance3 = (BoxScope2) receiver;
                Composer $composer14 = (Composer) p1;
                int $changed14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRowScopeInstance3, "$this$FlowRowScopeInstance");
                if (($changed14 & 6) == 0) {
                    $changed14 |= $composer14.changed($this$FlowRowScopeInstance3) ? 4 : 2;
                }
                saveIntegerFlag$iv = $changed14 & 1;
                shouldForceReturn = ($changed14 & 19) != 18;
                if ($composer14.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Same shape again, with emptyList as the aligned child.
                    EmptyList2.emptyList(LayoutModifiers.align(companion, $this$FlowRowScopeInstance3), $composer14, 0);
                    break;
                } else {
                    $composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                ButtonScope $this$Button = (ButtonScope) receiver;
                Composer $composer15 = (Composer) p1;
                int $changed15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                saveIntegerFlag$iv = $changed15 & 1;
                shouldForceReturn = ($changed15 & 17) != 16;
                if ($composer15.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Cases 14, 15, 16, 21, 22, 24, 25 and 28 differ only in the label given to
                    // DemoButton; the scope receiver is null-checked and otherwise unused.
                    DemoButtonKt.DemoButton("Preview Images", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                    break;
                } else {
                    $composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                ButtonScope $this$Button2 = (ButtonScope) receiver;
                Composer $composer16 = (Composer) p1;
                int $changed16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                saveIntegerFlag$iv = $changed16 & 1;
                shouldForceReturn = ($changed16 & 17) != 16;
                if ($composer16.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    DemoButtonKt.DemoButton("Preview Images (custom style)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                    break;
                } else {
                    $composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                ButtonScope $this$Button3 = (ButtonScope) receiver;
                Composer $composer17 = (Composer) p1;
                int $changed17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                saveIntegerFlag$iv = $changed17 & 1;
                shouldForceReturn = ($changed17 & 17) != 16;
                if ($composer17.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    DemoButtonKt.DemoButton("Preview Video", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                    break;
                } else {
                    $composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                // Cases 17 and 18 fill the first and second slots of a LambdaSlots receiver and
                // emit nothing themselves.
                LambdaSlots $this$withCachedProvider = (LambdaSlots) receiver;
                Composer $composer18 = (Composer) p1;
                int $changed18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$withCachedProvider, "$this$withCachedProvider");
                if (($changed18 & 6) == 0) {
                    // Bit 8 selects how the receiver is compared: changed when the bit is clear,
                    // changedInstance when it is set. The result again ORs in 4 or 2.
                    $changed18 |= (($changed18 & 8) == 0 ? $composer18.changed($this$withCachedProvider) : $composer18.changedInstance($this$withCachedProvider)) ? 4 : 2;
                }
                saveIntegerFlag$iv = $changed18 & 1;
                shouldForceReturn = ($changed18 & 19) != 18;
                if ($composer18.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // A full-width box with height 350 is the base both slot lambdas share.
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 350.0f);
                    // The same CornerSizes.of(16.0f) shape is used for the shadow and the clip, so
                    // the drawn shadow and the clipped content share one outline.
                    Modifier clip = AnimationUtils2.clipToShape(ShapeDrawing.withShadowColor(ColorFactory.solidColor(4287790189L), modifier, CornerSizes.of(16.0f)), CornerSizes.of(16.0f));
                    // rememberLambdaUnkeyed is called with a distinct integer key per lambda. The
                    // two ModifierLambda instances share one clip modifier and differ only in
                    // their second argument, 13 or 14.
                    CachedLambda first = ComposeDemoUtils.rememberLambdaUnkeyed(-1379165098, new ModifierLambda(clip, 13), $composer18);
                    // Each has flag is set to true before its slot is assigned; both slots are
                    // filled before the branch returns.
                    $this$withCachedProvider.hasFirst = true;
                    $this$withCachedProvider.first = first;
                    CachedLambda second = ComposeDemoUtils.rememberLambdaUnkeyed(-714474586, new ModifierLambda(clip, 14), $composer18);
                    $this$withCachedProvider.hasSecond = true;
                    $this$withCachedProvider.second = second;
                    break;
                } else {
                    $composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                LambdaSlots $this$withCachedProvider2 = (LambdaSlots) receiver;
                Composer $composer19 = (Composer) p1;
                int $changed19 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$withCachedProvider2, "$this$withCachedProvider");
                if (($changed19 & 6) == 0) {
                    $changed19 |= (($changed19 & 8) == 0 ? $composer19.changed($this$withCachedProvider2) : $composer19.changedInstance($this$withCachedProvider2)) ? 4 : 2;
                }
                saveIntegerFlag$iv = $changed19 & 1;
                shouldForceReturn = ($changed19 & 19) != 18;
                if ($composer19.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Unlike case 17, nothing is built here: both slots get lambdas already held
                    // in static fields of ComposeDemoUtils.
                    CachedLambda $this$rememberLambda$iv = ComposeDemoUtils.cachedFirstLambda;
                    $this$withCachedProvider2.hasFirst = true;
                    $this$withCachedProvider2.first = $this$rememberLambda$iv;
                    CachedLambda $this$rememberLambda$iv2 = ComposeDemoUtils.cachedSecondLambda;
                    $this$withCachedProvider2.hasSecond = true;
                    $this$withCachedProvider2.second = $this$rememberLambda$iv2;
                    break;
                } else {
                    $composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                PreviewContainer $this$PreviewContainer = (PreviewContainer) receiver;
                Composer $composer20 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$PreviewContainer, "$this$PreviewContainer");
                // No shouldExecute check and no skip arm: renderContent runs on every call, and
                // the change mask is read only to unbox it.
                ComposeExtensionsKt.renderContent(0, $composer20);
                break;
            case 20:
                ColorHolder $this$CustomPreview = (ColorHolder) receiver;
                Composer $composer21 = (Composer) p1;
                int $changed20 = ((Number) p2).intValue();
                // The receiver's change bits are filled in the same way as in case 11, but this
                // receiver is a ColorHolder whose color is read below.
                if (($changed20 & 6) == 0) {
                    $changed20 |= $composer21.changed($this$CustomPreview) ? 4 : 2;
                }
                saveIntegerFlag$iv = $changed20 & 1;
                shouldForceReturn = ($changed20 & 19) != 18;
                if ($composer21.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Padding is added before the width and height are set, so
                    // CardSizes.ContentHeight is the final height of the padded box.
                    Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutModifiers.paddingWithDefaults(companion, 0.0f, CardSizes.ContentWidth, 1), 1.0f), CardSizes.ContentHeight);
                    // The box takes its shadow color from the receiver, so two ColorHolder
                    // receivers give two differently tinted but otherwise identical boxes.
                    BoxAlignment.box(ShapeDrawing.withShadowColor($this$CustomPreview.color, sized, ComposableConstant.Default), $composer21, 0);
                    break;
                } else {
                    $composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                ButtonScope $this$Button4 = (ButtonScope) receiver;
                Composer $composer22 = (Composer) p1;
                int $changed21 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                saveIntegerFlag$iv = $changed21 & 1;
                shouldForceReturn = ($changed21 & 17) != 16;
                if ($composer22.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    DemoButtonKt.DemoButton("Anterior", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                    break;
                } else {
                    $composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                ButtonScope $this$Button5 = (ButtonScope) receiver;
                Composer $composer23 = (Composer) p1;
                int $changed22 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                saveIntegerFlag$iv = $changed22 & 1;
                shouldForceReturn = ($changed22 & 17) != 16;
                if ($composer23.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    DemoButtonKt.DemoButton("Tour Custom", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                    break;
                } else {
                    $composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                ItemCardState $this$ItemCard = (ItemCardState) receiver;
                Composer $composer24 = (Composer) p1;
                int $changed23 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$ItemCard, "$this$ItemCard");
                // The accent color is read before the change check because it is needed only in
                // the optional button further down.
                Color2 color2 = $this$ItemCard.accentColor;
                if (($changed23 & 6) == 0) {
                    $changed23 |= (($changed23 & 8) == 0 ? $composer24.changed($this$ItemCard) : $composer24.changedInstance($this$ItemCard)) ? 4 : 2;
                }
                saveIntegerFlag$iv = $changed23 & 1;
                shouldForceReturn = ($changed23 & 19) != 18;
                if ($composer24.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Outer container: full width and 100 high; the image, gradient overlay and
                    // text row below are laid out inside it.
                    Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 100.0f);
                    // Children of the outer box are placed with CenterAlignment; the false
                    // argument is passed unchanged to boxMeasurePolicy.
                    MeasureScope measurePolicy = BoxAlignment.boxMeasurePolicy(ComposeNodeKeys.CenterAlignment, false);
                    // Hash, local scope and materialized modifier are captured before the node
                    // starts, and stored on it right after it is created or reused.
                    int compositeKeyHash$iv = Long.hashCode($composer24.compoundKeyHash);
                    ColorValue currentCompositionLocalMap$iv = $composer24.getCurrentCompositionLocalScope();
                    Modifier materializedModifier$iv = ModifierFactory.materialize($composer24, sized);
                    ComposeUiNode.Constructor.getClass();
                    // A node is opened here; the first end(true) at the bottom closes the inner
                    // row node and the second closes this one.
                    $composer24.startReusableNode();
                    NodeFactory factory$iv$iv = NodeFactories.Constructor;
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the existing node is reused in its place.
                    if ($composer24.inserting) {
                        $composer24.createNode(factory$iv$iv);
                    } else {
                        $composer24.useNode();
                    }
                    // Measure policy and local scope are stored first, then the hash;
                    // applyPendingUpdates runs before the modifier is stored.
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.MeasurePolicyKey, $composer24, measurePolicy);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.LocalMapKey, $composer24, currentCompositionLocalMap$iv);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.CompositionHashKey, $composer24, Integer.valueOf(compositeKeyHash$iv));
                    ComposeNodeSetter.applyPendingUpdates($composer24);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.ModifierKey, $composer24, materializedModifier$iv);
                    // The Composer hands back Empty the first time through; only then is a new
                    // state created, so later recompositions keep the same state object.
                    Object it3$iv = $composer24.rememberedValue();
                    EmptyMarker Empty$iv = ComposerConstants.Empty;
                    if (it3$iv == Empty$iv) {
                        // Starts with Offset(0L), so the gradient end computed below starts at the
                        // origin.
                        it3$iv = androidx.compose.runtime.d.l(new Offset(0L));
                        $composer24.updateRememberedValue(it3$iv);
                    }
                    // Read by the gradient end below and also handed to the remembered observer,
                    // so both see the same state object.
                    MutableState mutableState = (MutableState) it3$iv;
                    // gradient end point: x is the stored width, y is 0
                    long gradientEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue >> 32))) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long base = Color2.Base;
                    // Four stops at 0, 0.7, 0.9 and 1.0. The first uses the unchanged base color;
                    // the others use Color2.copy of base with 0.8, 0.4 and 0.3 as the value passed
                    // in its second argument.
                    EdgeKey[] stops = new EdgeKey[4];
                    stops[0] = new EdgeKey(0.0f, new Color2(base));
                    stops[1] = new EdgeKey(0.7f, new Color2(Color2.copy(base, 0.8f, 0.0f, 0.0f, 0.0f, 14)));
                    stops[2] = new EdgeKey(0.9f, new Color2(Color2.copy(base, 0.4f, 0.0f, 0.0f, 0.0f, 14)));
                    stops[3] = new EdgeKey(1.0f, new Color2(Color2.copy(base, 0.3f, 0.0f, 0.0f, 0.0f, 14)));
                    // Runs from the start offset 0L to gradientEnd, so the overlay stretches with
                    // the stored x and collapses to a point while that value is still zero.
                    Brush2 fade = Gradients.linearGradient(stops, 0L, gradientEnd, 8);
                    ModifierNodeProvider modifierNodeProvider = ModifierNodeProvider.DefaultInstance;
                    // This modifier places the image within the outer box; the clickable wrapper
                    // is added on top of it.
                    Modifier aligned = modifierNodeProvider.transform(modifierNodeProvider.provideModifier(companion), ComposeNodeKeys.AlignmentKey);
                    // The observer is remembered like the state above, so one instance lives for
                    // as long as this composition slot does.
                    Object sizeObserver = $composer24.rememberedValue();
                    if (sizeObserver == Empty$iv) {
                        sizeObserver = new ModifierLifecycleObserver(mutableState, 17);
                        $composer24.updateRememberedValue(sizeObserver);
                    }
                    // The remembered observer is passed to clickable as its ModifierCallback, so
                    // that object handles clicks on the image.
                    Modifier $this$clickable$iv$iv = ComposeExtensionsKt.clickable(aligned, (ModifierCallback) sizeObserver);
                    // The icon painter is resolved from iconId on each run and scaled with
                    // CropScale; the other slots are given null or zero.
                    LazyListHelper.LabelText(IconResolver.resolveIcon($this$ItemCard.iconId, 0, $composer24), null, $this$clickable$iv$iv, null, ComposeNodeKeys.CropScale, 0.0f, null, $composer24, 24632, 104);
                    // The fade brush is applied to a fresh modifier from the same provider, then
                    // padded 12 by 8, to form the text row that follows.
                    Modifier paddedBox = LayoutModifiers.padding(ShapeDrawing.applyFadeEdge(modifierNodeProvider.provideModifier(companion), fade, null, 6), 12.0f, 8.0f);
                    HorizontalArrangement arrangement = ComposeDemoUtils.defaultArrangement;
                    TabInfo info = ComposeNodeKeys.TabInfoKey;
                    // Row layout from the shared default arrangement and TabInfoKey; the same
                    // TabInfoKey is used for the text's weight just below.
                    MeasurePolicy measurePolicy2 = ButtonLayoutHelper.layout(arrangement, info, $composer24, 0);
                    int compositeKeyHash$iv2 = Long.hashCode($composer24.compoundKeyHash);
                    ColorValue currentCompositionLocalMap$iv2 = $composer24.getCurrentCompositionLocalScope();
                    Modifier materializedModifier$iv2 = ModifierFactory.materialize($composer24, paddedBox);
                    $composer24.startReusableNode();
                    if ($composer24.inserting) {
                        $composer24.createNode(factory$iv$iv);
                    } else {
                        $composer24.useNode();
                    }
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.MeasurePolicyKey, $composer24, measurePolicy2);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.LocalMapKey, $composer24, currentCompositionLocalMap$iv2);
                    // Here the hash goes through CompositeKeyHashes.update instead of
                    // setComposerValue as in the outer box, and applyPendingUpdates is not called
                    // before the modifier is stored.
                    CompositeKeyHashes.update(compositeKeyHash$iv2, $composer24, ComposeNodeKeys.CompositionHashKey, $composer24);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.ModifierKey, $composer24, materializedModifier$iv2);
                    // Title text and text color come from the receiver, so a recomposition with a
                    // different ItemCardState updates them.
                    String it$iv = $this$ItemCard.title;
                    long color3 = $this$ItemCard.textColor.value;
                    Modifier $this$weight$iv = new TabPositionElement(info);
                    // The weight is the literal 1.0, which passes this check. It is also below
                    // Float.MAX_VALUE, so the next line uses it as is and the title takes the
                    // row's spare width.
                    if (!(1.0F > 0.0)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is applied with true as its second argument, then padding of 8
                    // and 12 is added around the weighted title.
                    Modifier paddedValues = LayoutModifiers.padding($this$weight$iv.weight(new WeightData(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), 8.0f, 12.0f);
                    long textSizeSp = Surface2.textSizeSp(22);
                    long textSizeSp1 = Surface2.textSizeSp(28);
                    // Two sizes, 22 and 28, are passed to styledText with SansSerif. The title is
                    // limited by the 2 passed after the second size.
                    TextDemo.styledText(it$iv, paddedValues, color3, textSizeSp, null, FontFamilies.SansSerif, 0L, null, textSizeSp1, 2, false, 2, 0, null, $composer24, 3072, 3126, 119728);
                    // The optional button depends only on whether action is non-null, but the
                    // button is wired to onClick, not to action.
                    if ($this$ItemCard.action != null) {
                        // Both arms open a replaceable group under a distinct key, so the
                        // end(false) below closes exactly one group whichever arm ran.
                        $composer24.startReplaceableGroup(1298982010);
                        TabPositionElement $this$item$iv = new TabPositionElement(ComposeNodeKeys.TabInfoKey2);
                        ClickHandler function03 = $this$ItemCard.onClick;
                        PaneShape container$iv = CornerSizes.of(4.0f);
                        StrokeSpec border$iv = AnimationUtils2.border(1.0f, color2.value);
                        ButtonParams tint = ThemeDefaults3.DefaultPadding;
                        long currentValue = color2.value;
                        // The button gets a corner radius of 4, a border of width 1 in the accent
                        // color, and container colors built from base copied with 0.7 and the
                        // accent color. Its content is a remembered lambda that captures the card
                        // state.
                        DemoSection.ButtonWithIcon(function03, $this$item$iv, container$iv, border$iv, ThemeDefaults3.containerColors(Color2.copy(base, 0.7f, 0.0f, 0.0f, 0.0f, 14), currentValue, $composer24, 4), ComposeDemoUtils.rememberLambdaUnkeyed(737138631, new ComposableLambdaBlock(24, $this$ItemCard), $composer24), $composer24, 284);
                    } else {
                        // An empty group keeps the group structure the same as the button arm so
                        // that end(false) stays balanced.
                        $composer24.startReplaceableGroup(1296124771);
                    }
                    // Must run in this order: the optional-button group, then the row node, then
                    // the outer box node. A wrong count or order would unbalance the Composer's
                    // groups.
                    $composer24.end(false);
                    $composer24.end(true);
                    $composer24.end(true);
                    break;
                } else {
                    $composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                ButtonScope $this$Button6 = (ButtonScope) receiver;
                Composer $composer25 = (Composer) p1;
                int $changed24 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                saveIntegerFlag$iv = $changed24 & 1;
                shouldForceReturn = ($changed24 & 17) != 16;
                if ($composer25.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    DemoButtonKt.DemoButton("Show top snackbar", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                    break;
                } else {
                    $composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                ButtonScope $this$Button7 = (ButtonScope) receiver;
                Composer $composer26 = (Composer) p1;
                int $changed25 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
                saveIntegerFlag$iv = $changed25 & 1;
                shouldForceReturn = ($changed25 & 17) != 16;
                if ($composer26.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    DemoButtonKt.DemoButton("Show bottom snackbar", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                    break;
                } else {
                    $composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                String it5$iv = (String) receiver;
                Composer $composer27 = (Composer) p1;
                int $changed26 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it5$iv, "it");
                if (($changed26 & 6) == 0) {
                    $changed26 |= $composer27.changed(it5$iv) ? 4 : 2;
                }
                saveIntegerFlag$iv = $changed26 & 1;
                shouldForceReturn = ($changed26 & 19) != 18;
                if ($composer27.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Only bits 1 to 3 of the mask are forwarded, which are the bits describing
                    // this string. For example, $changed26 = 20 forwards 20 & 14 = 4.
                    AnimationUtils3.labelText($changed26 & 14, $composer27, null, it5$iv);
                    break;
                } else {
                    $composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                StatusItem $this$forEach$iv = (StatusItem) receiver;
                Composer $composer28 = (Composer) p1;
                int $changed27 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$forEach$iv, "p0");
                if (($changed27 & 6) == 0) {
                    $changed27 |= $composer28.changed($this$forEach$iv) ? 4 : 2;
                }
                saveIntegerFlag$iv = $changed27 & 1;
                shouldForceReturn = ($changed27 & 19) != 18;
                if ($composer28.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // Each StatusItem is drawn by rowContent with the same masked change bits as
                    // in case 26.
                    AnimationUtils3.rowContent($this$forEach$iv, null, $composer28, $changed27 & 14);
                    break;
                } else {
                    $composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                ButtonScope $this$Button8 = (ButtonScope) receiver;
                Composer $composer29 = (Composer) p1;
                int $changed28 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button8, "$this$Button");
                saveIntegerFlag$iv = $changed28 & 1;
                shouldForceReturn = ($changed28 & 17) != 16;
                if ($composer29.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    DemoButtonKt.DemoButton("Next", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 262142);
                    break;
                } else {
                    $composer29.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for $id 29 and any id with no case of its own; the receiver must then be
                // a String, or the cast throws.
                String it6$iv = (String) receiver;
                Composer $composer30 = (Composer) p1;
                int $changed29 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it6$iv, "it");
                if (($changed29 & 6) == 0) {
                    $changed29 |= $composer30.changed(it6$iv) ? 4 : 2;
                }
                saveIntegerFlag$iv = $changed29 & 1;
                shouldForceReturn = ($changed29 & 19) != 18;
                if ($composer30.shouldExecute(saveIntegerFlag$iv, shouldForceReturn)) {
                    // The label is padded with 16 by paddingWithDefaults and then clipped by
                    // clipToCircle. Its content is a remembered lambda that captures the string,
                    // keyed by a fixed integer.
                    TextHelper.labelText(AbstractComposeDecoder.clipToCircle(LayoutModifiers.paddingWithDefaults(companion, 16.0f, 0.0f, 2)), null, null, null, 0L, 0L, 0L, 0L, ComposeDemoUtils.rememberLambdaUnkeyed(-219888967, new LibraryListItem(it6$iv, 5, (byte) 0), $composer30), $composer30, 805306368, 510);
                    break;
                } else {
                    $composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out to here, so callers always receive Unit.INSTANCE and must not
        // rely on a value from this invoke.
        return unit;
    }
}
