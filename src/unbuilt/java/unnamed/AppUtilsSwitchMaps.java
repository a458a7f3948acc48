package unnamed;

/**
 * The `when` mapping of AppUtils.animateInputState's label colour (`Focused -> active colour, else ->
 * inactive`): InputPhase ordinal to branch, 1 for Focused, 0 (the else branch) for the rest.
 */
public final class AppUtilsSwitchMaps {
    public static final int[] $SwitchMap$unnamed$InputPhase = new int[InputPhase.values().length];

    static {
        $SwitchMap$unnamed$InputPhase[InputPhase.Focused.ordinal()] = 1;
    }

    private AppUtilsSwitchMaps() {
    }
}
