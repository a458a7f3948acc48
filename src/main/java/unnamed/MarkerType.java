// The interface EmptyMarker implements (R8 kept only the name): it declares nothing, and no caller uses a member of it.
package unnamed;

/**
 * With no members, implementing it adds no method or state.
 */
public interface MarkerType {
}
