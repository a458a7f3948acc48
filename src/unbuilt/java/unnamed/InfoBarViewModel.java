/*
 * Holds the settings of an info bar demo screen: one option group per setting, each built from an
 * enum's label resources with a title and a starting choice, plus label states derived from the
 * current picks and the message text. isDismissActionSelected maps the action choice back to its
 * enum constant, and setBanner stores a banner in actionState.
 */
package unnamed;

import java.util.ArrayList;

public final class InfoBarViewModel extends n89 {
    /**
     * Message text state; it starts as "Example message".
     */
    public final MutableState2 message;
    public final IndexState positionOptions;
    public final IndexState typeOptions;
    public final AnimationOptionState animationOptions;
    public final IndexState timeoutOptions;
    public final IndexState actionOptions;
    public final MutableState2 messageStateHolder = androidx.compose.runtime.d.l(null);
    public final MutableState2 actionState = androidx.compose.runtime.d.l(null);
    public final k72 positionLabel;
    public final k72 typeLabel;
    public final k72 actionLabel;
    public final k72 timeoutLabel;

    public InfoBarViewModel() {
        k72 derivedState;
        k72 derivedState2;
        k72 derivedState3;
        k72 derivedState4;

        int infobarcompose_radio_group_message_position = StringResourceIds.infobarcompose_radio_group_message_position;
        // Labels are added in values() order, so index i of the group always refers to the
        // constant with ordinal i.
        InfoBarPosition[] positions = InfoBarPosition.values();
        ArrayList<Integer> positionValues = new ArrayList<Integer>(positions.length);
        for (InfoBarPosition value : positions) {
            positionValues.add(value.labelRes);
        }
        // Position starts on BOTTOM, passed as its ordinal index.
        int ordinal = InfoBarPosition.BOTTOM.ordinal();
        IndexState indexState = new IndexState(positionValues, infobarcompose_radio_group_message_position, ordinal);
        positionOptions = indexState;

        // Each StatusSupplier gets this and an index from 0 to 3, and is built after its matching
        // option field is assigned.
        derivedState = androidx.compose.runtime.d.d(new StatusSupplier(this, 0));
        positionLabel = derivedState;

        int infobarcompose_radio_group_message_type = StringResourceIds.infobarcompose_radio_group_message_type;
        InfoBarType[] types = InfoBarType.values();
        ArrayList<Integer> typeValues = new ArrayList<Integer>(types.length);
        for (InfoBarType value : types) {
            typeValues.add(value.labelRes);
        }
        indexState = new IndexState(typeValues, infobarcompose_radio_group_message_type, 0);
        typeOptions = indexState;

        derivedState2 = androidx.compose.runtime.d.d(new StatusSupplier(this, 1));
        typeLabel = derivedState2;

        int infobarcompose_check_group_message_animation = StringResourceIds.infobarcompose_check_group_message_animation;
        InfoBarAnimation[] animations = InfoBarAnimation.values();
        ArrayList<Integer> animationValues = new ArrayList<Integer>(animations.length);
        for (InfoBarAnimation value : animations) {
            animationValues.add(value.labelRes);
        }
        InfoBarAnimation[] animation = InfoBarAnimation.values();
        // Enabled flags come from a second values() call in the same order, so the label and flag
        // lists line up by index.
        ArrayList<Boolean> animationEnabledValues = new ArrayList<Boolean>(animation.length);
        for (InfoBarAnimation value : animation) {
            animationEnabledValues.add(value.enabled);
        }
        animationOptions = new AnimationOptionState(infobarcompose_check_group_message_animation, animationValues, animationEnabledValues);

        int infobarcompose_radio_group_message_timeout = StringResourceIds.infobarcompose_radio_group_message_timeout;
        InfoBarTimeout[] timeouts = InfoBarTimeout.values();
        ArrayList<Integer> timeoutValues = new ArrayList<Integer>(timeouts.length);
        for (InfoBarTimeout value : timeouts) {
            timeoutValues.add(value.labelRes);
        }
        timeoutOptions = new IndexState(timeoutValues, infobarcompose_radio_group_message_timeout, 0);
        derivedState3 = androidx.compose.runtime.d.d(new StatusSupplier(this, 2));
        timeoutLabel = derivedState3;

        int infobarcompose_radio_group_message_action = StringResourceIds.infobarcompose_radio_group_message_action;
        InfoBarAction[] actions = InfoBarAction.values();
        ArrayList<Integer> actionValues = new ArrayList<Integer>(actions.length);
        for (InfoBarAction value : actions) {
            actionValues.add(value.labelRes);
        }
        // Action starts at index 1, the second InfoBarAction constant.
        actionOptions = new IndexState(actionValues, infobarcompose_radio_group_message_action, 1);
        derivedState4 = androidx.compose.runtime.d.d(new StatusSupplier(this, 3));
        actionLabel = derivedState4;

        message = androidx.compose.runtime.d.l("Example message");
    }

    public final boolean isDismissActionSelected() {
        // Uses the stored index as an ordinal; an index past the end of values() would throw
        // ArrayIndexOutOfBoundsException.
        return InfoBarAction.values()[actionOptions.getState()] == InfoBarAction.DISMISS_ACTION;
    }

    /**
     * Writes the banner into actionState, which must be a MutableCell for the cast to hold.
     */
    public final void setBanner(BannerState banner) {
        ((MutableCell) actionState).setValue(banner);
    }
}
