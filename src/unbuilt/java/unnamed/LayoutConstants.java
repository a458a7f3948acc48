/*
 * Zero constant holder whose static block constructs ra5 with argument 0.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final int DEFAULT_VALUE = 0;
    
    static {
        new ra5(0);
    }
}
