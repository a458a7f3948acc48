package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A titled group of the playground's samples ("Basic Samples", "Column Samples", ...): its
 * title and its samples, a snapshot state list so the group's contents can change in place.
 */
public final class SampleGroup {
    public final String title;
    public final List samples;

    public SampleGroup(String title, List samples) {
        this.title = title;
        this.samples = samples;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SampleGroup)) {
            return false;
        }
        SampleGroup that = (SampleGroup) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.samples, that.samples);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode() * 31 + this.samples.hashCode();
    }

    @Override
    public String toString() {
        return "SampleGroup(title=" + this.title + ", samples=" + this.samples + ")";
    }
}
