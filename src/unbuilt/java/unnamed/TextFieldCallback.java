/*
 * Handles text field events for one TextInputNode, with kind choosing the event type. Kinds 0 and
 * 2 fill the field through autofill, kind 1 reports the current selection, and the rest insert
 * clicked text at the selection. Every branch works through node.controller and returns whether it
 * handled the event.
 */
package unnamed;

import java.util.List;

public final class TextFieldCallback implements Callback1 {
    public final int kind;

    public final TextInputNode owner;

    /**
     * Always builds the insertion kind; the MenuHolder is not stored.
     */
    public TextFieldCallback(TextInputNode textInputNode, MenuHolder menuHolder) {
        this.kind = 3;
        this.owner = textInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        CharSequence charSequence = null;
        boolean handled = true;
        TextInputNode node = this.owner;
        switch (i) {
            case 0:
                {
                    InputEvent2 inputEvent2 = (InputEvent2) obj;
                    ValueState selected = node.controller.selected;
                    Boolean result = Boolean.TRUE;
                    ((MutableCell) selected).setValue(result);
                    ((MutableCell) node.controller.focused).setValue(result);
                    TextFieldController controller = node.controller;
                    // The event value must be text; otherwise charSequence stays null and the
                    // getClass() check throws before autofill runs. By that point selected and
                    // focused are already set to TRUE.
                    if (inputEvent2.value.isText()) {
                        charSequence = inputEvent2.value.getTextValue();
                    }
                    charSequence.getClass();
                    TextInputNode.requestAutofill(controller, (String) charSequence, node.readOnly, node.enabled);
                    return result;
                }
            case 1:
                {
                    List list = (List) obj;
                    // Adds the selected item's result to the caller's list and returns true. When
                    // nothing is selected, it returns false and leaves the list unchanged.
                    if (node.controller.getSelectedItem() != null) {
                        TextSelectionInfo selectedItem = node.controller.getSelectedItem();
                        selectedItem.getClass();
                        list.add(selectedItem.result);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    ClickEvent clickEvent = (ClickEvent) obj;
                    TextInputNode.requestAutofill(node.controller, clickEvent.text, node.readOnly, node.enabled);
                    return Boolean.TRUE;
                }
            default:
                {
                    ClickEvent clickEvent2 = (ClickEvent) obj;
                    // Read-only or disabled fields report false without touching the value.
                    if (!node.readOnly && node.enabled) {
                        FocusState2 session = node.controller.session;
                        if (session != null) {
                            // With a live session the edit goes through the graph as two commands,
                            // and the resulting value is sent both to the session and to
                            // onDragStart.
                            List commands = ListSupport.listOf(new EditCommand[]{new SystemMessage(), new CommitTextCommand(clickEvent2, 1)});
                            TextFieldController controller = node.controller;
                            EditGraph graph = controller.graph;
                            ValueCallback onDragStart = controller.onDragStart;
                            TextValue updated = graph.applyCommands(commands);
                            session.update(null, updated);
                            onDragStart.accept(updated);
                        } else {
                            TextValue value = node.value;
                            CharSequence charSequence2 = value.content.text;
                            long range = value.selection;
                            int offsetValue = TextOffset.DEFAULT;
                            // selection packs start in the high 32 bits and end in the low 32
                            // bits.
                            int start = (int) (range >> 32);
                            int end = (int) (range & 4294967295L);
                            charSequence2.getClass();
                            clickEvent2.getClass();
                            // The result joins the text before start, the click event and the text
                            // after end; an end below start throws instead.
                            if (end >= start) {
                                StringBuilder sb = new StringBuilder();
                                charSequence = sb;
                                sb.append(charSequence2, 0, start);
                                sb.append(clickEvent2);
                                sb.append(charSequence2, end, charSequence2.length());
                            } else {
                                ExtractorLoader.throwIndexOutOfBounds(AbstractNdkLibrary5.join("End index (", end, ") is less than start index (", start, ")."));
                            }
                            String text = charSequence.toString();
                            int selectionStart = (int) (node.value.selection >> 32);
                            // The cursor collapses just after the insertion. With selection start
                            // 1 and event text of length 2 it lands at 3, packed as the range (3,
                            // 3).
                            int cursor = clickEvent2.text.length() + selectionStart;
                            long m = RangeMath.packRange(cursor, cursor);
                            node.controller.onDragStart.accept(new TextValue(text, m, 4));
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    public TextFieldCallback(TextInputNode textInputNode, int i) {
        this.kind = i;
        this.owner = textInputNode;
    }
}
