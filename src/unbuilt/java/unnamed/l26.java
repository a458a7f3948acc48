/*
 * Declares one method, d, taking an int eventType and an Object.
 */
package unnamed;

public interface l26 {
    void d(int eventType, Object data);
}
