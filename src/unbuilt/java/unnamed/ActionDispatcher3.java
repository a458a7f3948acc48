/*
 * Implements one callback type whose behaviour is chosen by an integer fixed at construction, so a
 * single class can serve many small lambdas. The method b switches on that integer and casts its
 * argument to the type that branch expects. Depending on the branch, it returns a rootGroup field,
 * prints slider progress, picks a mobile or TV style from the device's features, applies a value
 * to a MenuHolder, or just checks for null. Branches with nothing to return give
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActionDispatcher3 implements vb3 {
    /**
     * Selects the branch in b. Values 0 to 28 have their own cases, and any other value, including
     * a negative one, falls to the default branch.
     */
    public final int kind;

    public ActionDispatcher3(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                SliderState2 lock = (SliderState2) obj;
                // getClass() here acts only as a null check, so a null argument throws
                // NullPointerException instead of returning null.
                lock.getClass();
                return lock.rootGroup;
            case 1:
                SliderValue lock2 = (SliderValue) obj;
                lock2.getClass();
                return lock2.rootGroup;
            case 2:
                // Even kinds 2 to 14 print the Start message and odd kinds 3 to 15 print End. Kind
                // 16 prints End and kind 17 prints Start, the reverse of the earlier pairs.
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: Start | Progress: "));
                return unitValue;
            case 3:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: End | Progress: "));
                return unitValue;
            case 4:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: Start | Progress: "));
                return unitValue;
            case 5:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: End | Progress: "));
                return unitValue;
            case 6:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: Start | Progress: "));
                return unitValue;
            case 7:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: End | Progress: "));
                return unitValue;
            case 8:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: Start | Progress: "));
                return unitValue;
            case 9:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: End | Progress: "));
                return unitValue;
            case 10:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: Start | Progress: "));
                return unitValue;
            case 11:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: End | Progress: "));
                return unitValue;
            case 12:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: Start | Progress: "));
                return unitValue;
            case 13:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: End | Progress: "));
                return unitValue;
            case 14:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: Start | Progress: "));
                return unitValue;
            case 15:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: End | Progress: "));
                return unitValue;
            case 16:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: End | Progress: "));
                return unitValue;
            case 17:
                System.out.println((Object) FloatFormatter.format((Float) obj, "Slider move: Start | Progress: "));
                return unitValue;
            case 18:
                ValueBox lock3 = (ValueBox) obj;
                lock3.getClass();
                return lock3.rootGroup;
            case 19:
                ValueBox lock4 = (ValueBox) obj;
                lock4.getClass();
                return lock4.rootGroup;
            case 20:
                ((ec4) obj).b();
                return unitValue;
            case 21:
                ec4 contentDrawScope = (ec4) obj;
                contentDrawScope.getClass();
                contentDrawScope.b();
                return unitValue;
            case 22:
                ((e06) obj).getClass();
                return unitValue;
            case 23:
                ow5 services = (ow5) obj;
                services.getClass();
                // Kind 23 is one of the branches that returns a computed object instead of unit.
                Object style;
                // Devices with the leanback feature (TV) get the TV style
                if (!((Context) TvFeatures.rollStatus(services, AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    PlatformStyle.Companion.getClass();
                    style = MobileStyle.DEFAULT;
                } else {
                    style = TvStyle.DEFAULT;
                }
                return style;
            case 24:
                MenuHolder setter = (MenuHolder) obj;
                // Kinds 24 and 25 only null-check the MenuHolder and leave it unchanged.
                setter.getClass();
                return unitValue;
            case 25:
                MenuHolder $this$semantics = (MenuHolder) obj;
                $this$semantics.getClass();
                return unitValue;
            case 26:
                Long it3 = (Long) obj;
                // Unboxing forces a null check, and the same Long is handed back, so kind 26 works
                // as an identity function.
                it3.longValue();
                return it3;
            case 27:
                // Kinds 27 and 28 pass 0 to MenuPresenter.apply.
                MenuPresenter.apply((MenuHolder) obj, 0);
                return unitValue;
            case 28:
                MenuPresenter.apply((MenuHolder) obj, 0);
                return unitValue;
            default:
                // Any kind outside 0 to 28 lands here and passes 8; for example, kind 29 or kind
                // -1 applies 8 to the MenuHolder.
                MenuPresenter.apply((MenuHolder) obj, 8);
                return unitValue;
        }
    }
}
