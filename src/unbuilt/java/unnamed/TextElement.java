/*
 * Block node carrying mutable text that passes itself to the visitor's visit method.
 */
package unnamed;

public final class TextElement extends BlockNode {
    public String text;

    @Override
    public final void apply(BlockVisitor visitor) {
        visitor.visit(this);
    }
}
