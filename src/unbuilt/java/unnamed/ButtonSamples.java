/*
 * Supplies the composable content for a set of button samples, with one class serving as many
 * different composable lambdas: invoke switches on classId and casts its three untyped arguments
 * to a scope, a composer and an Integer of change flags. SectionScope cases build a SampleCards
 * card from a title, a description, a code snippet and content, and they remember any toggle or
 * selection state in the composer before handing it to the content lambda. RowContentScope cases
 * emit a single text or icon label. ButtonRowScope cases lay down five buttons, each with a click
 * callback that is created once and remembered. Each case first asks the composer whether to run
 * and otherwise skips the group, and invoke returns UnitValue.INSTANCE whichever case runs.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

/**
 * Instances differ only by classId, and the same object can be invoked many times. Each case's
 * casts decide what the three arguments must be for that id.
 */
public final class ButtonSamples implements ComposableFunction3 {
    /**
     * Selects the switch case in invoke. Values 0 through 28 have their own cases, and every other
     * value, negative ones included, falls to default, which is the enabled five-button row.
     */
    public final int classId;

    /**
     * There is no range check: any int is accepted here, and an id without its own case is only
     * resolved at invoke time, when it runs default.
     */
    public ButtonSamples(int classId) {
        this.classId = classId;
    }

