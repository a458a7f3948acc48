/*
 * Builds the live bodies of a catalogue of Compose demos covering menus, app bars, navigation
 * components and progress indicators, with one ComponentDemoRenderer instance standing for one
 * body chosen by its index. invoke casts its three arguments to a scope object, an ed3 composer
 * and an Integer of flag bits. Every branch first passes two values derived from those bits to
 * composer.X, and calls composer.a0 instead of composing anything when X returns false. In the
 * composing path most branches fetch per-branch objects through composer.S, building a new one and
 * handing it to q0 when S yields ComposerConstants.EMPTY, and then capture those objects in a
 * content lambda. DemoScope branches hand that content to DemoSection.render together with a
 * heading, an explanatory paragraph and a Kotlin snippet string, while the button-scope branches
 * emit a label or a row of icon buttons.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

/**
 * A single class serves many bodies: index is its only instance field, so two instances built with
 * the same index run the same branch, and one instance can be invoked any number of times with
 * fresh arguments.
 */
public final class ComponentDemoRenderer implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * negative or larger, falls through to the default branch that renders the Sizes section. It
     * is set once in the constructor and is public, so callers can read which body an instance
     * stands for.
     */
    public final int index;

    /**
     * Stores the selector without checking it, so an out-of-range value is accepted here and only
     * takes effect at invocation, where it selects the default branch.
     */
    public ComponentDemoRenderer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Read once here and used by the loops in the ButtonScope branches 16 and 26. The other
        // branches read the same ComposerConstants.EMPTY field again into their own local.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        a29 unit = a29.a;
        // Branches fall into three groups by how obj is cast. DemoScope branches render a titled
        // demo section. ButtonScope branches (2, 5, 9, 11, 13, 16 and 26) emit a button's label or
        // its icons. Branch 21 takes a v61 scope and emits one action button.
        switch (i) {
            case 0:
                final DemoScope demoScope = (DemoScope) obj;
                final ed3 composer = (ed3) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect as a null check: a null scope
                // throws NullPointerException here, before the composer is called.
                demoScope.getClass();
                // X receives bit 0 of the flags and whether bits 0 and 4 together differ from bit
                // 4 alone. For flags 16, 16 & 17 is 16, so X gets 0 and false. For 17, it gets 1
                // and true. For 0, it gets 0 and true. When X returns false the branch only calls
                // a0 and returns unit.
                if (!composer.X(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.a0();
                } else {
                    // S is asked for the object at this position. A new object is built from
                    // d.l(Boolean.FALSE) and passed to q0 only when S returns the EMPTY marker, so
                    // the creation code is skipped whenever S returns anything else.
                    Object objS = composer.S();
                    EmptyMarker emptyMarker2 = ComposerConstants.EMPTY;
                    if (objS == emptyMarker2) {
                        objS = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(objS);
                    }
                    // The cast applies whichever way the object was obtained, so a
                    // non-MutableState2 object from S would throw ClassCastException here.
                    final MutableState2 mutableState2 = (MutableState2) objS;
                    Object objS2 = composer.S();
                    if (objS2 == emptyMarker2) {
                        // The list starts with three FALSE entries, the same count as the three
                        // labels and three icons built next, so every option begins unchecked.
                        objS2 = androidx.compose.runtime.d.j(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
                        composer.q0(objS2);
                    }
                    final SnapshotStateList snapshotStateList = (SnapshotStateList) objS2;
                    // Labels and icons are listed in the same Bold, Italic, Underline order, so
                    // position i of each list refers to the same option.
                    final List listS = ButtonContent.listOf("Bold", "Italic", "Underline");
                    final List listS2 = ButtonContent.listOf(SequenceIndexHelper.getFormatBoldIcon(), AppUtils2.getFormatItalicIcon(), UiUtils2.getFormatUnderlinedIcon());
                    // render receives a heading, a paragraph, a Kotlin snippet shown as text, and
                    // the live content. The content comes from rememberLambda with this branch's
                    // own integer key and a ComposeLambda3 that captures the flag, both option
                    // lists and the checked list, with trailing tag 9. The final 3078 is the same
                    // in every render call in this class.
                    DemoSection.render("Checkable menu items (Expressive)", "1.5.0-alpha27 turns the checkbox pattern above into a component. CheckableDropdownMenuItem carries the checkbox role for TalkBack and highlights the item when checked. It lives in the Expressive menu: a DropdownMenuPopup holding DropdownMenuGroups, with MenuDefaults.itemShape rounding the first and last item.", "DropdownMenuPopup(expanded = expanded, onDismissRequest = { expanded = false }) {\n    DropdownMenuGroup(shapes = MenuDefaults.groupShape(0, 1)) {\n        CheckableDropdownMenuItem(\n            checked = boldChecked,\n            onCheckedChange = { boldChecked = it },\n            text = { Text(\"Bold\") },\n            shapes = MenuDefaults.itemShape(0, 3),\n            trailingContent = { Icon(Icons.Filled.FormatBold, null) }\n        )\n        // Italic → itemShape(1, 3), Underline → itemShape(2, 3)\n    }\n}", ComposeDemoUtils.rememberLambda(1454869651, new ComposeLambda3(mutableState2, listS, snapshotStateList, listS2, 9), composer), composer, 3078);
                }
                return unit;
            case 1:
                final DemoScope demoScope2 = (DemoScope) obj;
                final ed3 composer2 = (ed3) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                demoScope2.getClass();
                // This is the same flag gate as in branch 0. For flags 1, 1 & 17 is 1, not 16, so
                // X receives 1 and true.
                if (!composer2.X(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.a0();
                } else {
                    Object objS3 = composer2.S();
                    EmptyMarker emptyMarker3 = ComposerConstants.EMPTY;
                    if (objS3 == emptyMarker3) {
                        objS3 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer2.q0(objS3);
                    }
                    final MutableState2 mutableState22 = (MutableState2) objS3;
                    Object objS4 = composer2.S();
                    if (objS4 == emptyMarker3) {
                        // When S yields EMPTY, the second object comes from
                        // BooleanStateFactory.create called with 0 and the composer, and is then
                        // cast to MutableState2 like the first.
                        objS4 = BooleanStateFactory.create(0, composer2);
                    }
                    final MutableState2 mutableState23 = (MutableState2) objS4;
                    // The four options keep this order. The snippet's selected == 0 pairs with the
                    // first of them, Left.
                    final List listS3 = ButtonContent.listOf("Left", "Center", "Right", "Justify");
                    // SingleChoiceMenuContent takes a leading 1 here. Branch 4 builds the same
                    // class without that leading number but with states and options in the same
                    // order.
                    DemoSection.render("Selectable menu items (Expressive)", "The single-choice counterpart. SelectableDropdownMenuItem has the radio button role and shows selectedLeadingIcon only on the chosen item, so the check mark marks the current value.", "SelectableDropdownMenuItem(\n    selected = selected == 0,\n    onClick = { selected = 0 },\n    text = { Text(\"Left\") },\n    shapes = MenuDefaults.itemShape(0, 4),\n    selectedLeadingIcon = { Icon(Icons.Filled.Check, null) }\n)", ComposeDemoUtils.rememberLambda(75084338, new SingleChoiceMenuContent(1, mutableState22, mutableState23, listS3), composer2), composer2, 3078);
                }
                return unit;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                ed3 composer3 = (ed3) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (!composer3.X(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.a0();
                } else {
                    // Emits only the button label. Apart from the string, the composer and the
                    // trailing 6, 0 and 262142, every argument is null, zero or false. Branches 5,
                    // 9, 11 and 13 make the same call with other labels.
                    DemoButtonKt.text("Open rich popup", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            case 3:
                final DemoScope demoScope3 = (DemoScope) obj;
                final ed3 composer4 = (ed3) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                demoScope3.getClass();
                // This is the same gate again. With flags 48, 48 & 17 is 16, so X gets 0 and
                // false.
                if (!composer4.X(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer4.a0();
                } else {
                    Object objS5 = composer4.S();
                    EmptyMarker emptyMarker4 = ComposerConstants.EMPTY;
                    if (objS5 == emptyMarker4) {
                        objS5 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer4.q0(objS5);
                    }
                    final MutableState2 mutableState24 = (MutableState2) objS5;
                    // The slider state starts at 50 within a range of 10 to 200, the same numbers
                    // used in the zoom snippet. It is obtained from AlignmentKey.rememberState on
                    // every pass through this branch rather than through the S and q0 pair used
                    // for the flag above.
                    final qm7 sliderStateL = AlignmentKey.rememberState(50.0f, new FloatRangeSpec(10.0f, 200.0f), composer4, 6, 2);
                    // ScreenContentLambda3 with tag 20 captures the flag and the slider state.
                    // Branch 18 uses the same class with tag 21 and different captured values.
                    DemoSection.render("Menu with other components", "A DropdownMenu is a surface, not just a list — it can hold any composable. Useful for a quick-settings popup, but keep it short: it is still a menu, not a dialog.", "val zoom = rememberSliderState(value = 50f, trackRange = 10f..200f)\n\nDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n    Text(\"Zoom\", Modifier.padding(horizontal = 16.dp, vertical = 8.dp))\n    Slider(\n        state = zoom,\n        onValueChange = { zoom.value = it },\n        modifier = Modifier.width(220.dp).padding(horizontal = 16.dp)\n    )\n    HorizontalDivider()\n    DropdownMenuItem(text = { Text(\"Reset\") }, onClick = { zoom.value = 50f })\n}", ComposeDemoUtils.rememberLambda(-1304700975, new ScreenContentLambda3(20, mutableState24, sliderStateL), composer4), composer4, 3078);
                }
                return unit;
            case 4:
                final DemoScope demoScope4 = (DemoScope) obj;
                final ed3 composer5 = (ed3) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                demoScope4.getClass();
                if (!composer5.X(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composer5.a0();
                } else {
                    // The options are built before the states because the second state's starting
                    // value is read from this list.
                    final List listS4 = ButtonContent.listOf("Extra small", "Small", "Medium", "Large", "Extra large");
                    Object objS6 = composer5.S();
                    EmptyMarker emptyMarker5 = ComposerConstants.EMPTY;
                    if (objS6 == emptyMarker5) {
                        objS6 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer5.q0(objS6);
                    }
                    final MutableState2 mutableState25 = (MutableState2) objS6;
                    Object objS7 = composer5.S();
                    if (objS7 == emptyMarker5) {
                        // The selection starts at listS4.get(2), the third of the five options, so
                        // the field first shows Medium. With fewer than three options this call
                        // would throw IndexOutOfBoundsException the first time S yields EMPTY.
                        objS7 = androidx.compose.runtime.d.l(listS4.get(2));
                        composer5.q0(objS7);
                    }
                    final MutableState2 mutableState26 = (MutableState2) objS7;
                    // SingleChoiceMenuContent captures the flag, the current selection and the
                    // options, which line up with the expanded, selected and options names in the
                    // snippet.
                    DemoSection.render("Exposed dropdown menu", "A read-only text field paired with a menu — Material 3's replacement for the classic spinner. The field shows the current value even when the menu is closed.", "ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {\n    TextField(\n        value = selected,\n        onValueChange = {},\n        readOnly = true,\n        label = { Text(\"Size\") },\n        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },\n        modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable)\n    )\n    ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n        options.forEach { option ->\n            DropdownMenuItem(text = { Text(option) }, onClick = { selected = option })\n        }\n    }\n}", ComposeDemoUtils.rememberLambda(1610481008, new SingleChoiceMenuContent(mutableState25, mutableState26, listS4), composer5), composer5, 3078);
                }
                return unit;
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ed3 composer6 = (ed3) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (!composer6.X(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    composer6.a0();
                } else {
                    DemoButtonKt.text("Open menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return unit;
            case 6:
                final DemoScope demoScope5 = (DemoScope) obj;
                final ed3 composer7 = (ed3) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                demoScope5.getClass();
                if (!composer7.X(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    composer7.a0();
                } else {
                    // These five options are the source for the filter below. Only options that
                    // pass the filter reach the content.
                    final List listS5 = ButtonContent.listOf("Android", "Compose", "Kotlin", "Material", "Gradle");
                    Object objS8 = composer7.S();
                    EmptyMarker emptyMarker6 = ComposerConstants.EMPTY;
                    if (objS8 == emptyMarker6) {
                        objS8 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer7.q0(objS8);
                    }
                    final MutableState2 mutableState27 = (MutableState2) objS8;
                    Object objS9 = composer7.S();
                    if (objS9 == emptyMarker6) {
                        objS9 = androidx.compose.runtime.d.l("");
                        composer7.q0(objS9);
                    }
                    // The value is read through ReadableState, but the object is the one cast to
                    // MutableState2, so the content can still write the query back to it.
                    final ReadableState mutableState28 = (MutableState2) objS9;
                    // The filtered list is rebuilt from the current query on every pass through
                    // this branch and is never handed to q0. Options are appended in iteration
                    // order, so the survivors keep the order of listS5.
                    ArrayList arrayList = new ArrayList();
                    // Keep only the options containing the query, ignoring case
                    for (Object obj4 : listS5) {
                        // The query is read here, inside the composing path, and cast to String,
                        // so a non-String value in the state would throw ClassCastException.
                        if (uz7.f0((String) obj4, (String) mutableState28.getValue(), true)) {
                            arrayList.add(obj4);
                        }
                    }
                    // SearchBarDemoContent receives the already filtered list, the flag and the
                    // query state, with tag 21. Branches 14 and 23 use the same class with tags 22
                    // and 23 and different arguments.
                    DemoSection.render("Editable exposed dropdown", "The editable variant: the user can type to filter instead of scrolling. Anchor with PrimaryEditable so the keyboard behaves — PrimaryNotEditable would swallow the typing.", "ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {\n    OutlinedTextField(\n        value = query,\n        onValueChange = { query = it; expanded = true },\n        label = { Text(\"Topic\") },\n        modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryEditable)\n    )\n    ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n        filtered.forEach { option -> DropdownMenuItem(…) }\n    }\n}", ComposeDemoUtils.rememberLambda(852085358, new SearchBarDemoContent(arrayList, mutableState27, mutableState28, 21), composer7), composer7, 3078);
                }
                return unit;
            case 7:
                final DemoScope demoScope6 = (DemoScope) obj;
                final ed3 composer8 = (ed3) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                demoScope6.getClass();
                if (!composer8.X(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    composer8.a0();
                } else {
                    Object objS10 = composer8.S();
                    EmptyMarker emptyMarker7 = ComposerConstants.EMPTY;
                    if (objS10 == emptyMarker7) {
                        objS10 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer8.q0(objS10);
                    }
                    final MutableState2 mutableState29 = (MutableState2) objS10;
                    Object objS11 = composer8.S();
                    if (objS11 == emptyMarker7) {
                        // Unlike every other state built here, the second one starts as null
                        // rather than a Boolean or a number.
                        objS11 = androidx.compose.runtime.d.l(null);
                        composer8.q0(objS11);
                    }
                    final MutableState2 mutableState210 = (MutableState2) objS11;
                    // SchemeContent with tag 4 captures the flag and the null-started state.
                    // Branch 10 uses tag 5 with two Boolean states instead.
                    DemoSection.render("Dropdown menu", "A temporary list of actions anchored to whatever opened it. Wrap the anchor and the menu in the same Box so the menu positions itself against the anchor.", "Box {\n    Button(onClick = { expanded = true }) { Text(\"Open menu\") }\n    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n        DropdownMenuItem(text = { Text(\"Edit\") }, onClick = { expanded = false })\n        DropdownMenuItem(text = { Text(\"Share\") }, onClick = { expanded = false })\n    }\n}", ComposeDemoUtils.rememberLambda(-491767985, new SchemeContent(mutableState29, mutableState210, 4), composer8), composer8, 3078);
                }
                return unit;
            case 8:
                final DemoScope demoScope7 = (DemoScope) obj;
                final ed3 composer9 = (ed3) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                demoScope7.getClass();
                if (!composer9.X(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    composer9.a0();
                } else {
                    Object objS12 = composer9.S();
                    EmptyMarker emptyMarker8 = ComposerConstants.EMPTY;
                    if (objS12 == emptyMarker8) {
                        objS12 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer9.q0(objS12);
                    }
                    final MutableState2 mutableState211 = (MutableState2) objS12;
                    // Only one flag is kept in this branch. SheetDemoContent with tag 15 receives
                    // it, while branch 12 passes its own single flag with tag 14.
                    DemoSection.render("Overflow menu", "The three-dot menu of an app bar. Same component, anchored to an IconButton instead of a labelled one.", "IconButton(onClick = { expanded = true }) {\n    Icon(Icons.Filled.MoreVert, contentDescription = \"More options\")\n}\nDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) { … }", ComposeDemoUtils.rememberLambda(-236138376, new SheetDemoContent(mutableState211, 15), composer9), composer9, 3078);
                }
                return unit;
            case 9:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ed3 composer10 = (ed3) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (!composer10.X(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    composer10.a0();
                } else {
                    // The label is the only branch-specific argument. The remaining arguments
                    // match those of branch 2 exactly.
                    DemoButtonKt.text("Open nested menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            case 10:
                final DemoScope demoScope8 = (DemoScope) obj;
                final ed3 composer11 = (ed3) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                demoScope8.getClass();
                if (!composer11.X(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    composer11.a0();
                } else {
                    Object objS13 = composer11.S();
                    EmptyMarker emptyMarker9 = ComposerConstants.EMPTY;
                    if (objS13 == emptyMarker9) {
                        objS13 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer11.q0(objS13);
                    }
                    final MutableState2 mutableState212 = (MutableState2) objS13;
                    Object objS14 = composer11.S();
                    if (objS14 == emptyMarker9) {
                        // A second, independent FALSE flag has its own S and q0 slot. In the
                        // snippet the first flag corresponds to expanded and this one to submenu.
                        objS14 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer11.q0(objS14);
                    }
                    final MutableState2 mutableState213 = (MutableState2) objS14;
                    DemoSection.render("Nested menu", "A submenu is a second DropdownMenu anchored inside the first. Mark the parent item with a trailing arrow so it does not look like an action that does nothing.", "DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n    DropdownMenuItem(\n        text = { Text(\"Move to\") },\n        trailingIcon = { Icon(Icons.AutoMirrored.Filled.ArrowRight, null) },\n        onClick = { submenu = true }\n    )\n    Box {\n        DropdownMenu(expanded = submenu, onDismissRequest = { submenu = false }) {\n            DropdownMenuItem(text = { Text(\"Archive\") }, onClick = { … })\n        }\n    }\n}", ComposeDemoUtils.rememberLambda(-1615923689, new SchemeContent(mutableState212, mutableState213, 5), composer11), composer11, 3078);
                }
                return unit;
            case 11:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                ed3 composer12 = (ed3) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if (!composer12.X(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    composer12.a0();
                } else {
                    // This is the same label call as the other ButtonScope branches, differing
                    // only in its text.
                    DemoButtonKt.text("Open long menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return unit;
            case 12:
                final DemoScope demoScope9 = (DemoScope) obj;
                final ed3 composer13 = (ed3) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                demoScope9.getClass();
                if (!composer13.X(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    composer13.a0();
                } else {
                    Object objS15 = composer13.S();
                    EmptyMarker emptyMarker10 = ComposerConstants.EMPTY;
                    if (objS15 == emptyMarker10) {
                        objS15 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer13.q0(objS15);
                    }
                    final MutableState2 mutableState214 = (MutableState2) objS15;
                    // The 240 dp height cap and the thirty items appear only in the snippet text.
                    // The live content comes from SheetDemoContent with tag 14 and the single
                    // flag.
                    DemoSection.render("Scrollable menu", "Cap the height and the menu scrolls. Without a cap a long menu runs off the screen and the last items are unreachable.", "DropdownMenu(\n    expanded = expanded,\n    onDismissRequest = { expanded = false },\n    modifier = Modifier.heightIn(max = 240.dp)\n) {\n    (1..30).forEach { n -> DropdownMenuItem(text = { Text(\"Item $n\") }, onClick = {}) }\n}", ComposeDemoUtils.rememberLambda(1299258294, new SheetDemoContent(mutableState214, 14), composer13), composer13, 3078);
                }
                return unit;
            case 13:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                ed3 composer14 = (ed3) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if (!composer14.X(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    composer14.a0();
                } else {
                    // This is the same label call again, used for the button of the checkable
                    // menu.
                    DemoButtonKt.text("Open checkable menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 14:
                final DemoScope demoScope10 = (DemoScope) obj;
                final ed3 composer15 = (ed3) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                demoScope10.getClass();
                if (!composer15.X(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    composer15.a0();
                } else {
                    Object objS16 = composer15.S();
                    EmptyMarker emptyMarker11 = ComposerConstants.EMPTY;
                    if (objS16 == emptyMarker11) {
                        objS16 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer15.q0(objS16);
                    }
                    final MutableState2 mutableState215 = (MutableState2) objS16;
                    Object objS17 = composer15.S();
                    if (objS17 == emptyMarker11) {
                        // The first and third entries start TRUE and the second FALSE. Matched by
                        // position to the labels below, Show grid and Snap to grid begin checked
                        // and Show labels begins unchecked.
                        objS17 = androidx.compose.runtime.d.j(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE);
                        composer15.q0(objS17);
                    }
                    final SnapshotStateList snapshotStateList2 = (SnapshotStateList) objS17;
                    final List listS6 = ButtonContent.listOf("Show grid", "Show labels", "Snap to grid");
                    // SearchBarDemoContent here takes an extra false argument before tag 22, along
                    // with the flag, the labels and the checked list.
                    DemoSection.render("Checkable items", "For toggles rather than actions the menu should stay open — otherwise setting three options means opening it three times. Put the Checkbox in the leading slot and do not dismiss on click.", "DropdownMenuItem(\n    text = { Text(label) },\n    leadingIcon = { Checkbox(checked = checked[i], onCheckedChange = null) },\n    onClick = { checked[i] = !checked[i] }   // note: no expanded = false\n)", ComposeDemoUtils.rememberLambda(-80527019, new SearchBarDemoContent(mutableState215, listS6, snapshotStateList2, false, 22), composer15), composer15, 3078);
                }
                return unit;
            case 15:
                DemoScope demoScope11 = (DemoScope) obj;
                ed3 composer16 = (ed3) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                demoScope11.getClass();
                if (!composer16.X(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    composer16.a0();
                } else {
                    // This branch keeps no state. The prebuilt ComposeScreensKt.bottomAppBarDemo
                    // is passed straight to render, so S is never called here.
                    DemoSection.render("Bottom app bar", "Actions rather than destinations. Use it instead of a navigation bar when the screen has one level, not several.", "BottomAppBar(\n    actions = { IconButton(onClick = {}) { Icon(Icons.Filled.Home, \"Home\") } },\n    floatingActionButton = {\n        FloatingActionButton(onClick = {}) { Icon(Icons.Filled.Add, \"Add\") }\n    }\n)", ComposeScreensKt.bottomAppBarDemo, composer16, 3078);
                }
                return unit;
            case 16:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                ed3 composer17 = (ed3) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if (!composer17.X(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    composer17.a0();
                } else {
                    // Emits one icon button per entry of DemoDestinations.all, in list order. Each
                    // pass calls S once, so the number of S calls in this branch equals the list
                    // size, and an empty list emits nothing.
                    for (DemoDestination demoDestination : (List<DemoDestination>) DemoDestinations.all) {
                        Object objS25 = composer17.S();
                        if (objS25 == emptyMarker) {
                            // PlaceholderState(14) is created only when S yields EMPTY, and is
                            // then cast to tb3 for iconButton.
                            objS25 = new PlaceholderState(14);
                            composer17.q0(objS25);
                        }
                        // The rememberLambda key is the same constant on every pass. Only the
                        // captured destination, with tag 1, changes between icons. Branch 26
                        // repeats this loop with a different key and tag 0.
                        IconButtonRowFactory.iconButton((tb3) objS25, null, false, null, null, ComposeDemoUtils.rememberLambda(1120421235, new DestinationItemContent(demoDestination, 1), composer17), composer17, 1572870, 62);
                    }
                }
                return unit;
            case 17:
                final DemoScope demoScope12 = (DemoScope) obj;
                final ed3 composer18 = (ed3) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                demoScope12.getClass();
                if (!composer18.X(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    composer18.a0();
                } else {
                    // There is no state here. The prebuilt flexibleBottomAppBarDemo content is
                    // passed directly to render.
                    DemoSection.render("Flexible bottom app bar (Expressive)", "Unlike BottomAppBar, this one takes a plain RowScope and an Arrangement, so the actions can be spread, centred or packed to one side instead of being locked to actions-plus-FAB.", "FlexibleBottomAppBar(\n    horizontalArrangement = BottomAppBarDefaults.FlexibleFixedHorizontalArrangement\n) {\n    destinations.forEach { dest ->\n        IconButton(onClick = {}) { Icon(dest.icon, contentDescription = dest.label) }\n    }\n}", ComposeScreensKt.flexibleBottomAppBarDemo, composer18, 3078);
                }
                return unit;
            case 18:
                final DemoScope demoScope13 = (DemoScope) obj;
                final ed3 composer19 = (ed3) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                demoScope13.getClass();
                if (!composer19.X(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    composer19.a0();
                } else {
                    Object objS18 = composer19.S();
                    EmptyMarker emptyMarker12 = ComposerConstants.EMPTY;
                    if (objS18 == emptyMarker12) {
                        // The selected index starts at 0, the first destination. The object from
                        // d.h is cast to kr7 rather than MutableState2.
                        objS18 = androidx.compose.runtime.d.h(0);
                        composer19.q0(objS18);
                    }
                    final kr7 mutableIntState = (kr7) objS18;
                    Object objS19 = composer19.S();
                    if (objS19 == emptyMarker12) {
                        // This flag starts TRUE, unlike the FALSE flags elsewhere. It corresponds
                        // to alwaysShowLabel in the snippet, whose text says that false hides the
                        // labels of unselected items.
                        objS19 = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer19.q0(objS19);
                    }
                    final MutableState2 mutableState216 = (MutableState2) objS19;
                    // ScreenContentLambda3 with tag 21 captures the flag first and the index
                    // second, the reverse of the order in which the two were fetched.
                    DemoSection.render("Navigation bar", "Three to five top-level destinations at the bottom of the screen. alwaysShowLabel = false hides the labels of unselected items, which buys width at the cost of clarity — worth it only when the icons are genuinely unambiguous.", "NavigationBar {\n    destinations.forEachIndexed { index, dest ->\n        NavigationBarItem(\n            selected = selected == index,\n            onClick = { selected = index },\n            icon = { Icon(dest.icon, contentDescription = null) },\n            label = { Text(dest.label) },\n            alwaysShowLabel = alwaysShowLabel\n        )\n    }\n}", ComposeDemoUtils.rememberLambda(661479855, new ScreenContentLambda3(21, mutableState216, mutableIntState), composer19), composer19, 3078);
                }
                return unit;
            case 19:
                final DemoScope demoScope14 = (DemoScope) obj;
                final ed3 composer20 = (ed3) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                demoScope14.getClass();
                if (!composer20.X(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    composer20.a0();
                } else {
                    Object objS20 = composer20.S();
                    EmptyMarker emptyMarker13 = ComposerConstants.EMPTY;
                    if (objS20 == emptyMarker13) {
                        // The selection again starts at index 0, held in a kr7.
                        objS20 = androidx.compose.runtime.d.h(0);
                        composer20.q0(objS20);
                    }
                    final kr7 mutableIntState2 = (kr7) objS20;
                    // SelectionRow with tag 7 captures only the index. Branch 22 builds the same
                    // class with tag 8 for the rail.
                    DemoSection.render("Short navigation bar (Expressive)", "The Expressive addition: a shorter bar whose items place the label beside the icon instead of under it. Same role as NavigationBar, less vertical space.", "ShortNavigationBar {\n    destinations.forEachIndexed { index, dest ->\n        ShortNavigationBarItem(\n            selected = selected == index,\n            onClick = { selected = index },\n            icon = { Icon(dest.icon, contentDescription = null) },\n            label = { Text(dest.label) }\n        )\n    }\n}", ComposeDemoUtils.rememberLambda(-1098349224, new SelectionRow(mutableIntState2, 7), composer20), composer20, 3078);
                }
                return unit;
            case 20:
                DemoScope demoScope15 = (DemoScope) obj;
                ed3 composer21 = (ed3) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                demoScope15.getClass();
                if (!composer21.X(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    composer21.a0();
                } else {
                    // The modal drawer demo is prebuilt content, so no state is fetched in this
                    // branch.
                    DemoSection.render("Modal navigation drawer", "Slides over the content and dims it. The default drawer on a phone: it holds destinations that do not fit in a bottom bar. Swipe from the left edge of the box or use the button.", "val drawerState = rememberDrawerState(DrawerValue.Closed)\n\nModalNavigationDrawer(\n    drawerState = drawerState,\n    drawerContent = {\n        ModalDrawerSheet {\n            NavigationDrawerItem(label = { Text(\"Home\") }, selected = true, onClick = {})\n        }\n    }\n) { /* screen content */ }", ComposeScreensKt.modalDrawerDemo, composer21, 3078);
                }
                return unit;
            case 21:
                // This is the only branch whose scope is cast to v61. It emits a single action
                // button and does not render a section.
                v61 boxScope = (v61) obj;
                ed3 composer22 = (ed3) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (!composer22.X(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    composer22.a0();
                } else {
                    Object objS21 = composer22.S();
                    EmptyMarker emptyMarker14 = ComposerConstants.EMPTY;
                    if (objS21 == emptyMarker14) {
                        // The same PlaceholderState(14) is built as in the icon-button loops,
                        // created only when S yields EMPTY and passed on as a tb3.
                        objS21 = new PlaceholderState(14);
                        composer22.q0(objS21);
                    }
                    // actionButton receives the stored object, several null and zero arguments,
                    // and the prebuilt ComposeScreensKt.fabContent as its content.
                    DpSizeFactory.actionButton((tb3) objS21, null, null, 0L, 0L, null, ComposeScreensKt.fabContent, composer22, 12582918, 126);
                }
                return unit;
            case 22:
                final DemoScope demoScope16 = (DemoScope) obj;
                final ed3 composer23 = (ed3) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                demoScope16.getClass();
                if (!composer23.X(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    composer23.a0();
                } else {
                    Object objS22 = composer23.S();
                    EmptyMarker emptyMarker15 = ComposerConstants.EMPTY;
                    if (objS22 == emptyMarker15) {
                        objS22 = androidx.compose.runtime.d.h(0);
                        composer23.q0(objS22);
                    }
                    final kr7 mutableIntState3 = (kr7) objS22;
                    // SelectionRow with tag 8 captures the index. The header and the destination
                    // items appear in the snippet text.
                    DemoSection.render("Navigation rail", "The same destinations down the side, for tablets and landscape. The header slot usually holds a FAB or a menu button.", "NavigationRail(header = { FloatingActionButton(onClick = {}) { … } }) {\n    destinations.forEachIndexed { index, dest ->\n        NavigationRailItem(\n            selected = selected == index,\n            onClick = { selected = index },\n            icon = { Icon(dest.icon, contentDescription = null) },\n            label = { Text(dest.label) }\n        )\n    }\n}", ComposeDemoUtils.rememberLambda(-325307273, new SelectionRow(mutableIntState3, 8), composer23), composer23, 3078);
                }
                return unit;
            case 23:
                final DemoScope demoScope17 = (DemoScope) obj;
                final ed3 composer24 = (ed3) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                demoScope17.getClass();
                if (!composer24.X(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    composer24.a0();
                } else {
                    Object objS23 = composer24.S();
                    EmptyMarker emptyMarker16 = ComposerConstants.EMPTY;
                    if (objS23 == emptyMarker16) {
                        objS23 = androidx.compose.runtime.d.h(0);
                        composer24.q0(objS23);
                    }
                    final kr7 mutableIntState4 = (kr7) objS23;
                    // RailStateFactory.rememberState is called directly on every pass, while the
                    // zq1 object below goes through S and q0.
                    final RailState railState = RailStateFactory.rememberState(composer24);
                    Object objS24 = composer24.S();
                    if (objS24 == emptyMarker16) {
                        objS24 = ScopeFactory.rememberScope(composer24);
                        composer24.q0(objS24);
                    }
                    // The object is cast to zq1 and kept with the rail state. In the snippet, the
                    // scope launches railState.toggle().
                    final zq1 coroutineScope = (zq1) objS24;
                    // SearchBarDemoContent with tag 23 captures the rail state, the zq1 object and
                    // the selected index, in that order.
                    DemoSection.render("Modal wide navigation rail (Expressive)", "A rail that expands over the content instead of pushing it aside, so labels appear next to the icons without a re-layout. hideOnCollapse = true turns it into a drawer that disappears entirely.", "val railState = rememberWideNavigationRailState()\nval scope = rememberCoroutineScope()\n\nModalWideNavigationRail(\n    state = railState,\n    header = {\n        IconButton(onClick = { scope.launch { railState.toggle() } }) {\n            Icon(Icons.Filled.Menu, contentDescription = \"Toggle\")\n        }\n    }\n) {\n    destinations.forEachIndexed { index, dest ->\n        WideNavigationRailItem(\n            railExpanded = railState.targetValue == WideNavigationRailValue.Expanded,\n            selected = selected == index,\n            onClick = { selected = index },\n            icon = { Icon(dest.icon, contentDescription = null) },\n            label = { Text(dest.label) }\n        )\n    }\n}", ComposeDemoUtils.rememberLambda(447734678, new SearchBarDemoContent(railState, coroutineScope, mutableIntState4, 23), composer24), composer24, 3078);
                }
                return unit;
            case 24:
                DemoScope demoScope18 = (DemoScope) obj;
                ed3 composer25 = (ed3) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                demoScope18.getClass();
                if (!composer25.X(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    composer25.a0();
                } else {
                    // The dismissible drawer demo is passed as prebuilt content, with no state of
                    // its own in this branch.
                    DemoSection.render("Dismissible navigation drawer", "Pushes the content aside instead of covering it, and stays open until dismissed. For a tablet where the drawer and the content are both in use.", "DismissibleNavigationDrawer(\n    drawerState = drawerState,\n    drawerContent = { DismissibleDrawerSheet { /* items */ } }\n) { /* content, pushed aside */ }", ComposeScreensKt.dismissibleDrawerDemo, composer25, 3078);
                }
                return unit;
            case 25:
                DemoScope demoScope19 = (DemoScope) obj;
                ed3 composer26 = (ed3) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                demoScope19.getClass();
                if (!composer26.X(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    composer26.a0();
                } else {
                    // The permanent drawer demo is prebuilt content too. As the paragraph notes,
                    // it needs no open or closed state, and none is kept here.
                    DemoSection.render("Permanent navigation drawer", "Always visible, never dismissed — the desktop and large-tablet form. There is no drawerState because there is no open/closed to track.", "PermanentNavigationDrawer(\n    drawerContent = { PermanentDrawerSheet { /* items */ } }\n) { /* content */ }", ComposeScreensKt.permanentDrawerDemo, composer26, 3078);
                }
                return unit;
            case 26:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                ed3 composer27 = (ed3) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if (!composer27.X(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    composer27.a0();
                } else {
                    // This loop matches branch 16 except for the lambda key and the
                    // DestinationItemContent tag of 0, which is how the two rows of icons differ.
                    for (DemoDestination demoDestination2 : (List<DemoDestination>) DemoDestinations.all) {
                        Object objS26 = composer27.S();
                        if (objS26 == emptyMarker) {
                            objS26 = new PlaceholderState(14);
                            composer27.q0(objS26);
                        }
                        IconButtonRowFactory.iconButton((tb3) objS26, null, false, null, null, ComposeDemoUtils.rememberLambda(-1393785183, new DestinationItemContent(demoDestination2, 0), composer27), composer27, 1572870, 62);
                    }
                }
                return unit;
            case 27:
                DemoScope demoScope20 = (DemoScope) obj;
                ed3 composer28 = (ed3) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                demoScope20.getClass();
                if (!composer28.X(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    composer28.a0();
                } else {
                    // The indeterminate demo is prebuilt content from ComposeDemoUtils, so no
                    // progress value is created here.
                    DemoSection.render("Indeterminate — classic vs wavy", "For work whose length you cannot compute. Same four components without a progress lambda.", "LinearProgressIndicator()\nLinearWavyProgressIndicator()\n\nCircularProgressIndicator()\nCircularWavyProgressIndicator()", ComposeDemoUtils.indeterminateDemo, composer28, 3078);
                }
                return unit;
            case 28:
                DemoScope demoScope21 = (DemoScope) obj;
                ed3 composer29 = (ed3) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                demoScope21.getClass();
                if (!composer29.X(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    composer29.a0();
                } else {
                    // The slider state starts at 0.7 with null for the range, unlike branch 3's
                    // explicit 10 to 200 range, and its last argument is 6 rather than 2.
                    qm7 sliderStateL2 = AlignmentKey.rememberState(0.7f, null, composer29, 6, 6);
                    // The same slider state is passed twice to OverflowContent with tag 3, so both
                    // captured values always refer to one object.
                    DemoSection.render("Colours and track", "Both families take a colour for the active part and one for the track. Tint them to the surface they sit on rather than leaving the default primary everywhere.", "LinearProgressIndicator(\n    progress = { progress },\n    color = MaterialTheme.colorScheme.tertiary,\n    trackColor = MaterialTheme.colorScheme.tertiaryContainer\n)", ComposeDemoUtils.rememberLambda(467211735, new OverflowContent(sliderStateL2, sliderStateL2, 3), composer29), composer29, 3078);
                }
                return unit;
            // Reached for index 29 and for every value outside 0 to 28, including negatives, so an
            // unexpected selector renders the Sizes section instead of failing.
            default:
                DemoScope demoScope22 = (DemoScope) obj;
                ed3 composer30 = (ed3) obj2;
                int iIntValue30 = ((Integer) obj3).intValue();
                demoScope22.getClass();
                if (!composer30.X(iIntValue30 & 1, (iIntValue30 & 17) != 16)) {
                    composer30.a0();
                } else {
                    // The sizes demo is prebuilt content from ComposeDemoUtils, passed directly
                    // like the other stateless sections.
                    DemoSection.render("Sizes", "The circular forms take their size from the modifier; the stroke does not scale with it, so set both when you go far from the default.", "CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)\nCircularProgressIndicator(modifier = Modifier.size(64.dp), strokeWidth = 6.dp)", ComposeDemoUtils.sizesDemo, composer30, 3078);
                }
                return unit;
        }
    }
}
