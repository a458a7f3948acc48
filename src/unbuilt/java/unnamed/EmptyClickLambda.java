package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered lambdas of the step indicator, chosen by kind. Kind 14 is the clickable's
 * onClick = {}: it does nothing. Kind 15 is rememberSaveable's init for a step's expanded flag:
 * a new state holding false.
 */
public final class EmptyClickLambda implements Function0<Object> {
    public final int kind;

    public EmptyClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 14:
            default:
                return Unit.INSTANCE;
        }
    }
}
