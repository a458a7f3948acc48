/*
 * Composable callback that draws a value setting from a stored value, content lambda, enabled
 * flag, label and change callback. invoke picks the implementation by kind and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda15 implements SuspendFunction2 {
    public final float value;
    public final SuspendFunction2 content;
    public final String label;
    public final ValueCallback onChange;
    public final boolean enabled;
    public final int kind;
    public final int changedFlags;

    public ContentLambda15(float value, SuspendFunction2 content, boolean enabled, String label, ValueCallback onChange, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.enabled = enabled;
        this.label = label;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        // kind 0 calls SettingControls.ValueSetting and every other kind calls
        // UiComponents.ValueSettingRow, with identical arguments. Both set the lowest bit of
        // changedFlags before spreadBits.
        switch (kind) {
            case 0:
                GroupComposer composer = (GroupComposer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeUtils3.spreadBits(changedFlags | 1);
                SettingControls.ValueSetting(this.value, this.content, this.enabled, this.label, this.onChange, composer, changed);
                return unit;
            default:
                GroupComposer composer2 = (GroupComposer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = ComposeUtils3.spreadBits(changedFlags | 1);
                UiComponents.ValueSettingRow(this.value, this.content, this.enabled, this.label, this.onChange, composer2, changed2);
                return unit;
        }
    }
}
