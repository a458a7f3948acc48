/*
 * Lets callers switch a view's skeleton without knowing its class; the drawer behind it is also
 * exposed.
 */
package skeleton;

/**
 * A view that can show a skeleton in place of its content while that content loads.
 */
public interface Skeletonable {
   /** Stops painting the skeleton, so the content shows. */
   void hideSkeleton();

   /** Paints the skeleton over the content. */
   void showSkeleton();

   SkeletonDrawer getSkeletonDrawer();
}
