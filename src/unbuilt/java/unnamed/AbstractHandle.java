/*
 * Empty abstract base; subclasses inherit only the ContextElement contract.
 */
package unnamed;

public abstract class AbstractHandle implements ContextElement {
}
