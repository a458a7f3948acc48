/*
 * Stores context elements as an immutable, left-leaning chain: each node holds one element plus
 * everything added before it in left, and the innermost left is a plain element. get walks from
 * the outermost node inward, so the element added last wins. modify rebuilds only the nodes above
 * the removed element. reduce folds from the innermost element outward, and toString uses that
 * fold. equals and hashCode both ignore element order, so chains with the same elements in any
 * order compare equal.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements ModifierNode, Serializable {
    public final ModifierNode left;
    public final ContextElement element;

    public ModifierNode then(final ModifierNode modifier) {
        // Calling getClass on a null modifier throws NullPointerException before anything is
        // combined.
        modifier.getClass();

        if (modifier == EmptyContext.INSTANCE) {
            return this;
        } else {
            // The modifier folds its own elements onto this chain, which serves as the starting
            // accumulator.
            ModifierNode retval = (ModifierNode) modifier.reduce(new CompositionKey(9), this);
            return retval;
        }
    }

    /**
     * Checks each node's own element before moving left, so an element added later shadows one
     * with the same key further in. When left is no longer a chain node, that last node's own get
     * gives the answer.
     */
    public ContextElement get(final ContextKey key) {
        key.getClass();

        CombinedContext state = this;

        while (true) {
            ContextElement found = state.element.get(key);
            if (found != null) {
                return found;
            }

            ModifierNode rest = state.left;

            if (!(rest instanceof CombinedContext)) {
                final ContextElement retval = rest.get(key);
                return retval;
            }

            state = (CombinedContext) rest;
        }
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CombinedContext)) {
                return false;
            }

            final CombinedContext other = (CombinedContext) o;

            // Both counts start at 2 because the innermost left is an element too: a head over one
            // chain node over element A counts 2, then 3 after one more step, which covers three
            // elements.
            int otherSize = 2;
            CombinedContext recurse = other;
            while (true) {
                final Object current = recurse.left;
                recurse = (current instanceof CombinedContext ? (CombinedContext) current : null);
                if (recurse == null) {
                    break;
                }

                otherSize++;
            }

            int size = 2;
            recurse = this;

            while (true) {
                final Object current = recurse.left;

                recurse = (current instanceof CombinedContext ? (CombinedContext) current : null);
                if (recurse == null) {
                    if (size != otherSize) {
                        return false;
                    }

                    // Once the sizes match, each element of this chain is looked up in other by
                    // its key, so order does not matter. The first element that is missing or
                    // unequal ends the scan with false.
                    boolean matches = false;
                    CombinedContext state = this;

                    // Every element of this context must be found in the other one
                    while (true) {
                        ContextElement own = state.element;
                        ContextElement search = other.get(own.getKey());
                        if (!ComposeScreensKt.equalsNullSafe(search, own)) {
                            matches = false;
                            break;
                        }

                        final ModifierNode rest = state.left;
                        if (!(rest instanceof CombinedContext)) {
                            // The innermost left is cast to an element; it is checked last, and
                            // its result decides the answer.
                            final ContextElement elt = (ContextElement) rest;
                            final ContextElement found = other.get(elt.getKey());
                            matches = ComposeScreensKt.equalsNullSafe(found, elt);
                            break;
                        }
                        state = (CombinedContext) rest;
                    }

                    final boolean retval = matches;
                    return retval;
                } else {
                    size++;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Sums the left hash and this element's hash recursively, so the total is the sum of all
     * element hashes, independent of order, as equals requires.
     */
    public int hashCode() {
        final int leftHash = this.left.hashCode();
        final ContextElement own = this.element;
        final int combined = leftHash + own.hashCode();

        return combined;
    }

    /**
     * Returns the chain without the element for key. A match here drops this node and returns
     * left. Otherwise the key is removed from left. If left comes back unchanged, this node is
     * reused with no new allocation. If left becomes empty, only this node's own element remains.
     */
    public ModifierNode modify(final ContextKey key) {
        key.getClass();

        final ContextElement own = this.element;
        final ContextElement found = own.get(key);

        final ModifierNode rest = this.left;
        if (found != null) {
            return rest;
        } else {
            final ModifierNode reduced = rest.modify(key);
            if (reduced == this.left) {
                return this;
            } else {
                if (reduced == EmptyContext.INSTANCE) {
                    return own;
                } else {
                    CombinedContext combined = new CombinedContext(this.element, reduced);
                    return combined;
                }
            }
        }
    }

    public String toString() {
        String str = "";

        // Folds every element into a string starting from the empty string, innermost first, then
        // wraps the result in brackets.
        final String joined = (String) this.reduce(new ComposeLambda5(25), str);
        final String result = "[" + joined + "]";
        return result;
    }

    /**
     * For C over B over A, the result is operation(operation(A.reduce(operation, initial), B), C).
     */
    public Object reduce(final SuspendFunction2 operation, final Object initial) {
        final Object retval = operation.invoke(this.left.reduce(operation, initial), this.element);
        return retval;
    }

    public CombinedContext(final ContextElement element, final ModifierNode left) {
        // A null left throws NullPointerException here; element is not checked.
        left.getClass();

        this.left = left;
        this.element = element;
    }
}
