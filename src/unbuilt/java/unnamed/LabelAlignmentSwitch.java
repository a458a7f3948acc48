package unnamed;

/**
 * The `when` mapping of ComposeSupport.drawTextLabel: LabelAlignment ordinal to branch, 1 below the
 * anchor, 2 to its right, 3 to its left, 4 above it.
 */
public final class LabelAlignmentSwitch {
    public static final int[] $SwitchMap$unnamed$LabelAlignment = new int[LabelAlignment.values().length];

    static {
        $SwitchMap$unnamed$LabelAlignment[LabelAlignment.Bottom.ordinal()] = 1;
        $SwitchMap$unnamed$LabelAlignment[LabelAlignment.Trailing.ordinal()] = 2;
        $SwitchMap$unnamed$LabelAlignment[LabelAlignment.Leading.ordinal()] = 3;
        $SwitchMap$unnamed$LabelAlignment[LabelAlignment.Top.ordinal()] = 4;
    }

    private LabelAlignmentSwitch() {
    }
}
