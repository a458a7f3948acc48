/*
 * Supplies a three-argument callback whose fixed variant number picks which piece of a component
 * demo it draws. The pieces are a documented section on text fields, toolbars, tooltips or the
 * type scale, a bare text label, a row of icon or tooltip buttons, or a surface. For every variant
 * but 14, bits of the integer third argument go to the composer, which decides whether to draw or
 * to skip to the end of the current group. Interactive sections first get their state from the
 * composer, creating it only when the composer returns the empty sentinel, and hand it to the
 * sample's content object.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * One class serves many call sites: each instance is built with the number of the piece it must
 * draw, and every call on it runs that one branch.
 */
public final class DemoContentLambda6 implements ComposableFunction3 {
    /**
     * Chosen once in the constructor and never changed, so an instance always draws the same
     * piece; 0 to 28 have their own branches and any other value, negative ones included, falls to
     * the placeholder branch.
     */
    public final int variant;

    public DemoContentLambda6(int i) {
        this.variant = i;
    }

    /**
     * The first argument is read only by variant 14, and the second must be the composer for every
     * variant. The third must be a boxed Integer: a null argument or one of another type fails at
     * the unboxing or the cast before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        // Only bits 0 and 4 of the flags count here. With 16 the masked value is 16 and changed is
        // false; with 0, 1 or 17 the masked value differs from 16 and changed is true. Bit 0 is
        // also passed on its own to shouldExecute in each gated branch.
        boolean changed = (intValue & 17) != 16;
        // Read once and compared by identity in every remembered-value check below; a stored value
        // that is not this exact object is reused as it stands.
        EmptyTag emptyTag = Sentinels.EMPTY;
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj2;
                // When the composer declines, skipToGroupEnd runs instead, so the section is
                // neither drawn nor rebuilt on that pass. The same gate and fallback wrap every
                // branch except 14.
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // A static section with no state of its own: the title, explanation and sample
                    // code go to demoSection together with a prebuilt read-only sample, so nothing
                    // is remembered first.
                    ButtonLayout.demoSection("Read-only and disabled", "Read-only keeps the text selectable and the field focusable; disabled does neither. Use read-only for a value the user may want to copy.", "OutlinedTextField(value = v, onValueChange = {}, readOnly = true, label = { Text(\"Read-only\") })\nOutlinedTextField(value = v, onValueChange = {}, enabled = false, label = { Text(\"Disabled\") })", TextFieldSamples.readOnlySample, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The state for the filled field is created only when the composer hands back
                    // the sentinel, which keeps what the user typed across later calls. The new
                    // value is stored right away so the next call finds it.
                    Object filledValue = composer.rememberedValue();
                    if (filledValue == emptyTag) {
                        filledValue = androidx.compose.runtime.d.l("");
                        composer.updateRememberedValue(filledValue);
                    }
                    MutableState2 filledState = (MutableState2) filledValue;
                    // The outlined field repeats the same read, check and store on its own, so it
                    // ends up with a separate state object rather than the filled one. Both start
                    // from an empty string.
                    Object outlinedValue = composer.rememberedValue();
                    if (outlinedValue == emptyTag) {
                        outlinedValue = androidx.compose.runtime.d.l("");
                        composer.updateRememberedValue(outlinedValue);
                    }
                    MutableState2 outlinedState = (MutableState2) outlinedValue;
                    // Both states go into one content object, which receives the pair and fills in
                    // the live sample area of the section.
                    ButtonLayout.demoSection("Filled and outlined", "The two containers. Filled draws more attention, outlined is calmer in a dense form. Pick one and use it consistently \u2014 mixing them in the same form reads as an accident.", "TextField(value = value, onValueChange = { value = it }, label = { Text(\"Email\") })\nOutlinedTextField(value = value, onValueChange = { value = it }, label = { Text(\"Email\") })", ComposeDemoUtils.composableLambda(-469444539, new TextFieldPairContent(filledState, outlinedState, 6), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Draws only a fixed label. Every other argument is null, zero or false, and
                    // the trailing integers are the same as in the other plain label branches.
                    StepLogger.text("Password (filled)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Starts the search text empty and remembers it with the same sentinel check,
                    // so the value survives later calls.
                    Object searchValue = composer.rememberedValue();
                    if (searchValue == emptyTag) {
                        searchValue = androidx.compose.runtime.d.l("");
                        composer.updateRememberedValue(searchValue);
                    }
                    MutableState2 searchState = (MutableState2) searchValue;
                    // The state goes to ToggleSectionContent with tag 23; the multiline branch
                    // uses the same class with tag 24, so the tag keeps the two contents apart.
                    ButtonLayout.demoSection("Leading and trailing icons", "A leading icon says what the field is for; a trailing icon is an action on the field. Only the trailing one should be clickable.", "OutlinedTextField(\n    value = value,\n    onValueChange = { value = it },\n    label = { Text(\"Search\") },\n    leadingIcon = { Icon(Icons.Filled.Search, null) },\n    trailingIcon = {\n        if (value.isNotEmpty()) {\n            IconButton(onClick = { value = \"\" }) { Icon(Icons.Filled.Clear, \"Clear\") }\n        }\n    }\n)", ComposeDemoUtils.composableLambda(-1615408594, new ToggleSectionContent(searchState, 23), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Same call as variant 2 with a different label.
                    StepLogger.text("Password (outlined)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Both secure-field states come from rememberFieldState with the same
                    // arguments, one call per field, so each field keeps its own state.
                    FieldState filledState = ComposeUtils2.rememberFieldState(null, 0L, composer, 0, 3);
                    FieldState outlinedState = ComposeUtils2.rememberFieldState(null, 0L, composer, 0, 3);
                    // ScreenContentLambda3 gets the number 25 first and then the two field states,
                    // in filled then outlined order.
                    ButtonLayout.demoSection("SecureTextField", "The purpose-built password field. It keeps the text in a TextFieldState that is never copied into an immutable String, so the value is not left lying around in the heap \u2014 unlike a masked TextField.", "val state = rememberTextFieldState()\n\nSecureTextField(state = state, label = { Text(\"Password\") })\nOutlinedSecureTextField(state = state, label = { Text(\"Password\") })", ComposeDemoUtils.composableLambda(1979492332, new ScreenContentLambda3(25, filledState, outlinedState), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The notes text starts empty and is remembered in the same way as the other
                    // text states.
                    Object notesValue = composer.rememberedValue();
                    if (notesValue == emptyTag) {
                        notesValue = androidx.compose.runtime.d.l("");
                        composer.updateRememberedValue(notesValue);
                    }
                    MutableState2 notesState = (MutableState2) notesValue;
                    ButtonLayout.demoSection("Multiline", "minLines reserves the height up front so the form does not jump as the user types. maxLines caps the growth.", "OutlinedTextField(\n    value = value,\n    onValueChange = { value = it },\n    label = { Text(\"Notes\") },\n    minLines = 3,\n    maxLines = 6\n)", ComposeDemoUtils.composableLambda(-518024501, new ToggleSectionContent(notesState, 24), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Object emailValue = composer.rememberedValue();
                    if (emailValue == emptyTag) {
                        // The starting value is not empty and has no at sign, so on the first pass
                        // validation fails and the section opens already in its error state.
                        emailValue = androidx.compose.runtime.d.l("not-an-email");
                        composer.updateRememberedValue(emailValue);
                    }
                    MutableState2 emailState = (MutableState2) emailValue;
                    // An empty field counts as valid; otherwise it must look like an address
                    boolean valid = true;
                    // Validation is worked out again on every pass from the current state value
                    // rather than stored, so it always matches the latest text.
                    if (((String) emailState.getValue()).length() != 0) {
                        Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
                        String value = (String) emailState.getValue();
                        if (!pattern.matcher(value).matches()) {
                            valid = false;
                        }
                    }
                    // The computed flag and the email state both go to EmailFieldContent, so the
                    // error look and the supporting text come from the same valid value shown in
                    // the code sample.
                    ButtonLayout.demoSection("Validation and error state", "isError recolours the container, the label and the supporting text at once. Always pair it with supportingText that says how to fix it \u2014 a red border alone tells the user nothing.", "OutlinedTextField(\n    value = email,\n    onValueChange = { email = it },\n    label = { Text(\"Email\") },\n    isError = !valid,\n    supportingText = {\n        Text(if (valid) \"We will only use this to sign you in\"\n             else \"Enter an address like name@example.com\")\n    }\n)", ComposeDemoUtils.composableLambda(1279425962, new EmailFieldContent(valid, emailState, 0), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Each of the three buttons gets its own click action, built from
                    // ActionLambda(14) only when the composer returns the sentinel, so the actions
                    // are not rebuilt on each pass.
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == emptyTag) {
                        firstAction = new ActionLambda(14);
                        composer.updateRememberedValue(firstAction);
                    }
                    // The actions and icons are paired in order: first action with first icon,
                    // then second, then third.
                    IconButtons.iconButton((Action0) firstAction, null, false, null, null, ToolbarSamples.firstActionIcon, composer, 1572870, 62);
                    // Same read, check and store as the first action; a separate remembered object
                    // is kept for the second button.
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == emptyTag) {
                        secondAction = new ActionLambda(14);
                        composer.updateRememberedValue(secondAction);
                    }
                    IconButtons.iconButton((Action0) secondAction, null, false, null, null, ToolbarSamples.secondActionIcon, composer, 1572870, 62);
                    // Third and last action for this row, made and remembered like the first two.
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == emptyTag) {
                        thirdAction = new ActionLambda(14);
                        composer.updateRememberedValue(thirdAction);
                    }
                    IconButtons.iconButton((Action0) thirdAction, null, false, null, null, ToolbarSamples.thirdActionIcon, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Static section: the floating toolbar sample is prebuilt, so no state is
                    // created here.
                    ButtonLayout.demoSection("Floating toolbar", "The Expressive alternative: a toolbar that hovers over the content instead of being docked to an edge, so it can follow a selection. It has its own screen with the expandable and hide-on-scroll variants.", "HorizontalFloatingToolbar(expanded = true) {\n    IconButton(onClick = {}) { Icon(Icons.Filled.Archive, \"Archive\") }\n    IconButton(onClick = {}) { Icon(Icons.Filled.Share, \"Share\") }\n}", ToolbarSamples.floatingToolbarSample, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Whether the overflow menu is open starts as FALSE and is remembered, so the
                    // menu is shut the first time the toolbar appears.
                    Object menuValue = composer.rememberedValue();
                    if (menuValue == emptyTag) {
                        menuValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.updateRememberedValue(menuValue);
                    }
                    MutableState2 menuOpen = (MutableState2) menuValue;
                    // The open flag is handed to MenuToolbarContent, which receives it together
                    // with the tag 0.
                    ButtonLayout.demoSection("Toolbar with actions", "A top app bar used as a classic toolbar: title, the two or three actions people reach for, and everything else behind an overflow menu. Three visible actions is the practical ceiling on a phone.", "TopAppBar(\n    title = { Text(\"Inbox\") },\n    actions = {\n        IconButton(onClick = {}) { Icon(Icons.Filled.Search, \"Search\") }\n        IconButton(onClick = {}) { Icon(Icons.Filled.Edit, \"Edit\") }\n        IconButton(onClick = { menuOpen = true }) {\n            Icon(Icons.Filled.MoreVert, \"More options\")\n        }\n        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) { \u2026 }\n    }\n)", ComposeDemoUtils.composableLambda(180917289, new MenuToolbarContent(menuOpen, 0), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The slider starts at 1.0, the top of its 0.3 to 1.0 range, so the bar is
                    // first drawn at the widest setting the slider allows.
                    SliderPosition width = SliderStates.remember(1.0f, new ValueRange(0.3f, 1.0f), composer, 6, 2);
                    // WidthLimitedContent gets the same slider object as both its first and second
                    // argument, with the tag 4.
                    ButtonLayout.demoSection("Overflow that adapts to the width", "AppBarRow decides how many actions fit and pushes the rest into the menu \u2014 you declare the actions once and it re-splits them as the width changes. Drag the slider to narrow the bar and watch actions move into the overflow.", "AppBarRow(\n    overflowIndicator = { menuState ->\n        IconButton(onClick = { menuState.show() }) {\n            Icon(Icons.Filled.MoreVert, \"More actions\")\n        }\n    }\n) {\n    clickableItem(onClick = {}, icon = { Icon(Icons.Filled.Search, null) }, label = \"Search\")\n    clickableItem(onClick = {}, icon = { Icon(Icons.Filled.Edit, null) }, label = \"Edit\")\n    // \u2026declare them all; the row works out what fits\n}", ComposeDemoUtils.composableLambda(-816977262, new WidthLimitedContent(width, width, 4), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Same three-action pattern as variant 8, but each action is paired with the
                    // bar icons from ToolbarSamples rather than the toolbar ones.
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == emptyTag) {
                        firstAction = new ActionLambda(14);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButtons.iconButton((Action0) firstAction, null, false, null, null, ToolbarSamples.firstBarActionIcon, composer, 1572870, 62);
                    // The second bar action is remembered apart from the first.
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == emptyTag) {
                        secondAction = new ActionLambda(14);
                        composer.updateRememberedValue(secondAction);
                    }
                    IconButtons.iconButton((Action0) secondAction, null, false, null, null, ToolbarSamples.secondBarActionIcon, composer, 1572870, 62);
                    // The third bar action completes the row.
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == emptyTag) {
                        thirdAction = new ActionLambda(14);
                        composer.updateRememberedValue(thirdAction);
                    }
                    IconButtons.iconButton((Action0) thirdAction, null, false, null, null, ToolbarSamples.thirdBarActionIcon, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Static section: the bottom toolbar sample is prebuilt and passed in
                    // directly.
                    ButtonLayout.demoSection("Bottom toolbar", "The same idea docked at the bottom, where the thumb is. Use it when the actions belong to the screen; if they belong to a selection or to the content, a floating toolbar is the better fit.", "BottomAppBar(\n    actions = {\n        IconButton(onClick = {}) { Icon(Icons.Filled.Archive, \"Archive\") }\n        IconButton(onClick = {}) { Icon(Icons.Filled.Share, \"Share\") }\n        IconButton(onClick = {}) { Icon(Icons.Filled.Delete, \"Delete\") }\n    },\n    floatingActionButton = {\n        FloatingActionButton(onClick = {}) { Icon(Icons.Filled.Edit, \"Compose\") }\n    }\n)", ToolbarSamples.bottomToolbarSample, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                // The only branch that uses the first argument, which must be a DemoTopBarScope or
                // the cast fails.
                DemoTopBarScope demoTopBarScope = (DemoTopBarScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                // No shouldExecute gate here: the surface is always drawn. Only bits 1 to 3 of the
                // incoming flags are forwarded, ORed with a fixed constant; for example, flags of
                // 7 forward 6.
                Styles.surface(demoTopBarScope, null, null, 0.0f, null, 0L, 0L, SampleComposables.surfaceContent, composer, (intValue & 14) | 805306368, 255);
                break;
            }
            case 15: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Fixed label, drawn the same way as the other plain text branches.
                    StepLogger.text("Show tooltip", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Fixed label, same call shape as variant 16's neighbours.
                    StepLogger.text("Got it", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Fixed label for the rich tooltip trigger.
                    StepLogger.text("Show rich tooltip", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Static section: the plain tooltip sample is prebuilt.
                    ButtonLayout.demoSection("Plain tooltip", "A short label for an element that has no text of its own. It appears on long-press, or on hover with a mouse. Long-press the icon.", "TooltipBox(\n    positionProvider = TooltipDefaults.rememberTooltipPositionProvider(TooltipAnchorPosition.Above),\n    tooltip = { PlainTooltip { Text(\"Add to favourites\") } },\n    state = rememberTooltipState()\n) {\n    IconButton(onClick = {}) { Icon(Icons.Filled.Info, \"Info\") }\n}", SampleComposables.plainTooltipSample, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Six buttons are drawn in a row, each label paired with its own integer from
                    // 1 to 6 in the order listed, all with false as the third argument.
                    LockIcons.plainTooltipButton("Above", 1, false, composer, 6, 4);
                    LockIcons.plainTooltipButton("Below", 2, false, composer, 6, 4);
                    LockIcons.plainTooltipButton("Left", 3, false, composer, 6, 4);
                    LockIcons.plainTooltipButton("Right", 4, false, composer, 6, 4);
                    LockIcons.plainTooltipButton("Start", 5, false, composer, 6, 4);
                    LockIcons.plainTooltipButton("End", 6, false, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Static section wrapping the prebuilt anchor position sample.
                    ButtonLayout.demoSection("Anchor position", "Where the tooltip sits relative to its anchor. Above and Below are absolute; Start and End follow the layout direction, so they flip in right-to-left locales.", "TooltipBox(\n    positionProvider = TooltipDefaults.rememberTooltipPositionProvider(\n        TooltipAnchorPosition.Below\n    ),\n    tooltip = { PlainTooltip { Text(\"Below the anchor\") } },\n    state = rememberTooltipState()\n) { \u2026 }\n\n// Above \u00b7 Below \u00b7 Left \u00b7 Right \u00b7 Start \u00b7 End", SampleComposables.anchorPositionSample, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Unlike the six buttons in variant 19, these two pass true as the third
                    // argument and different trailing integers, and reuse the integers 1 and 2
                    // that go with Above and Below there.
                    LockIcons.plainTooltipButton("Caret above", 1, true, composer, 390, 0);
                    LockIcons.plainTooltipButton("Caret below", 2, true, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Static section wrapping the prebuilt caret sample.
                    ButtonLayout.demoSection("With a caret", "A caret points at the anchor. Pass TooltipDefaults.caretShape to the tooltip \u2014 the shape works out which way to point from the position provider.", "TooltipBox(\n    positionProvider = TooltipDefaults.rememberTooltipPositionProvider(TooltipAnchorPosition.Above),\n    tooltip = {\n        PlainTooltip(caretShape = TooltipDefaults.caretShape()) {\n            Text(\"With a caret\")\n        }\n    },\n    state = rememberTooltipState()\n) { \u2026 }", SampleComposables.caretSample, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Static section wrapping the prebuilt sample that shows a tooltip from code.
                    ButtonLayout.demoSection("Shown from code", "TooltipState.show() displays a tooltip without a gesture \u2014 for onboarding, or to point at something after an action.", "val state = rememberTooltipState()\nval scope = rememberCoroutineScope()\n\nButton(onClick = { scope.launch { state.show() } }) { Text(\"Show tooltip\") }\n\nTooltipBox(\n    positionProvider = TooltipDefaults.rememberTooltipPositionProvider(TooltipAnchorPosition.Above),\n    tooltip = { PlainTooltip { Text(\"Shown from code\") } },\n    state = state\n) { \u2026 }", SampleComposables.shownFromCodeSample, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Two rich tooltip buttons, labelled Above and Below and paired with 1 and 2
                    // as in the plain tooltip rows.
                    LockIcons.richTooltipButton("Above", 1, composer, 6);
                    LockIcons.richTooltipButton("Below", 2, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Static section wrapping the prebuilt rich tooltip sample.
                    ButtonLayout.demoSection("Rich tooltip", "A larger tooltip with a title, body text and up to two actions. Unlike a plain one it stays until dismissed, so it can hold a link.", "TooltipBox(\n    positionProvider = TooltipDefaults.rememberTooltipPositionProvider(TooltipAnchorPosition.Above),\n    tooltip = {\n        RichTooltip(\n            title = { Text(\"Rich tooltip\") },\n            action = { TextButton(onClick = {}) { Text(\"Learn more\") } }\n        ) { Text(\"Explains something that needs more than a label.\") }\n    },\n    state = rememberTooltipState(isPersistent = true)\n) { \u2026 }", SampleComposables.richTooltipSample, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The only section that passes 3126 as the last integer where the others pass
                    // 3078.
                    ButtonLayout.demoSection("Rich tooltip with a caret, shown from code", "The two options combined, on a persistent tooltip.", "RichTooltip(\n    title = { Text(\"Rich tooltip\") },\n    caretShape = TooltipDefaults.caretShape(),\n    action = { TextButton(onClick = { scope.launch { state.dismiss() } }) { Text(\"Got it\") } }\n) { Text(\"\u2026\") }", SampleComposables.richCaretSample, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Fixed label for the action button inside the rich tooltip.
                    StepLogger.text("Learn more", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Static section wrapping the prebuilt type scale sample.
                    ButtonLayout.demoSection("The type scale", "Material 3 defines 15 styles across five roles. Material 3 Expressive adds an *Emphasized variant of each one, for a total of 30. Every sample below is rendered at its real size.", "Text(\"Headline Large\", style = MaterialTheme.typography.headlineLarge)\n\n// Expressive adds an emphasized variant of every style:\nText(\"Headline Large\", style = MaterialTheme.typography.headlineLargeEmphasized)", TypographySamples.typeScaleSample, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj2;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Any variant without its own branch draws the placeholder with argument 0,
                    // behind the same gate as the other branches.
                    PlaceholderDemo.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every variant returns the same unit instance, whether it drew, skipped or fell to the
        // placeholder.
        return UnitValue.INSTANCE;
    }
}
