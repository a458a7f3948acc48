package unnamed;

public abstract class DefaultColors {

    /**
     * One shared instance, created when the class initializes.
     */
    public static final Easing3 defaultColor = new Easing3(0.1f, 0.1f, 0.0f, 1.0f);

}
