/*
 * Semantics node that applies its mutable message as text to a MenuHolder through
 * MenuPresenter.setText.
 */
package unnamed;

public final class TextModifier extends BaseNode implements SemanticsModifier {
    public String message;

    @Override
    public final void applyTo(MenuHolder menuHolder) {
        MenuPresenter.setText(menuHolder, message);
    }
}
