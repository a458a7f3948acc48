package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss handlers chosen by kind. Kind 0 is the snackbar's semantics dismiss action: it dismisses
 * the captured request if it is still pending and reports the action as handled (true). Kinds 9,
 * 10 and 23 are the dialog demos' onDismissRequest = { open = false }: they write false into the
 * captured open flag.
 */
public final class DismissAction implements Function0<Object> {
    public final Object target;
    public final int kind;

    public DismissAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((DismissRequest) this.target).dismissIfPending();
                return Boolean.TRUE;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
