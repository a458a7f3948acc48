/*
 * Renders one of four sample rich-text blocks inside a composable content scope, chosen by the
 * index given at construction: a custom-font heading, a clickable item, a block with a
 * pointer-input handler, and an HTML section read from a raw resource. Each branch runs its body
 * only when the composer says it must execute, and otherwise skips to the group end. Each click
 * handler is cached in the composer's remembered slot and is rebuilt when the context instance
 * changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.InputStream;

public final class MarkdownSampleContent implements ComposableFunction {
    /**
     * Values 0 to 2 pick the matching case; any other value falls through to the HTML resource
     * branch.
     */
    public final int caseIndex;
    public final Context context;

    public MarkdownSampleContent(Context context, int i) {
        this.caseIndex = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        int caseIndex = this.caseIndex;
        Companion empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (caseIndex) {
            case 0:
                scope.getClass();
                // The second argument is false only when bit 16 of dirty is set and bit 1 is
                // clear; with bit 1 it lets the composer decide whether this body may be skipped.
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    int fontRes = FontResourceIds.markdown_opensans_regular;
                    boolean changed = composer.changedInstance(context);
                    Object it = composer.rememberedValue();
                    // The handler is rebuilt only when the context instance changed or nothing is
                    // stored yet (the Empty sentinel), so other recompositions reuse the same
                    // object and the clickable modifier sees a stable handler.
                    if (changed || it == empty) {
                        it = new ActionMenuTask(context, 1);
                        composer.updateRememberedValue(it);
                    }
                    Producer clickable = (Producer) it;
                    Modifier4 modifier = IconTokens.clickable(ModifierCompanion.INSTANCE, false, null, null, clickable, 15);
                    long l24sp = AutofillHelper.sp(24);
                    long l18sp = AutofillHelper.sp(18);
                    // Two sp lengths, 18 and 24, go into fixed argument positions of TextStyle2
                    // together with its integer mask; the style is built anew on every execution
                    // of this branch.
                    TextStyle2 h5Style = new TextStyle2(0L, l18sp, null, null, null, 0L, 0L, null, null, 4, 0, l24sp, null, 16613373);
                    ComposeUtils3.RichTextContent("## Custom font\n\nThis text is using OpenSans Regular. Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.\n\n---\n", modifier, 0L, 0, false, fontRes, h5Style, false, 0, 0L, 0L, 0L, false, false, false, composer, 0, 0, 0, 134216956);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                scope.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    boolean changed = composer.changedInstance(context);
                    Object it = composer.rememberedValue();
                    if (changed || it == empty) {
                        // Same caching as case 0, but the handler is built with integer argument 0
                        // instead of 1.
                        it = new ActionMenuTask(context, 0);
                        composer.updateRememberedValue(it);
                    }
                    Producer clickable = (Producer) it;
                    String str = "## Clickable item\n\nShould appear a single toast when clicking on this item!\n\n---\n";
                    Modifier4 modifier = IconTokens.clickable(ModifierCompanion.INSTANCE, false, null, null, clickable, 15);
                    ComposeUtils3.RichTextContent(str, modifier, 0L, 0, false, null, null, true, 0, 0L, 0L, 0L, false, false, false, composer, 0, 384, 0, 134213628);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                scope.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    boolean changed = composer.changedInstance(context);
                    Object it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new PointerInputTask(1, context);
                        composer.updateRememberedValue(it);
                    }
                    PointerInputEventHandler onClick = (PointerInputEventHandler) it;
                    String string = "---\n __Advertisement :)__\n \n - __[nodeca](https://nodeca.github.io/pica/demo/)__ - high quality and fast image\n   resize in browser.\n - __[babelfish](https://github.com/nodeca/babelfish/)__ - developer friendly\n   i18n with plurals support and easy syntax.\n \n You will like those projects!\n \n ---";
                    // The pointer input is keyed on the constant Unit instance, so only the
                    // remembered handler object can differ between recompositions.
                    ComposeUtils3.RichTextContent(string, PointerInputKt.pointerInputWithKey(ModifierCompanion.INSTANCE, unit, onClick), 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, composer, 0, 0, 0, 134217724);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                scope.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    // The raw resource is read in full on every execution of this branch, because
                    // nothing here is remembered; the bytes are decoded with TextCharsets.DEFAULT
                    // and prefixed with a level-one heading.
                    InputStream open = context.getResources().openRawResource(MarkdownResourceIds.markdown_html);
                    open.getClass();
                    byte[] bytes = ButtonContent.readBytes(open);
                    ComposeUtils3.RichTextContent("\n# HTML SECTION ".concat(new String(bytes, TextCharsets.DEFAULT)), null, 0L, 0, false, null, null, false, 0, 0L, 0L, 0L, false, false, false, composer, 0, 0, 0, 134217726);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
