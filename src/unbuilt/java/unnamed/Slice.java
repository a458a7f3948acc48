// One slice of the pie chart in PageLambda: its label, start/end angle and edge points (packed Offsets), percent text, colour state and key.
package unnamed;

public final class Slice {
    public final String label;
    public final float startAngle;
    public final long startPoint;
    public final float endAngle;
    public final long endPoint;
    public final String valueText;
    /** The slice's colour, held in a MutableState. */
    public final Object colorState;
    public final String key;

    public Slice(String label, float startAngle, long startPoint, float endAngle, long endPoint, String valueText, Object colorState, String key) {
        this.label = label;
        this.startAngle = startAngle;
        this.startPoint = startPoint;
        this.endAngle = endAngle;
        this.endPoint = endPoint;
        this.valueText = valueText;
        this.colorState = colorState;
        this.key = key;
    }
}
