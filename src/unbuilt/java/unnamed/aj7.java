/*
 * Collection of exactly one non-null element: size is 1, contains and hashCode defer to that
 * element, c copies it into an array at index i and returns i + 1 (i = 3 writes array[3] and
 * returns 4), and toString gives [element].
 */
package unnamed;

public final class aj7 extends ju3 {
    public final transient Object element;

    public aj7(Object element) {
        element.getClass();
        this.element = element;
    }

    @Override
    public fu3 b() {
        return fu3.s(element);
    }

    @Override
    public int c(int i, Object[] array) {
        array[i] = element;
        return i + 1;
    }

    @Override
    public boolean contains(Object obj) {
        return element.equals(obj);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public boolean i() {
        return false;
    }

    @Override
    public NoRemoveIterator j_2() {
        return new p24(element);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public String toString() {
        return "[" + element.toString() + "]";
    }
}
