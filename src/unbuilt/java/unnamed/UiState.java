/*
 * Immutable screen state made of a loading flag and a message list, with value equality, hashing
 * and text; copy builds a new instance where mask bits choose which fields come from the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiState {
    public final boolean isLoading;
    public final List uiMessages;

    public UiState(List uiMessages, boolean isLoading) {
        uiMessages.getClass();
        this.isLoading = isLoading;
        this.uiMessages = uiMessages;
    }

    public static UiState copy(UiState uiState, ArrayList messages, int mask) {
        List list;
        // Mask value 1 keeps the source's loading flag, otherwise loading becomes true; mask value
        // 2 keeps the source's messages, otherwise the given list is used. Example: mask 2 yields
        // loading true with the old messages.
        boolean loading = (mask & 1) != 0 ? uiState.isLoading : true;
        if ((mask & 2) != 0) {
            list = uiState.uiMessages;
        } else {
            list = messages;
        }
        uiState.getClass();
        list.getClass();
        return new UiState(list, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullSafe(this.uiMessages, uiState.uiMessages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * Boolean.hashCode(isLoading) + uiMessages.hashCode(), consistent with equals
        // comparing both fields.
        return this.uiMessages.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", uiMessages=" + this.uiMessages + ")";
    }
}
