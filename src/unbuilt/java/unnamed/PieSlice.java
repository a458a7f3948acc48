// One slice of SampleChartModel's phone-brand pie data: its value and label (e.g. 500 for "Google").
package unnamed;

public final class PieSlice {
    public final float value;
    public final String label;

    public PieSlice(float value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return "PieSlice(value=" + value + ", label=" + label + ")";
    }
}
