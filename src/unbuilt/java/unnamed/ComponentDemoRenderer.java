package unnamed;

import androidx.compose.material3.SliderState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;

/**
 * Renders one demo section or button label, chosen by index. All branches share the invoke
 * signature (scope, composer, flags Integer), so each one casts its own arguments.
 */
public final class ComponentDemoRenderer implements Function3 {
    /**
     * Fixed at construction and read once per invoke to choose the branch. Values 0 to 28 have
     * their own case, and every other value, negatives included, falls to the default "Sizes"
     * section.
     */
    public final int index;

    public ComponentDemoRenderer(int i) {
        this.index = i;
    }

    /**
     * Every branch returns the same unit value, whether it rendered or skipped, so callers get
     * nothing back from the return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch reads the final field once, so one instance always renders the same branch.
        int i = this.index;
        // Read once up front because cases 16 and 26 compare against it inside their loops. The
        // other branches re-read the same constant into their own locals.
        Object emptyMarker = ComposerConstants.EMPTY;
        // Returned from every branch, including the ones that skip rendering.
        a29 unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                final LazyItemScope demoScope = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                // obj3 must be a non-null Integer. A null throws NullPointerException and any
                // other type throws ClassCastException before anything renders.
                int iIntValue = ((Integer) obj3).intValue();
                // The scope is not otherwise used here, but calling getClass makes a null scope
                // throw at once instead of further down.
                demoScope.getClass();
                // Bit 0 of the flags is passed on its own. The second argument is false only when
                // bit 4 is set and bit 0 is clear: flags 16 gives 16 & 17 = 16, so false, while
                // flags 17, 1 or 0 all give true. When X returns false, only a0 runs and nothing
                // below is built.
                if (!composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // A new value is built and passed to q0 only when S() returns the EMPTY
                    // marker. Any other result is cast and reused as it is. The same
                    // read-then-create pattern repeats for every remembered value in this file.
                    Object objS = composer.rememberedValue();
                    Object emptyMarker2 = ComposerConstants.EMPTY;
                    if (objS == emptyMarker2) {
                        objS = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.updateRememberedValue(objS);
                    }
                    // The cast throws ClassCastException if the value read back is not a
                    // MutableState2.
                    final MutableState mutableState2 = (MutableState) objS;
                    Object objS2 = composer.rememberedValue();
                    if (objS2 == emptyMarker2) {
                        // Three entries, all unchecked, one per label in listS. The list must keep
                        // the same length and order as the labels and as the icons in listS2.
                        objS2 = androidx.compose.runtime.d.j(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
                        composer.updateRememberedValue(objS2);
                    }
                    final SnapshotStateList snapshotStateList = (SnapshotStateList) objS2;
                    // Labels, icons and checked flags are three parallel lists matched by
                    // position: Bold with the first icon and the first flag, and so on.
                    final List listS = ButtonContent.listOf("Bold", "Italic", "Underline");
                    // Icons in the same order as the labels above, so each label gets its own
                    // icon.
                    final List listS2 = ButtonContent.listOf(SequenceIndexHelper.getFormatBoldIcon(), AppUtils2.getFormatItalicIcon(), UiUtils2.getFormatUnderlinedIcon());
                    // Every DemoSection.render call in this file passes the same final argument.
                    DemoSection.render("Checkable menu items (Expressive)", "1.5.0-alpha27 turns the checkbox pattern above into a component. CheckableDropdownMenuItem carries the checkbox role for TalkBack and highlights the item when checked. It lives in the Expressive menu: a DropdownMenuPopup holding DropdownMenuGroups, with MenuDefaults.itemShape rounding the first and last item.", "DropdownMenuPopup(expanded = expanded, onDismissRequest = { expanded = false }) {\n    DropdownMenuGroup(shapes = MenuDefaults.groupShape(0, 1)) {\n        CheckableDropdownMenuItem(\n            checked = boldChecked,\n            onCheckedChange = { boldChecked = it },\n            text = { Text(\"Bold\") },\n            shapes = MenuDefaults.itemShape(0, 3),\n            trailingContent = { Icon(Icons.Filled.FormatBold, null) }\n        )\n        // Italic → itemShape(1, 3), Underline → itemShape(2, 3)\n    }\n}", ComposeDemoUtils.rememberLambda(1454869651, new ComposeLambda3(mutableState2, listS, snapshotStateList, listS2, 9), composer), composer, 3078);
                }
                return unit;
            case 1:
                final LazyItemScope demoScope2 = (LazyItemScope) obj;
                final Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                demoScope2.getClass();
                if (!composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    Object objS3 = composer2.rememberedValue();
                    Object emptyMarker3 = ComposerConstants.EMPTY;
                    if (objS3 == emptyMarker3) {
                        objS3 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer2.updateRememberedValue(objS3);
                    }
                    final MutableState mutableState22 = (MutableState) objS3;
                    // Unlike the other remembered values in this branch, this one is created by
                    // BooleanStateFactory.create, and the branch makes no q0 call with it.
                    Object objS4 = composer2.rememberedValue();
                    if (objS4 == emptyMarker3) {
                        objS4 = BooleanStateFactory.create(0, composer2);
                    }
                    final MutableState mutableState23 = (MutableState) objS4;
                    // Four alignment options, handed together with both states to
                    // SingleChoiceMenuContent.
                    final List listS3 = ButtonContent.listOf("Left", "Center", "Right", "Justify");
                    DemoSection.render("Selectable menu items (Expressive)", "The single-choice counterpart. SelectableDropdownMenuItem has the radio button role and shows selectedLeadingIcon only on the chosen item, so the check mark marks the current value.", "SelectableDropdownMenuItem(\n    selected = selected == 0,\n    onClick = { selected = 0 },\n    text = { Text(\"Left\") },\n    shapes = MenuDefaults.itemShape(0, 4),\n    selectedLeadingIcon = { Icon(Icons.Filled.Check, null) }\n)", ComposeDemoUtils.rememberLambda(75084338, new SingleChoiceMenuContent(1, mutableState22, mutableState23, listS3), composer2), composer2, 3078);
                }
                return unit;
            case 2:
                RowScope buttonScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (!composer3.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label is the only argument here that differs from the other button-label
                    // branches. Every other argument is repeated unchanged across them.
                    DemoButtonKt.text("Open rich popup", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            case 3:
                final LazyItemScope demoScope3 = (LazyItemScope) obj;
                final Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                demoScope3.getClass();
                if (!composer4.shouldExecute((iIntValue4 & 17) != 16, iIntValue4 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    Object objS5 = composer4.rememberedValue();
                    Object emptyMarker4 = ComposerConstants.EMPTY;
                    if (objS5 == emptyMarker4) {
                        objS5 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer4.updateRememberedValue(objS5);
                    }
                    final MutableState mutableState24 = (MutableState) objS5;
                    // The slider starts at 50 inside a range of 10 to 200, the same numbers the
                    // snippet shows, where Reset also returns to 50. If one is changed without the
                    // other, the demo and its snippet disagree.
                    final SliderState sliderStateL = AlignmentKey.rememberState(50.0f, new FloatRangeSpec(10.0f, 200.0f), composer4, 6, 2);
                    DemoSection.render("Menu with other components", "A DropdownMenu is a surface, not just a list — it can hold any composable. Useful for a quick-settings popup, but keep it short: it is still a menu, not a dialog.", "val zoom = rememberSliderState(value = 50f, trackRange = 10f..200f)\n\nDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n    Text(\"Zoom\", Modifier.padding(horizontal = 16.dp, vertical = 8.dp))\n    Slider(\n        state = zoom,\n        onValueChange = { zoom.value = it },\n        modifier = Modifier.width(220.dp).padding(horizontal = 16.dp)\n    )\n    HorizontalDivider()\n    DropdownMenuItem(text = { Text(\"Reset\") }, onClick = { zoom.value = 50f })\n}", ComposeDemoUtils.rememberLambda(-1304700975, new ScreenContentLambda3(20, mutableState24, sliderStateL), composer4), composer4, 3078);
                }
                return unit;
            case 4:
                final LazyItemScope demoScope4 = (LazyItemScope) obj;
                final Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                demoScope4.getClass();
                if (!composer5.shouldExecute((iIntValue5 & 17) != 16, iIntValue5 & 1)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The options list is built before the slot read because the initial selection
                    // below is taken from it.
                    final List listS4 = ButtonContent.listOf("Extra small", "Small", "Medium", "Large", "Extra large");
                    Object objS6 = composer5.rememberedValue();
                    Object emptyMarker5 = ComposerConstants.EMPTY;
                    if (objS6 == emptyMarker5) {
                        objS6 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer5.updateRememberedValue(objS6);
                    }
                    final MutableState mutableState25 = (MutableState) objS6;
                    Object objS7 = composer5.rememberedValue();
                    if (objS7 == emptyMarker5) {
                        // The initial selection is position 2 of the five options, which is
                        // "Medium". Reordering or shortening the list changes the default, and a
                        // list with fewer than three entries throws IndexOutOfBoundsException. It
                        // is read only when the slot is empty, so later edits to the list leave an
                        // existing selection unchanged.
                        objS7 = androidx.compose.runtime.d.l(listS4.get(2));
                        composer5.updateRememberedValue(objS7);
                    }
                    final MutableState mutableState26 = (MutableState) objS7;
                    DemoSection.render("Exposed dropdown menu", "A read-only text field paired with a menu — Material 3's replacement for the classic spinner. The field shows the current value even when the menu is closed.", "ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {\n    TextField(\n        value = selected,\n        onValueChange = {},\n        readOnly = true,\n        label = { Text(\"Size\") },\n        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },\n        modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable)\n    )\n    ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n        options.forEach { option ->\n            DropdownMenuItem(text = { Text(option) }, onClick = { selected = option })\n        }\n    }\n}", ComposeDemoUtils.rememberLambda(1610481008, new SingleChoiceMenuContent(mutableState25, mutableState26, listS4), composer5), composer5, 3078);
                }
                return unit;
            case 5:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (!composer6.shouldExecute((iIntValue6 & 17) != 16, iIntValue6 & 1)) {
                    composer6.skipToGroupEnd();
                } else {
                    DemoButtonKt.text("Open menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return unit;
            case 6:
                final LazyItemScope demoScope5 = (LazyItemScope) obj;
                final Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                demoScope5.getClass();
                if (!composer7.shouldExecute((iIntValue7 & 17) != 16, iIntValue7 & 1)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Five fixed topics. The filter below checks each one against the current
                    // query.
                    final List listS5 = ButtonContent.listOf("Android", "Compose", "Kotlin", "Material", "Gradle");
                    Object objS8 = composer7.rememberedValue();
                    Object emptyMarker6 = ComposerConstants.EMPTY;
                    if (objS8 == emptyMarker6) {
                        objS8 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer7.updateRememberedValue(objS8);
                    }
                    final MutableState mutableState27 = (MutableState) objS8;
                    Object objS9 = composer7.rememberedValue();
                    if (objS9 == emptyMarker6) {
                        // The query starts as an empty string. It is stored as a String because
                        // the filter below casts it back to one.
                        objS9 = androidx.compose.runtime.d.l("");
                        composer7.updateRememberedValue(objS9);
                    }
                    // Held as a ReadableState because this branch only reads the query, though it
                    // is created as a MutableState2.
                    final State mutableState28 = (MutableState) objS9;
                    // Rebuilt on every pass that gets past the flags check, so the filtered list
                    // always follows the query value read just below. It is never stored in a
                    // slot.
                    ArrayList arrayList = new ArrayList();
                    // Keep only the options containing the query, ignoring case
                    for (Object obj4 : listS5) {
                        // The cast to String throws ClassCastException if anything other than a
                        // String is ever written into the query state.
                        if (uz7.f0((String) obj4, (String) mutableState28.getValue(), true)) {
                            arrayList.add(obj4);
                        }
                    }
                    DemoSection.render("Editable exposed dropdown", "The editable variant: the user can type to filter instead of scrolling. Placeable with PrimaryEditable so the keyboard behaves — PrimaryNotEditable would swallow the typing.", "ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {\n    OutlinedTextField(\n        value = query,\n        onValueChange = { query = it; expanded = true },\n        label = { Text(\"Topic\") },\n        modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryEditable)\n    )\n    ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n        filtered.forEach { option -> DropdownMenuItem(…) }\n    }\n}", ComposeDemoUtils.rememberLambda(852085358, new SearchBarDemoContent(arrayList, mutableState27, mutableState28, 21), composer7), composer7, 3078);
                }
                return unit;
            case 7:
                final LazyItemScope demoScope6 = (LazyItemScope) obj;
                final Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                demoScope6.getClass();
                if (!composer8.shouldExecute((iIntValue8 & 17) != 16, iIntValue8 & 1)) {
                    composer8.skipToGroupEnd();
                } else {
                    Object objS10 = composer8.rememberedValue();
                    Object emptyMarker7 = ComposerConstants.EMPTY;
                    if (objS10 == emptyMarker7) {
                        objS10 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer8.updateRememberedValue(objS10);
                    }
                    final MutableState mutableState29 = (MutableState) objS10;
                    Object objS11 = composer8.rememberedValue();
                    if (objS11 == emptyMarker7) {
                        // The second state starts as null instead of a Boolean. It is passed to
                        // SchemeContent together with the expanded flag.
                        objS11 = androidx.compose.runtime.d.l(null);
                        composer8.updateRememberedValue(objS11);
                    }
                    final MutableState mutableState210 = (MutableState) objS11;
                    DemoSection.render("Dropdown menu", "A temporary list of actions anchored to whatever opened it. Wrap the anchor and the menu in the same Box so the menu positions itself against the anchor.", "Box {\n    Button(onClick = { expanded = true }) { Text(\"Open menu\") }\n    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n        DropdownMenuItem(text = { Text(\"Edit\") }, onClick = { expanded = false })\n        DropdownMenuItem(text = { Text(\"Share\") }, onClick = { expanded = false })\n    }\n}", ComposeDemoUtils.rememberLambda(-491767985, new SchemeContent(mutableState29, mutableState210, 4), composer8), composer8, 3078);
                }
                return unit;
            case 8:
                final LazyItemScope demoScope7 = (LazyItemScope) obj;
                final Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                demoScope7.getClass();
                if (!composer9.shouldExecute((iIntValue9 & 17) != 16, iIntValue9 & 1)) {
                    composer9.skipToGroupEnd();
                } else {
                    Object objS12 = composer9.rememberedValue();
                    Object emptyMarker8 = ComposerConstants.EMPTY;
                    if (objS12 == emptyMarker8) {
                        objS12 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer9.updateRememberedValue(objS12);
                    }
                    final MutableState mutableState211 = (MutableState) objS12;
                    DemoSection.render("Overflow menu", "The three-dot menu of an app bar. Same component, anchored to an IconButton instead of a labelled one.", "IconButton(onClick = { expanded = true }) {\n    Icon(Icons.Filled.MoreVert, contentDescription = \"More options\")\n}\nDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) { … }", ComposeDemoUtils.rememberLambda(-236138376, new SheetDemoContent(mutableState211, 15), composer9), composer9, 3078);
                }
                return unit;
            case 9:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (!composer10.shouldExecute((iIntValue10 & 17) != 16, iIntValue10 & 1)) {
                    composer10.skipToGroupEnd();
                } else {
                    DemoButtonKt.text("Open nested menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            case 10:
                final LazyItemScope demoScope8 = (LazyItemScope) obj;
                final Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                demoScope8.getClass();
                if (!composer11.shouldExecute((iIntValue11 & 17) != 16, iIntValue11 & 1)) {
                    composer11.skipToGroupEnd();
                } else {
                    Object objS13 = composer11.rememberedValue();
                    Object emptyMarker9 = ComposerConstants.EMPTY;
                    if (objS13 == emptyMarker9) {
                        objS13 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer11.updateRememberedValue(objS13);
                    }
                    final MutableState mutableState212 = (MutableState) objS13;
                    Object objS14 = composer11.rememberedValue();
                    if (objS14 == emptyMarker9) {
                        // Two independent Boolean flags, both starting false. The snippet uses one
                        // for the outer menu and one for the submenu.
                        objS14 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer11.updateRememberedValue(objS14);
                    }
                    final MutableState mutableState213 = (MutableState) objS14;
                    DemoSection.render("Nested menu", "A submenu is a second DropdownMenu anchored inside the first. Mark the parent item with a trailing arrow so it does not look like an action that does nothing.", "DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n    DropdownMenuItem(\n        text = { Text(\"Move to\") },\n        trailingIcon = { Icon(Icons.AutoMirrored.Filled.ArrowRight, null) },\n        onClick = { submenu = true }\n    )\n    Box {\n        DropdownMenu(expanded = submenu, onDismissRequest = { submenu = false }) {\n            DropdownMenuItem(text = { Text(\"Archive\") }, onClick = { … })\n        }\n    }\n}", ComposeDemoUtils.rememberLambda(-1615923689, new SchemeContent(mutableState212, mutableState213, 5), composer11), composer11, 3078);
                }
                return unit;
            case 11:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if (!composer12.shouldExecute((iIntValue12 & 17) != 16, iIntValue12 & 1)) {
                    composer12.skipToGroupEnd();
                } else {
                    DemoButtonKt.text("Open long menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return unit;
            case 12:
                final LazyItemScope demoScope9 = (LazyItemScope) obj;
                final Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                demoScope9.getClass();
                if (!composer13.shouldExecute((iIntValue13 & 17) != 16, iIntValue13 & 1)) {
                    composer13.skipToGroupEnd();
                } else {
                    Object objS15 = composer13.rememberedValue();
                    Object emptyMarker10 = ComposerConstants.EMPTY;
                    if (objS15 == emptyMarker10) {
                        objS15 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer13.updateRememberedValue(objS15);
                    }
                    final MutableState mutableState214 = (MutableState) objS15;
                    DemoSection.render("Scrollable menu", "Cap the height and the menu scrolls. Without a cap a long menu runs off the screen and the last items are unreachable.", "DropdownMenu(\n    expanded = expanded,\n    onDismissRequest = { expanded = false },\n    modifier = Modifier.heightIn(max = 240.dp)\n) {\n    (1..30).forEach { n -> DropdownMenuItem(text = { Text(\"Item $n\") }, onClick = {}) }\n}", ComposeDemoUtils.rememberLambda(1299258294, new SheetDemoContent(mutableState214, 14), composer13), composer13, 3078);
                }
                return unit;
            case 13:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if (!composer14.shouldExecute((iIntValue14 & 17) != 16, iIntValue14 & 1)) {
                    composer14.skipToGroupEnd();
                } else {
                    DemoButtonKt.text("Open checkable menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 14:
                final LazyItemScope demoScope10 = (LazyItemScope) obj;
                final Composer composer15 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                demoScope10.getClass();
                if (!composer15.shouldExecute((iIntValue15 & 17) != 16, iIntValue15 & 1)) {
                    composer15.skipToGroupEnd();
                } else {
                    Object objS16 = composer15.rememberedValue();
                    Object emptyMarker11 = ComposerConstants.EMPTY;
                    if (objS16 == emptyMarker11) {
                        objS16 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer15.updateRememberedValue(objS16);
                    }
                    final MutableState mutableState215 = (MutableState) objS16;
                    Object objS17 = composer15.rememberedValue();
                    if (objS17 == emptyMarker11) {
                        // Initial checks line up by position with the three labels below: "Show
                        // grid" on, "Show labels" off, "Snap to grid" on. The list and the labels
                        // must keep the same length.
                        objS17 = androidx.compose.runtime.d.j(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE);
                        composer15.updateRememberedValue(objS17);
                    }
                    final SnapshotStateList snapshotStateList2 = (SnapshotStateList) objS17;
                    final List listS6 = ButtonContent.listOf("Show grid", "Show labels", "Snap to grid");
                    DemoSection.render("Checkable items", "For toggles rather than actions the menu should stay open — otherwise setting three options means opening it three times. Put the Checkbox in the leading slot and do not dismiss on click.", "DropdownMenuItem(\n    text = { Text(label) },\n    leadingIcon = { Checkbox(checked = checked[i], onCheckedChange = null) },\n    onClick = { checked[i] = !checked[i] }   // note: no expanded = false\n)", ComposeDemoUtils.rememberLambda(-80527019, new SearchBarDemoContent(mutableState215, listS6, snapshotStateList2, false, 22), composer15), composer15, 3078);
                }
                return unit;
            case 15:
                LazyItemScope demoScope11 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                demoScope11.getClass();
                if (!composer16.shouldExecute((iIntValue16 & 17) != 16, iIntValue16 & 1)) {
                    composer16.skipToGroupEnd();
                } else {
                    // This branch passes prebuilt content instead of a remembered lambda, so it
                    // reads no state and makes no S() or q0 calls. The other sections that pass
                    // content from ComposeScreensKt or ComposeDemoUtils directly work the same
                    // way.
                    DemoSection.render("Bottom app bar", "Actions rather than destinations. Use it instead of a navigation bar when the screen has one level, not several.", "BottomAppBar(\n    actions = { IconButton(onClick = {}) { Icon(Icons.Filled.Home, \"Home\") } },\n    floatingActionButton = {\n        FloatingActionButton(onClick = {}) { Icon(Icons.Filled.Add, \"Add\") }\n    }\n)", ComposeScreensKt.bottomAppBarDemo, composer16, 3078);
                }
                return unit;
            case 16:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if (!composer17.shouldExecute((iIntValue17 & 17) != 16, iIntValue17 & 1)) {
                    composer17.skipToGroupEnd();
                } else {
                    // One slot is read per destination on each pass, so every destination gets its
                    // own PlaceholderState. With an empty destination list, the branch renders
                    // nothing.
                    for (DemoDestination demoDestination : (List<DemoDestination>) DemoDestinations.all) {
                        Object objS25 = composer17.rememberedValue();
                        // Compares against the emptyMarker captured before the switch, which holds
                        // the same constant the other branches re-read.
                        if (objS25 == emptyMarker) {
                            objS25 = new PlaceholderState(14);
                            composer17.updateRememberedValue(objS25);
                        }
                        IconButtonRowFactory.iconButton((Function0) objS25, null, false, null, null, ComposeDemoUtils.rememberLambda(1120421235, new DestinationItemContent(demoDestination, 1), composer17), composer17, 1572870, 62);
                    }
                }
                return unit;
            case 17:
                final LazyItemScope demoScope12 = (LazyItemScope) obj;
                final Composer composer18 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                demoScope12.getClass();
                if (!composer18.shouldExecute((iIntValue18 & 17) != 16, iIntValue18 & 1)) {
                    composer18.skipToGroupEnd();
                } else {
                    DemoSection.render("Flexible bottom app bar (Expressive)", "Unlike BottomAppBar, this one takes a plain RowScope and an Arrangement, so the actions can be spread, centred or packed to one side instead of being locked to actions-plus-FAB.", "FlexibleBottomAppBar(\n    horizontalArrangement = BottomAppBarDefaults.FlexibleFixedHorizontalArrangement\n) {\n    destinations.forEach { dest ->\n        IconButton(onClick = {}) { Icon(dest.icon, contentDescription = dest.label) }\n    }\n}", ComposeScreensKt.flexibleBottomAppBarDemo, composer18, 3078);
                }
                return unit;
            case 18:
                final LazyItemScope demoScope13 = (LazyItemScope) obj;
                final Composer composer19 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                demoScope13.getClass();
                if (!composer19.shouldExecute((iIntValue19 & 17) != 16, iIntValue19 & 1)) {
                    composer19.skipToGroupEnd();
                } else {
                    Object objS18 = composer19.rememberedValue();
                    Object emptyMarker12 = ComposerConstants.EMPTY;
                    if (objS18 == emptyMarker12) {
                        // The selected index starts at 0, so the first destination is selected on
                        // first display.
                        objS18 = androidx.compose.runtime.d.h(0);
                        composer19.updateRememberedValue(objS18);
                    }
                    final MutableIntState mutableIntState = (MutableIntState) objS18;
                    Object objS19 = composer19.rememberedValue();
                    if (objS19 == emptyMarker12) {
                        // Starts true. This flag is passed to ScreenContentLambda3 together with
                        // the selected index.
                        objS19 = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer19.updateRememberedValue(objS19);
                    }
                    final MutableState mutableState216 = (MutableState) objS19;
                    DemoSection.render("Navigation bar", "Three to five top-level destinations at the bottom of the screen. alwaysShowLabel = false hides the labels of unselected items, which buys width at the cost of clarity — worth it only when the icons are genuinely unambiguous.", "NavigationBar {\n    destinations.forEachIndexed { index, dest ->\n        NavigationBarItem(\n            selected = selected == index,\n            onClick = { selected = index },\n            icon = { Icon(dest.icon, contentDescription = null) },\n            label = { Text(dest.label) },\n            alwaysShowLabel = alwaysShowLabel\n        )\n    }\n}", ComposeDemoUtils.rememberLambda(661479855, new ScreenContentLambda3(21, mutableState216, mutableIntState), composer19), composer19, 3078);
                }
                return unit;
            case 19:
                final LazyItemScope demoScope14 = (LazyItemScope) obj;
                final Composer composer20 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                demoScope14.getClass();
                if (!composer20.shouldExecute((iIntValue20 & 17) != 16, iIntValue20 & 1)) {
                    composer20.skipToGroupEnd();
                } else {
                    Object objS20 = composer20.rememberedValue();
                    Object emptyMarker13 = ComposerConstants.EMPTY;
                    if (objS20 == emptyMarker13) {
                        objS20 = androidx.compose.runtime.d.h(0);
                        composer20.updateRememberedValue(objS20);
                    }
                    final MutableIntState mutableIntState2 = (MutableIntState) objS20;
                    DemoSection.render("Short navigation bar (Expressive)", "The Expressive addition: a shorter bar whose items place the label beside the icon instead of under it. Same role as NavigationBar, less vertical space.", "ShortNavigationBar {\n    destinations.forEachIndexed { index, dest ->\n        ShortNavigationBarItem(\n            selected = selected == index,\n            onClick = { selected = index },\n            icon = { Icon(dest.icon, contentDescription = null) },\n            label = { Text(dest.label) }\n        )\n    }\n}", ComposeDemoUtils.rememberLambda(-1098349224, new SelectionRow(mutableIntState2, 7), composer20), composer20, 3078);
                }
                return unit;
            case 20:
                LazyItemScope demoScope15 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                demoScope15.getClass();
                if (!composer21.shouldExecute((iIntValue21 & 17) != 16, iIntValue21 & 1)) {
                    composer21.skipToGroupEnd();
                } else {
                    DemoSection.render("Modal navigation drawer", "Slides over the content and dims it. The default drawer on a phone: it holds destinations that do not fit in a bottom bar. Swipe from the left edge of the box or use the button.", "val drawerState = rememberDrawerState(DrawerValue.Closed)\n\nModalNavigationDrawer(\n    drawerState = drawerState,\n    drawerContent = {\n        ModalDrawerSheet {\n            NavigationDrawerItem(label = { Text(\"Home\") }, selected = true, onClick = {})\n        }\n    }\n) { /* screen content */ }", ComposeScreensKt.modalDrawerDemo, composer21, 3078);
                }
                return unit;
            case 21:
                ColumnScope boxScope = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (!composer22.shouldExecute((iIntValue22 & 17) != 16, iIntValue22 & 1)) {
                    composer22.skipToGroupEnd();
                } else {
                    Object objS21 = composer22.rememberedValue();
                    Object emptyMarker14 = ComposerConstants.EMPTY;
                    if (objS21 == emptyMarker14) {
                        // Same PlaceholderState(14) pattern as in the destination loops, but read
                        // once, for a single action button.
                        objS21 = new PlaceholderState(14);
                        composer22.updateRememberedValue(objS21);
                    }
                    DpSizeFactory.actionButton((Function0) objS21, null, null, 0L, 0L, null, ComposeScreensKt.fabContent, composer22, 12582918, 126);
                }
                return unit;
            case 22:
                final LazyItemScope demoScope16 = (LazyItemScope) obj;
                final Composer composer23 = (Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                demoScope16.getClass();
                if (!composer23.shouldExecute((iIntValue23 & 17) != 16, iIntValue23 & 1)) {
                    composer23.skipToGroupEnd();
                } else {
                    Object objS22 = composer23.rememberedValue();
                    Object emptyMarker15 = ComposerConstants.EMPTY;
                    if (objS22 == emptyMarker15) {
                        objS22 = androidx.compose.runtime.d.h(0);
                        composer23.updateRememberedValue(objS22);
                    }
                    final MutableIntState mutableIntState3 = (MutableIntState) objS22;
                    DemoSection.render("Navigation rail", "The same destinations down the side, for tablets and landscape. The header slot usually holds a FAB or a menu button.", "NavigationRail(header = { FloatingActionButton(onClick = {}) { … } }) {\n    destinations.forEachIndexed { index, dest ->\n        NavigationRailItem(\n            selected = selected == index,\n            onClick = { selected = index },\n            icon = { Icon(dest.icon, contentDescription = null) },\n            label = { Text(dest.label) }\n        )\n    }\n}", ComposeDemoUtils.rememberLambda(-325307273, new SelectionRow(mutableIntState3, 8), composer23), composer23, 3078);
                }
                return unit;
            case 23:
                final LazyItemScope demoScope17 = (LazyItemScope) obj;
                final Composer composer24 = (Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                demoScope17.getClass();
                if (!composer24.shouldExecute((iIntValue24 & 17) != 16, iIntValue24 & 1)) {
                    composer24.skipToGroupEnd();
                } else {
                    Object objS23 = composer24.rememberedValue();
                    Object emptyMarker16 = ComposerConstants.EMPTY;
                    if (objS23 == emptyMarker16) {
                        objS23 = androidx.compose.runtime.d.h(0);
                        composer24.updateRememberedValue(objS23);
                    }
                    final MutableIntState mutableIntState4 = (MutableIntState) objS23;
                    // The rail state comes straight from RailStateFactory.rememberState and does
                    // not go through the S()/q0 pattern used for the other two values here.
                    final RailState railState = RailStateFactory.rememberState(composer24);
                    Object objS24 = composer24.rememberedValue();
                    if (objS24 == emptyMarker16) {
                        // The coroutine scope is stored in a slot so that SearchBarDemoContent
                        // gets it, together with the rail state and the selected index.
                        objS24 = ScopeFactory.rememberScope(composer24);
                        composer24.updateRememberedValue(objS24);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) objS24;
                    DemoSection.render("Modal wide navigation rail (Expressive)", "A rail that expands over the content instead of pushing it aside, so labels appear next to the icons without a re-layout. hideOnCollapse = true turns it into a drawer that disappears entirely.", "val railState = rememberWideNavigationRailState()\nval scope = rememberCoroutineScope()\n\nModalWideNavigationRail(\n    state = railState,\n    header = {\n        IconButton(onClick = { scope.launch { railState.toggle() } }) {\n            Icon(Icons.Filled.Menu, contentDescription = \"Toggle\")\n        }\n    }\n) {\n    destinations.forEachIndexed { index, dest ->\n        WideNavigationRailItem(\n            railExpanded = railState.targetValue == WideNavigationRailValue.Expanded,\n            selected = selected == index,\n            onClick = { selected = index },\n            icon = { Icon(dest.icon, contentDescription = null) },\n            label = { Text(dest.label) }\n        )\n    }\n}", ComposeDemoUtils.rememberLambda(447734678, new SearchBarDemoContent(railState, coroutineScope, mutableIntState4, 23), composer24), composer24, 3078);
                }
                return unit;
            case 24:
                LazyItemScope demoScope18 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                demoScope18.getClass();
                if (!composer25.shouldExecute((iIntValue25 & 17) != 16, iIntValue25 & 1)) {
                    composer25.skipToGroupEnd();
                } else {
                    DemoSection.render("Dismissible navigation drawer", "Pushes the content aside instead of covering it, and stays open until dismissed. For a tablet where the drawer and the content are both in use.", "DismissibleNavigationDrawer(\n    drawerState = drawerState,\n    drawerContent = { DismissibleDrawerSheet { /* items */ } }\n) { /* content, pushed aside */ }", ComposeScreensKt.dismissibleDrawerDemo, composer25, 3078);
                }
                return unit;
            case 25:
                LazyItemScope demoScope19 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                demoScope19.getClass();
                if (!composer26.shouldExecute((iIntValue26 & 17) != 16, iIntValue26 & 1)) {
                    composer26.skipToGroupEnd();
                } else {
                    DemoSection.render("Permanent navigation drawer", "Always visible, never dismissed — the desktop and large-tablet form. There is no drawerState because there is no open/closed to track.", "PermanentNavigationDrawer(\n    drawerContent = { PermanentDrawerSheet { /* items */ } }\n) { /* content */ }", ComposeScreensKt.permanentDrawerDemo, composer26, 3078);
                }
                return unit;
            case 26:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if (!composer27.shouldExecute((iIntValue27 & 17) != 16, iIntValue27 & 1)) {
                    composer27.skipToGroupEnd();
                } else {
                    // Same loop as case 16, with a different rememberLambda key and
                    // DestinationItemContent built with 0 instead of 1.
                    for (DemoDestination demoDestination2 : (List<DemoDestination>) DemoDestinations.all) {
                        Object objS26 = composer27.rememberedValue();
                        if (objS26 == emptyMarker) {
                            objS26 = new PlaceholderState(14);
                            composer27.updateRememberedValue(objS26);
                        }
                        IconButtonRowFactory.iconButton((Function0) objS26, null, false, null, null, ComposeDemoUtils.rememberLambda(-1393785183, new DestinationItemContent(demoDestination2, 0), composer27), composer27, 1572870, 62);
                    }
                }
                return unit;
            case 27:
                LazyItemScope demoScope20 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                demoScope20.getClass();
                if (!composer28.shouldExecute((iIntValue28 & 17) != 16, iIntValue28 & 1)) {
                    composer28.skipToGroupEnd();
                } else {
                    DemoSection.render("Indeterminate — classic vs wavy", "For work whose length you cannot compute. Same four components without a progress lambda.", "LinearProgressIndicator()\nLinearWavyProgressIndicator()\n\nCircularProgressIndicator()\nCircularWavyProgressIndicator()", ComposeDemoUtils.indeterminateDemo, composer28, 3078);
                }
                return unit;
            case 28:
                LazyItemScope demoScope21 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                demoScope21.getClass();
                if (!composer29.shouldExecute((iIntValue29 & 17) != 16, iIntValue29 & 1)) {
                    composer29.skipToGroupEnd();
                } else {
                    // The progress state starts at 0.7. It is created with null where case 3
                    // passes a FloatRangeSpec, and the same object is passed twice to
                    // OverflowContent.
                    SliderState sliderStateL2 = AlignmentKey.rememberState(0.7f, null, composer29, 6, 6);
                    DemoSection.render("Colours and track", "Both families take a colour for the active part and one for the track. Tint them to the surface they sit on rather than leaving the default primary everywhere.", "LinearProgressIndicator(\n    progress = { progress },\n    color = MaterialTheme.colorScheme.tertiary,\n    trackColor = MaterialTheme.colorScheme.tertiaryContainer\n)", ComposeDemoUtils.rememberLambda(467211735, new OverflowContent(sliderStateL2, sliderStateL2, 3), composer29), composer29, 3078);
                }
                return unit;
            // Handles index 29 and also any value with no case of its own, so an out-of-range
            // index still renders "Sizes" and throws nothing.
            default:
                LazyItemScope demoScope22 = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int iIntValue30 = ((Integer) obj3).intValue();
                demoScope22.getClass();
                if (!composer30.shouldExecute((iIntValue30 & 17) != 16, iIntValue30 & 1)) {
                    composer30.skipToGroupEnd();
                } else {
                    DemoSection.render("Sizes", "The circular forms take their size from the modifier; the stroke does not scale with it, so set both when you go far from the default.", "CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)\nCircularProgressIndicator(modifier = Modifier.size(64.dp), strokeWidth = 6.dp)", ComposeDemoUtils.sizesDemo, composer30, 3078);
                }
                return unit;
        }
    }
}
