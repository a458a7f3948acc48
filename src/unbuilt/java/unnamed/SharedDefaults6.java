/*
 * Creates two shared defaults once, when the class loads: a LocalKey built from
 * DefaultValueFactory(11), and AnimationPreset(27).
 */
package unnamed;

public abstract class SharedDefaults6 {

    public static final LocalKey defaultFirst;
    public static final AnimationPreset defaultSecond;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(11);
        defaultFirst = new LocalKey(factory);
        defaultSecond = new AnimationPreset(27);
    }
}
