// R8-merged bound function references (one class, the last constructor argument picks which): kinds 1-3 are the action-menu demo's activity::onActionItemClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import nl.prinelia.composeactionmenu.sample.ComposeActionMenuMainActivity;

/**
 * A one-argument bound reference (arity, receiver, owner class, name and JVM signature go to
 * FunctionReferenceImpl as Kotlin generates them; flags is 0 for every site and the seventh
 * argument is 0 too).
 *
 * Kinds 1, 2 and 3 are ComposeActionMenuMainActivity::onActionItemClick for the regular, settings
 * and disabled items: it shows the "Clicked item with key" toast (R8 kept its body as the static
 * showClickedKeyToast). Kind 16 is PointerInputTask's reference to tryShowContextMenu of
 * ContextMenuHost, the first commit's copy of foundation's TextContextMenuGestureNode: that node is
 * a library internal whose served original does this itself, and its copy is not written, so kind
 * 16 is not handled here.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                ComposeActionMenuMainActivity.showClickedKeyToast((ComposeActionMenuMainActivity) this.receiver, (String) p0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MethodReference kind " + this.kind + " (" + getName() + ") is not written");
        }
    }
}
