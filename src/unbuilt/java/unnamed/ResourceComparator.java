package unnamed;

import java.util.Comparator;

/**
 * Orders of the density qualifiers tried when a resource has variants for several densities,
 * chosen by kind (compose resources' density filter): 26 sorts by dpi ascending (the densities at
 * or above the device's, nearest first), 27 by dpi descending (the lower ones, nearest first).
 */
public final class ResourceComparator implements Comparator<Object> {
    public final int kind;

    public ResourceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = ((DensityQualifier) a).dpi;
        int second = ((DensityQualifier) b).dpi;
        switch (this.kind) {
            case 26:
                return Integer.compare(first, second);
            default:
                return Integer.compare(second, first);
        }
    }
}
