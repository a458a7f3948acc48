/*
 * A single-argument callback whose behaviour is picked by the mode given at construction, and
 * which reads and writes its three state holders differently per mode. Mode 0 turns a down or move
 * touch into a colour from its angle and distance around a centre at (radius, radius), stores it
 * in color and feeds a hit test into pressed. Modes 1 to 3 store a boolean in radius and, when it
 * is true, reset color and pressed to false. Any other mode takes a region, stores a packed size
 * and a value derived from it, then updates pressed from that value.
 */
package unnamed;

import android.view.MotionEvent;

public final class ColorWheelTouchHandler implements BlockFunction {
    public final MutableState2 color;
    public final int mode;
    public final MutableState2 pressed;
    /**
     * In mode 0 this is read as a Number that serves as both centre coordinates and the wheel
     * radius; the other modes store a Boolean or LongResult in it.
     */
    public final MutableState2 radius;

    public ColorWheelTouchHandler(MutableState2 radius, MutableState2 color, MutableState2 pressed, int mode) {
        this.mode = mode;
        this.radius = radius;
        this.color = color;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState2 pressed = this.pressed;
        MutableState2 color = this.color;
        MutableState2 radius = this.radius;
        switch (mode) {
            case 0: {
                MotionEvent it = (MotionEvent) obj;
                it.getClass();
                int action = it.getAction();
                // Actions 0 and 2 are MotionEvent down and move; any other action changes nothing
                // but still returns true below.
                if (action == 0 || action == 2) {
                    // atan2 of the offset from the centre gives -180 to 180 degrees, and the next
                    // line folds that into 0 up to 360, so a touch straight above the centre gives
                    // -90 and then 270.
                    double degrees = Math.toDegrees((float) Math.atan2(it.getY() - ((Number) radius.getValue()).floatValue(), it.getX() - ((Number) radius.getValue()).floatValue()));
                    double hue = (degrees + 360.0d) % 360.0d;
                    float touchX = it.getX();
                    float touchY = it.getY();
                    float center = ((Number) radius.getValue()).floatValue();
                    float x = touchX - center;
                    float y = touchY - center;
                    float distance = (float) Math.sqrt((y * y) + (x * x));
                    // Distance is clamped as a fraction of the radius, so with radius 100 a touch
                    // 50 away gives 0.5, the centre gives 1 and anything on or past the rim gives
                    // 0.
                    float saturation = 1.0f - ComposeHelpers.coerceInFloat(distance / ((Number) radius.getValue()).floatValue(), 0.0f, 1.0f);
                    // hue / 360 is a fraction from 0 up to but not including 1; the returned stop
                    // supplies a sector ordinal and a position within that sector.
                    ColorStop colorStop = ComposeUtils4.hueToColorStop(hue / 360.0d);
                    double position = ((Number) colorStop.position).doubleValue();
                    int sector = ((HueSector) colorStop.sector).ordinal();
                    long argb;
                    // In every sector two channel arguments start from 255 and 0 and the third
                    // follows position, rising in even sectors and falling in odd ones; each is
                    // adjusted by saturation before packing with a final 255.
                    if (sector == 0) {
                        argb = ColorUtils.packArgb(AnimationUtils2.lerpChannel(255, saturation), ComposeDemoUtils.roundDoubleToInt(ChannelMath.scaleChannel(255.0d * position, saturation)), AnimationUtils2.lerpChannel(0, saturation), 255);
                    } else if (sector == 1) {
                        argb = ColorUtils.packArgb(ComposeDemoUtils.roundDoubleToInt(ChannelMath.scaleChannel((1.0d - position) * 255.0d, saturation)), AnimationUtils2.lerpChannel(255, saturation), AnimationUtils2.lerpChannel(0, saturation), 255);
                    } else if (sector == 2) {
                        argb = ColorUtils.packArgb(AnimationUtils2.lerpChannel(0, saturation), AnimationUtils2.lerpChannel(255, saturation), ComposeDemoUtils.roundDoubleToInt(ChannelMath.scaleChannel(255.0d * position, saturation)), 255);
                    } else if (sector == 3) {
                        argb = ColorUtils.packArgb(AnimationUtils2.lerpChannel(0, saturation), ComposeDemoUtils.roundDoubleToInt(ChannelMath.scaleChannel((1.0d - position) * 255.0d, saturation)), AnimationUtils2.lerpChannel(255, saturation), 255);
                    } else if (sector == 4) {
                        argb = ColorUtils.packArgb(ComposeDemoUtils.roundDoubleToInt(ChannelMath.scaleChannel(255.0d * position, saturation)), AnimationUtils2.lerpChannel(0, saturation), AnimationUtils2.lerpChannel(255, saturation), 255);
                    } else if (sector == 5) {
                        argb = ColorUtils.packArgb(AnimationUtils2.lerpChannel(255, saturation), AnimationUtils2.lerpChannel(0, saturation), ComposeDemoUtils.roundDoubleToInt(ChannelMath.scaleChannel((1.0d - position) * 255.0d, saturation)), 255);
                    } else {
                        Logger2.logError();
                        return null;
                    }
                    color.setValue(new Color2(argb));
                    ReferenceHashUtils.update(IconCache.hitTest(it.getX(), it.getY(), distance, ((Number) radius.getValue()).floatValue(), HitRegion.Inside), pressed);
                }
                return Boolean.TRUE;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                boolean boolValue = bool.booleanValue();
                // The Boolean is stored as is; color and pressed are cleared only when it is true,
                // and false leaves them as they were.
                radius.setValue(bool);
                if (boolValue) {
                    Boolean off = Boolean.FALSE;
                    color.setValue(off);
                    pressed.setValue(off);
                }
                return unit;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                boolean boolValue = bool.booleanValue();
                radius.setValue(bool);
                if (boolValue) {
                    Boolean off = Boolean.FALSE;
                    color.setValue(off);
                    pressed.setValue(off);
                }
                return unit;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                boolean boolValue = bool.booleanValue();
                radius.setValue(bool);
                if (boolValue) {
                    Boolean off = Boolean.FALSE;
                    color.setValue(off);
                    pressed.setValue(off);
                }
                return unit;
            }
            default: {
                Region2 region2 = (Region2) obj;
                Region2 copy = region2.copy();
                // A null copy gives packed size 0 instead of reading bounds.
                long packedSize = copy != null ? StateFactory.toPackedSize(copy.getBounds()) : 0L;
                radius.setValue(new LongResult(packedSize));
                color.setValue(StateFactory.fromRegion(region2));
                // Reads back the value stored on the line above, so fromRegion must yield an
                // EasingHolder or the cast throws.
                ReferenceHashUtils.update(((EasingHolder) color.getValue()).toEasing(), pressed);
                return unit;
            }
        }
    }
}
