/*
 * Holds a constant flag of 0; loading the class also calls ensureLoaded on the shared
 * BitmapSpectrumController.
 */
package unnamed;

public abstract class FlagHolder {
    public static final int initialFlag;

    static {
        initialFlag = 0;
        BitmapSpectrumController.shared.ensureLoaded();
    }
}
