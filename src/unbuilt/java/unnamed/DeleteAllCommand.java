/*
 * A stateless edit command whose a hands buffer.p the span 0 to e() of buffer.y and an empty
 * string; all instances compare and hash alike.
 */
package unnamed;

public final class DeleteAllCommand implements jn2 {

    @Override
    public void a(g20 buffer) {
        buffer.p(0, ((ri0) buffer.y).e(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return gm6.a(DeleteAllCommand.class).hashCode();
    }
}