    // Each case renders its content only when the low bit of the changed flags or the
    // (changed & 0x11) != 16 check says it must; otherwise the group is skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the only return value. No case returns early, so callers get this instance both
        // when content is emitted and when the group is skipped.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each remember step compares rememberedValue() with this marker by identity. A match
        // means the slot holds nothing yet, so the case builds the initial value and stores it
        // with updateRememberedValue.
        EmptyTag emptyTag = Sentinels.EMPTY;
        // If obj or obj2 is not the type the chosen case casts to, a ClassCastException is thrown.
        // A null obj3 throws NullPointerException when it is unboxed to int.
        switch (this.classId) {
            case 0: {
                SlotScope slotScope = (SlotScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                SlotScope slotScope = (SlotScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                SectionScope sectionScope = (SectionScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                // A worked example of the two arguments: flags 16 give 0 and false, because 16 &
                // 0x11 is 16. Flags 17 give 1 and true. Flags 0 give 0 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The initial array is built only when the slot is empty. Later passes get the
                    // stored list back, so the toggle states survive recomposition instead of
                    // being reset.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyTag) {
                        // The three entries start as on, off and off. This runs only for an empty
                        // slot, so editing these values changes only compositions that have not
                        // stored a list yet.
                        Boolean[] initialChecked = new Boolean[3];
                        initialChecked[0] = Boolean.TRUE;
                        initialChecked[2] = initialChecked[1] = Boolean.FALSE;
                        remembered = androidx.compose.runtime.d.j(initialChecked);
                        composer.updateRememberedValue(remembered);
                    }
                    // The same list object goes to MultiChoiceLambdas, so the card content and
                    // this case share one state holder across passes.
                    SnapshotStateList checked = (SnapshotStateList) remembered;
                    SampleCards.sampleCard("Multi choice",
                            "The same layout where more than one option can be on at once \u2014 the classic text-formatting toolbar.",
                            "ButtonGroup(overflowIndicator = { }) {\n    formats.forEachIndexed { index, format ->\n        customItem(\n            buttonGroupContent = {\n                ToggleButton(\n                    checked = checked[index],\n                    onCheckedChange = { checked[index] = it }\n                ) { Icon(format.icon, format.label) }\n            },\n            menuContent = { }\n        )\n    }\n}",
                            ComposableLambdas.rememberLambda(-429206610, new MultiChoiceLambdas(checked, 0), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the label and the composer carry real values. Every other argument is
                    // null, 0, 0L or false, and every text case in this switch passes the same
                    // three trailing ints.
                    TextComposables.text("Filled", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Elevated", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Outlined", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Tonal", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                SectionScope sectionScope = (SectionScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Four remembered slots are read one after another. Compose matches each read
                    // to a stored value by its position, so reordering these blocks or inserting
                    // another remember between them would hand a stored state to the wrong button.
                    Object rememberedFilled = composer.rememberedValue();
                    if (rememberedFilled == emptyTag) {
                        // A Boolean seeds each state. Filled and Tonal start TRUE, while Elevated
                        // and Outlined start FALSE.
                        rememberedFilled = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedFilled);
                    }
                    MutableValue filledChecked = (MutableValue) rememberedFilled;
                    Object rememberedElevated = composer.rememberedValue();
                    if (rememberedElevated == emptyTag) {
                        rememberedElevated = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedElevated);
                    }
                    MutableValue elevatedChecked = (MutableValue) rememberedElevated;
                    Object rememberedOutlined = composer.rememberedValue();
                    if (rememberedOutlined == emptyTag) {
                        rememberedOutlined = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedOutlined);
                    }
                    MutableValue outlinedChecked = (MutableValue) rememberedOutlined;
                    Object rememberedTonal = composer.rememberedValue();
                    if (rememberedTonal == emptyTag) {
                        // On a first composition this leaves Filled and Tonal checked and Elevated
                        // and Outlined unchecked. Afterwards, whatever the stored states hold wins
                        // over these seeds.
                        rememberedTonal = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedTonal);
                    }
                    MutableValue tonalChecked = (MutableValue) rememberedTonal;
                    // The states are passed to ToggleStateLambdas in the order Filled, Elevated,
                    // Outlined, Tonal, which is also the order of the four buttons in the snippet
                    // text.
                    SampleCards.sampleCard("The ToggleButton family",
                            "ToggleButton is a button that holds an on/off state, and it comes in the same four flavours as the plain buttons. The shape changes when checked \u2014 that, not just the colour, is what makes the state read at a glance.",
                            "ToggleButton(checked = a, onCheckedChange = { a = it }) { Text(\"Filled\") }\nElevatedToggleButton(checked = b, onCheckedChange = { b = it }) { Text(\"Elevated\") }\nOutlinedToggleButton(checked = c, onCheckedChange = { c = it }) { Text(\"Outlined\") }\nFilledTonalToggleButton(checked = d, onCheckedChange = { d = it }) { Text(\"Tonal\") }",
                            ComposableLambdas.rememberLambda(-565233907, new ToggleStateLambdas(filledChecked, elevatedChecked, outlinedChecked, tonalChecked, 1), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                SectionScope sectionScope = (SectionScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This array is rebuilt on every executing pass, unlike the checked list
                    // below. Each entry pairs a short label with a ToggleSizeValue that wraps one
                    // of five size constants, from XS up to XL.
                    SizeOption[] options = new SizeOption[5];
                    float extraSmall = ToggleSizeValue.EXTRA_SMALL;
                    ToggleSizeValue extraSmallSize = new ToggleSizeValue(extraSmall);
                    options[0] = new SizeOption("XS", extraSmallSize);
                    float small = ToggleSizeValue.SMALL;
                    ToggleSizeValue smallSize = new ToggleSizeValue(small);
                    options[1] = new SizeOption("S", smallSize);
                    float medium = ToggleSizeValue.MEDIUM;
                    ToggleSizeValue mediumSize = new ToggleSizeValue(medium);
                    options[2] = new SizeOption("M", mediumSize);
                    float large = ToggleSizeValue.LARGE;
                    ToggleSizeValue largeSize = new ToggleSizeValue(large);
                    options[3] = new SizeOption("L", largeSize);
                    float extraLarge = ToggleSizeValue.EXTRA_LARGE;
                    ToggleSizeValue extraLargeSize = new ToggleSizeValue(extraLarge);
                    options[4] = new SizeOption("XL", extraLargeSize);
                    // Lists.listOf receives the five options in XS, S, M, L, XL order. The checked
                    // list built below also has five entries, so index i in both refers to the
                    // same position; for example, index 1 is "S".
                    List sizes = Lists.listOf(options);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyTag) {
                        Boolean[] initialChecked = new Boolean[5];
                        // One Boolean.FALSE reference fills four of the five slots. Only index 1,
                        // the "S" option, starts TRUE.
                        Boolean unchecked = Boolean.FALSE;
                        initialChecked[0] = unchecked;
                        initialChecked[1] = Boolean.TRUE;
                        initialChecked[2] = unchecked;
                        initialChecked[3] = unchecked;
                        initialChecked[4] = unchecked;
                        remembered = androidx.compose.runtime.d.j(initialChecked);
                        composer.updateRememberedValue(remembered);
                    }
                    // sizes and checked are both handed to SizeToggleLambdas. sizes is fresh each
                    // pass, while checked keeps its stored toggles.
                    SnapshotStateList checked = (SnapshotStateList) remembered;
                    SampleCards.sampleCard("Toggle button with icon and size (Expressive)",
                            "Since 1.5.0-alpha27 the ToggleButton family has an overload with a buttonSize and an icon slot. The size drives the height, the shape and the padding together, and the icon can swap between outlined and filled with the checked state.",
                            "ToggleButton(\n    checked = checked,\n    onCheckedChange = { checked = it },\n    buttonSize = ToggleButtonSize.Medium,\n    icon = {\n        Icon(\n            if (checked) Icons.Filled.Edit else Icons.Outlined.Edit,\n            contentDescription = null\n        )\n    }\n) { Text(\"Edit\") }",
                            ComposableLambdas.rememberLambda(-701261204, new SizeToggleLambdas(sizes, checked, 0), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                SlotScope slotScope = (SlotScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                SlotScope slotScope = (SlotScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                SectionScope sectionScope = (SectionScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyTag) {
                        // The value 1 is used only when the slot is empty. Later passes cast and
                        // reuse the stored MutableIntValue, so a selection made since then is
                        // kept.
                        remembered = androidx.compose.runtime.d.h(1);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableIntValue selected = (MutableIntValue) remembered;
                    // The remembered selection goes to IntStateLambdas for the card content. The
                    // title, description and snippet are fixed strings.
                    SampleCards.sampleCard("Connected group",
                            "ButtonGroupDefaults.ConnectedSpaceBetween removes the gap so the buttons read as one control. Use it for a segmented choice; keep the default spacing when the buttons are independent actions.",
                            "ButtonGroup(\n    overflowIndicator = { },\n    horizontalArrangement = Arrangement.spacedBy(\n        ButtonGroupDefaults.ConnectedSpaceBetween\n    )\n) { \u2026 }",
                            ComposableLambdas.rememberLambda(-837288501, new IntStateLambdas(selected, 4), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 12 to 15 emit the labels Tonal, Outlined, Elevated and Text in that
                    // order, and cases 24 to 27 repeat the same four labels in the same order.
                    TextComposables.text("Tonal", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Outlined", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Elevated", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Text", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ButtonRowScope buttonRowScope = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Disabled variants: enabled = false is passed to every button.
                    Object filledClick = composer.rememberedValue();
                    // Each of the five buttons reads its own remembered slot, in the button order
                    // Filled, Tonal, Outlined, Elevated, Text. A button added or removed here
                    // needs its read added or removed at the same point so that later slots stay
                    // paired.
                    if (filledClick == emptyTag) {
                        // The callback is created once per slot. Later passes reuse the stored
                        // object, so each button receives the same callback instance on every
                        // recomposition.
                        filledClick = new NoOpCallbacks(14);
                        composer.updateRememberedValue(filledClick);
                    }
                    // The argument positions differ between button calls. filledButton has six
                    // nulls after false, tonalButton, outlinedButton and elevatedButton have four,
                    // and textButton has three, so the label constant and composer sit at
                    // different positions in each call.
                    Buttons.filledButton((Callback0) filledClick, null, false, null, null, null, null, null, null, ButtonContentLambdas.DISABLED_FILLED_LABEL, composer, 805306758, 506);
                    Object tonalClick = composer.rememberedValue();
                    if (tonalClick == emptyTag) {
                        tonalClick = new NoOpCallbacks(14);
                        composer.updateRememberedValue(tonalClick);
                    }
                    Buttons.tonalButton((Callback0) tonalClick, null, false, null, null, null, null, ButtonContentLambdas.DISABLED_TONAL_LABEL, composer, 805306758, 506);
                    Object outlinedClick = composer.rememberedValue();
                    if (outlinedClick == emptyTag) {
                        outlinedClick = new NoOpCallbacks(14);
                        composer.updateRememberedValue(outlinedClick);
                    }
                    Buttons.outlinedButton((Callback0) outlinedClick, null, false, null, null, null, null, ButtonContentLambdas.DISABLED_OUTLINED_LABEL, composer, 805306758, 506);
                    Object elevatedClick = composer.rememberedValue();
                    if (elevatedClick == emptyTag) {
                        elevatedClick = new NoOpCallbacks(14);
                        composer.updateRememberedValue(elevatedClick);
                    }
                    Buttons.elevatedButton((Callback0) elevatedClick, null, false, null, null, null, null, ButtonContentLambdas.DISABLED_ELEVATED_LABEL, composer, 805306758, 506);
                    Object textClick = composer.rememberedValue();
                    if (textClick == emptyTag) {
                        textClick = new NoOpCallbacks(14);
                        composer.updateRememberedValue(textClick);
                    }
                    Buttons.textButton((Callback0) textClick, null, false, null, null, null, ButtonContentLambdas.DISABLED_TEXT_LABEL, composer, 805306758, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                SectionScope sectionScope = (SectionScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The content is the shared constant DISABLED_ROW, so this card creates and
                    // remembers no state of its own.
                    SampleCards.sampleCard("Disabled",
                            "Every variant has a disabled state. Filled and Elevated lose their elevation as well as their colour.",
                            "Button(onClick = {}, enabled = false) { Text(\"Filled\") }", ButtonContentLambdas.DISABLED_ROW, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                SectionScope sectionScope = (SectionScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // As with the Disabled card, the content comes from a ButtonContentLambdas
                    // constant, so this case has nothing to remember and only builds the card
                    // text.
                    SampleCards.sampleCard("Size scale (Expressive)",
                            "Five container heights, each with its own content padding and corner radius \u2014 the radius grows with the size. Compose them from ButtonDefaults rather than hardcoding dp.",
                            "Button(\n    onClick = {},\n    modifier = Modifier.heightIn(min = ButtonDefaults.MediumContainerHeight),\n    contentPadding = ButtonDefaults.MediumContentPadding\n) { Text(\"Medium\") }\n\n// ExtraSmall \u00b7 Small (the default) \u00b7 Medium \u00b7 Large \u00b7 ExtraLarge",
                            ButtonContentLambdas.SIZE_SCALE_ROW, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This label goes through IconLabels.iconLabel rather than
                    // TextComposables.text. Its int comes first, followed by the composer and then
                    // the label.
                    IconLabels.iconLabel(6, composer, "Filled");
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 20 and 21 emit the labels Round and Square, the two names used in the
                    // snippet of the card built by case 23.
                    TextComposables.text("Round", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Square", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Filled", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                SectionScope sectionScope = (SectionScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The content is the constant ROUND_SQUARE_ROW, and the snippet shows both
                    // shapes as two Button calls.
                    SampleCards.sampleCard("Round vs square (Expressive)",
                            "The same button in the two Expressive shape families. Square is for dense, grid-like surfaces; round is the default everywhere else.",
                            "Button(onClick = {}, shape = ButtonDefaults.shape) { Text(\"Round\") }\nButton(onClick = {}, shape = ButtonDefaults.squareShape) { Text(\"Square\") }",
                            ButtonContentLambdas.ROUND_SQUARE_ROW, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Tonal", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Outlined", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Elevated", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComposables.text("Text", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This is the same iconLabel call as case 19, with the Tonal label instead of
                    // Filled.
                    IconLabels.iconLabel(6, composer, "Tonal");
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Any classId other than 0 to 28 lands here. Like case 16, this case casts obj to
                // ButtonRowScope and lays down the same five buttons in the same remember order.
                ButtonRowScope buttonRowScope = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The click slots follow the same read-then-store sequence as case 16, and
                    // each slot's first pass creates a new NoOpCallbacks(14).
                    Object filledClick = composer.rememberedValue();
                    if (filledClick == emptyTag) {
                        filledClick = new NoOpCallbacks(14);
                        composer.updateRememberedValue(filledClick);
                    }
                    // This call differs from the matching call in case 16 only in its label
                    // constant, FILLED_LABEL instead of DISABLED_FILLED_LABEL, and in its two
                    // trailing ints. A change to the set of buttons in one case needs the same
                    // change in the other.
                    Buttons.filledButton((Callback0) filledClick, null, false, null, null, null, null, null, null, ButtonContentLambdas.FILLED_LABEL, composer, 805306374, 510);
                    Object tonalClick = composer.rememberedValue();
                    if (tonalClick == emptyTag) {
                        tonalClick = new NoOpCallbacks(14);
                        composer.updateRememberedValue(tonalClick);
                    }
                    Buttons.tonalButton((Callback0) tonalClick, null, false, null, null, null, null, ButtonContentLambdas.TONAL_LABEL, composer, 805306374, 510);
                    Object outlinedClick = composer.rememberedValue();
                    if (outlinedClick == emptyTag) {
                        outlinedClick = new NoOpCallbacks(14);
                        composer.updateRememberedValue(outlinedClick);
                    }
                    Buttons.outlinedButton((Callback0) outlinedClick, null, false, null, null, null, null, ButtonContentLambdas.OUTLINED_LABEL, composer, 805306374, 510);
                    Object elevatedClick = composer.rememberedValue();
                    if (elevatedClick == emptyTag) {
                        elevatedClick = new NoOpCallbacks(14);
                        composer.updateRememberedValue(elevatedClick);
                    }
                    Buttons.elevatedButton((Callback0) elevatedClick, null, false, null, null, null, null, ButtonContentLambdas.ELEVATED_LABEL, composer, 805306374, 510);
                    Object textClick = composer.rememberedValue();
                    if (textClick == emptyTag) {
                        textClick = new NoOpCallbacks(14);
                        composer.updateRememberedValue(textClick);
                    }
                    // textButton takes one argument fewer than the other button calls, so the
                    // label constant comes right after its three nulls.
                    Buttons.textButton((Callback0) textClick, null, false, null, null, null, ButtonContentLambdas.TEXT_LABEL, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unitValue;
    }
}
