/*
 * Publishes the accessibility and autofill description of an editable text field and routes the
 * resulting actions back to it. applySemantics first writes the current text, the displayed text,
 * the selection and the field type. It then registers callbacks whose presence depends on the
 * enabled, read-only and password flags. applyText is the static path that replaces the text. When
 * an input session is open it goes through that session's edit processor; otherwise it emits a
 * fresh value directly.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillNode extends NodeBase implements SemanticsProvider {
   public OffsetMap offsetMap;
   public KeyboardConfig keyboardConfig;
   public TextSelectionContext selectionContext;
   public SelectionRange fieldValue;
   public SelectionNode fieldState;
   public DisplayText displayValue;
   public boolean readOnly;
   public boolean enabled;
   public boolean password;
   public RetryCounter retryCounter;

   public static void applyText(SelectionNode state, String text, boolean readOnly, boolean enabled) {
      // Read-only or disabled fields ignore the request entirely, and nothing is sent to
      // onValueChange.
      if (!readOnly && enabled) {
         InputSession session = state.session;
         ValueCallback onValueChange = state.onValueChange;
         if (session != null) {
            // The edit goes through the session's processor, so the open session and onValueChange
            // both receive the same resulting value.
            List commands = ButtonContent.listOf(new TextEditCommand[]{new ClearComposingCommand(), new CommitTextCommand(text, 1)});
            SelectionRange value = state.processor.apply(commands);
            session.update(null, value);
            onValueChange.accept(value);
            return;
         }

         // Without a session the text becomes the new value with a collapsed selection at its end;
         // for "abc" the range is (3, 3).
         int length = text.length();
         onValueChange.accept(new SelectionRange(text, RangeUtils.of(length, length), 4));
      }

   }

   @Override
   public final boolean isImportant() {
      return true;
   }

   @Override
   public final void applySemantics(PropertyReceiver receiver) {
      boolean password = this.password;
      ClickEvent text = this.fieldValue.text;
      PropertyRef[] descriptors = SemanticsAction.descriptors;
      PropertyRef editableRef = descriptors[18];
      receiver.set(SemanticsKeys.editableText, text);
      ClickEvent shown = this.displayValue.text;
      PropertyRef displayRef = descriptors[19];
      receiver.set(SemanticsKeys.displayText, shown);
      long selection = this.fieldValue.selection;
      PropertyRef selectionRef = descriptors[20];
      receiver.set(SemanticsKeys.textSelection, new TextOffset(selection));
      SemanticsAction.applyType(receiver, NodeTypes.textField);
      ClickEvent current = this.fieldValue.text;
      InputEvent2 autofill;
      // AutofillValue.forText exists only from API 26, so older devices get no autofill value at
      // all.
      if (Build.VERSION.SDK_INT >= 26) {
         autofill = new InputEvent2(AutofillValue.forText(ComposeUtils4.asString(current)));
      } else {
         autofill = null;
      }

      if (autofill != null) {
         SemanticsAction.setAutofill(receiver, autofill);
      }

      boolean editable = false;
      SemanticsAction.setTextAction(receiver, new TextFieldCallback(this, 0));
      // Keyboard type 6 is tagged as email, types 7 and 8 as password, and type 4 as phone; any
      // other type leaves the content kind unset.
      int keyboardType = this.keyboardConfig.keyboardType;
      if (keyboardType == 6) {
         SemanticsAction.setContentKind(receiver, ContentKinds.email);
      } else if (keyboardType == 7 || keyboardType == 8) {
         SemanticsAction.setContentKind(receiver, ContentKinds.password);
      } else if (keyboardType == 4) {
         SemanticsAction.setContentKind(receiver, ContentKinds.phone);
      }

      if (!this.enabled) {
         SemanticsAction.markDisabled(receiver);
      }

      if (password) {
         receiver.set(SemanticsKeys.password, UnitResult.INSTANCE);
      }

      // Editable means enabled and not read-only. This flag drives the editable property and the
      // set-text and insert-text actions below.
      if (this.enabled && !this.readOnly) {
         editable = true;
      }

      PropertyRef editableFlagRef = descriptors[28];
      receiver.set(SemanticsKeys.editable, Boolean.valueOf(editable));
      SemanticsAction.setEditAction(receiver, new TextFieldCallback(this, 1));
      if (editable) {
         TextFieldCallback setText = new TextFieldCallback(this, 2);
         receiver.set(ActionKeys.setTextKey, new AccessibilityActionData(null, setText));
         // Unlike the other callbacks, insert-text captures the receiver as well as the node.
         TextFieldCallback insertText = new TextFieldCallback(this, receiver);
         receiver.set(ActionKeys.insertTextKey, new AccessibilityActionData(null, insertText));
      }

      SelectionCallback selectionCallback = new SelectionCallback(4, this);
      receiver.set(ActionKeys.selectionKey, new AccessibilityActionData(null, selectionCallback));
      SemanticsAction.setImeAction(receiver, this.keyboardConfig.imeAction, new OrdinalFloatLambda(this, 6));
      SemanticsAction.setClickAction(receiver, new OrdinalFloatLambda(this, 7));
      SemanticsAction.setLongClickAction(receiver, null, new OrdinalFloatLambda(this, 1));
      // Copy needs a non-empty selection and is never offered for passwords.
      if (!TextOffset.isCollapsed(this.fieldValue.selection) && !password) {
         OrdinalFloatLambda copy = new OrdinalFloatLambda(this, 2);
         receiver.set(ActionKeys.copyKey, new AccessibilityActionData(null, copy));
         // Cut sits inside the copy condition, so it also needs a non-empty selection, a
         // non-password field and editability.
         if (this.enabled && !this.readOnly) {
            OrdinalFloatLambda cut = new OrdinalFloatLambda(this, 3);
            receiver.set(ActionKeys.cutKey, new AccessibilityActionData(null, cut));
         }
      }

      // Paste does not depend on the selection; it is offered only when the field is editable.
      if (this.enabled && !this.readOnly) {
         OrdinalFloatLambda paste = new OrdinalFloatLambda(this, 5);
         receiver.set(ActionKeys.pasteKey, new AccessibilityActionData(null, paste));
      }

   }
}
