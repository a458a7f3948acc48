/*
 * Holds one shared dy7 of fixed fractions; the static block makes two more calls once, at class
 * load.
 */
package unnamed;

public abstract class DefaultPresets {
    public static final dy7 defaultPresets = new dy7(0.33f, 0.33f, 0.8f, new om2(0.18f), new om2(0.18f), new om2(0.2f));

    static {
        a5.S(new my7[]{new my7("1", new ky7(""), 0L, 60), new my7("2", new ky7(""), 0L, 60)});
        o11.c(o11.f, 0.35f, 0.0f, 0.0f, 0.0f, 14);
    }
}
