// The interface that ViewLayoutHandler extends (R8 kept only the name); it declares nothing, and no caller uses a member of it.
package unnamed;

/**
 * Having no members, it can be implemented without adding any method or state.
 */
public interface LayoutHandler {
}
