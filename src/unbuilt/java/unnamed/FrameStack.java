// The stack of depth-first frames (node, pending edges) in the dependency graph walks: kotlin ArrayDeque's addLast/last/removeLast, the list's end being the top.
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class FrameStack extends ArrayList {
    /** Pushes a frame on top. */
    public void addLast(Object frame) {
        add(frame);
    }

    /** The top frame; an empty stack throws, as ArrayDeque.last() does. */
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    /** Pops the top frame and returns it; an empty stack throws, as ArrayDeque.removeLast() does. */
    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}
