/*
 * Zero-argument supplier whose kind selects one read or action on an InfoBarViewModel. Kind 0
 * returns the selected OptionValue's value. Kinds 1 and 2 return entries 0 and 1 of the animation
 * options list. Kind 3 returns LaunchOptions.NONE when entry 2 is false, and otherwise the
 * selected option's launch option. Kinds 4 and 5 clear the banner or the message state and return
 * UnitValue.INSTANCE, and any other kind behaves like kind 4.
 */
package unnamed;

import java.util.List;

public final class StatusSupplier implements tb3 {

    public final InfoBarViewModel owner;
    public final int kind;

    public StatusSupplier(InfoBarViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        InfoBarViewModel owner = this.owner;
        switch(kind) {
            case 0: {
                return OptionValue.values()[owner.positionOptions.getIndex()].value;
            }
            case 1: {
                return (Boolean)((List)((MutableCell)owner.animationOptions.state).getValue()).get(0);
            }
            case 2: {
                return (Boolean)((List)((MutableCell)owner.animationOptions.state).getValue()).get(1);
            }
            case 3: {
                List options = (List)((MutableCell)owner.animationOptions.state).getValue();
                if(!((Boolean)options.get(2)).booleanValue()) {
                    return LaunchOptions.NONE;
                }
                return OptionValue.values()[owner.positionOptions.getIndex()].launchOption;
            }
            case 4: {
                owner.setBanner(null);
                return unit;
            }
            case 5: {
                ((MutableCell)owner.messageStateHolder).setValue(null);
                return unit;
            }
            default: {
                owner.setBanner(null);
                return unit;
            }
        }
    }
}
