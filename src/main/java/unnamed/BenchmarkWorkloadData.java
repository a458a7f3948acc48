/*
 * Pairs a list of initial items with a list of updates, and compares, hashes and prints the pair
 * by the contents of both lists. equals and hashCode call methods on both lists, so a null list
 * makes them throw.
 */
package unnamed;

import java.util.ArrayList;

public final class BenchmarkWorkloadData {
    public final ArrayList initialItems;
    public final ArrayList updates;

    public BenchmarkWorkloadData(ArrayList initialItems, ArrayList updates) {
        this.initialItems = initialItems;
        this.updates = updates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenchmarkWorkloadData)) {
            return false;
        }
        BenchmarkWorkloadData benchmarkWorkloadData = (BenchmarkWorkloadData) obj;
        return this.initialItems.equals(benchmarkWorkloadData.initialItems) && this.updates.equals(benchmarkWorkloadData.updates);
    }

    public final int hashCode() {
        // Weights the initialItems hash by 31 and adds the updates hash. For example, an
        // initialItems hash of 2 and an updates hash of 5 give 2 * 31 + 5 = 67. Overflow wraps
        // silently, as int arithmetic does.
        return this.updates.hashCode() + (this.initialItems.hashCode() * 31);
    }

    public final String toString() {
        return "BenchmarkWorkloadData(initialItems=" + this.initialItems + ", updates=" + this.updates + ")";
    }
}
