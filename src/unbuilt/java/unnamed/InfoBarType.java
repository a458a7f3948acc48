// The info bar demo's message types, each with its radio label; STANDARD first (the view model's default index 0).
package unnamed;

public enum InfoBarType {
    STANDARD(StringResourceIds.infobarcompose_radio_group_message_type_standard),
    CUSTOM_1(StringResourceIds.infobarcompose_radio_group_message_type_custom_1),
    CUSTOM_2(StringResourceIds.infobarcompose_radio_group_message_type_custom_2);

    /** The string resource of the type's radio button label. */
    public final int labelRes;

    InfoBarType(int labelRes) {
        this.labelRes = labelRes;
    }
}
