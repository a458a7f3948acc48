/*
 * Single-method interface through which an implementer supplies its ProvidedNode.
 */
package unnamed;

public interface NodeProvider {
    ProvidedNode getNode();
}
