// Layout ids of the range slider's parts, as material3's RangeSliderComponents (end thumb, start thumb, track), which the slider's measure policy looks up.
package unnamed;

public enum SliderSlot {
    ENDTHUMB,
    STARTTHUMB,
    TRACK
}
