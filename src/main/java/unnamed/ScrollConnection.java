/*
 * Marker interface: an AnimationStep2 under another name, adding no members.
 */
package unnamed;

public interface ScrollConnection extends AnimationStep2 {
    
}
