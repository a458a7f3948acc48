package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusRequester;

public final class ConditionalDispatchAction implements Function0 {
    public final FocusRequester focusInvalidator;
    public final OverflowStyles focusTargetNode;
    public final int m_nDimm;

    public ConditionalDispatchAction(FocusRequester focusInvalidator, OverflowStyles focusTargetNode, int i) {
        this.m_nDimm = i;
        this.focusInvalidator = focusInvalidator;
        this.focusTargetNode = focusTargetNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 0 calls h(6, true) only when RetryCounter.b returns false. Any other mode calls
        // RetryCounter.b, ignores its result, and always calls h(1, true) afterwards.
        switch (this.m_nDimm) {
            case 0:
                final FocusRequester focusInvalidator = this.focusInvalidator;
                final OverflowStyles focusTargetNode = this.focusTargetNode;
                if (!RetryCounter.b(focusInvalidator)) {
                    focusTargetNode.h(6, true);
                }
                return UnitValue.INSTANCE;
            default:
                FocusRequester focusInvalidator2 = this.focusInvalidator;
                final OverflowStyles focusTargetNode2 = this.focusTargetNode;
                RetryCounter.b(focusInvalidator2);
                focusTargetNode2.h(1, true);
                return UnitValue.INSTANCE;
        }
    }
}
