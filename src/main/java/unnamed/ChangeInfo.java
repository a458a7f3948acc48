// The change a JsonTreeDiffInfo wraps (it uses only its equals, hashCode and toString); no caller in the first commit uses a member of it.
package unnamed;

/**
 * Declares no members; implementers rely on Object's methods only.
 */
public interface ChangeInfo {
}
