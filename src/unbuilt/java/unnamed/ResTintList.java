package unnamed;

/**
 * The AppCompat colour-state lists that the tint manager (SlotHolder) applies, by their resource names.
 */
public final class ResTintList {
    public static final int abc_tint_btn_checkable = androidx.appcompat.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = androidx.appcompat.R.color.abc_tint_default;
    public static final int abc_tint_edittext = androidx.appcompat.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = androidx.appcompat.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = androidx.appcompat.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = androidx.appcompat.R.color.abc_tint_switch_track;

    private ResTintList() {
    }
}
