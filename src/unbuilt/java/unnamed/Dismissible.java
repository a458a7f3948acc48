/*
 * ModifierNodeBase subtype adding one no-argument method, dismiss, for implementers.
 */
package unnamed;

public interface Dismissible extends ModifierNodeBase {
    void dismiss();
}
