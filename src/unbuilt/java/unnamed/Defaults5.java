package unnamed;

public abstract class Defaults5 {
    /**
     * Always zero; set in the static block beside the Defaults6 load.
     */
    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
        // reading the field makes sure Defaults6 is initialized
        float[] floatBuffer = Defaults6.EMPTY;
    }
}
