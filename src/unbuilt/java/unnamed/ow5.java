/*
 * A persistent map whose queries accept any object but consult the superclass only for
 * androidx.compose.runtime.e keys and j49 values, answering false, null or the default otherwise.
 * put returns this map when t.u gives null, or a new map otherwise.
 */
package unnamed;

public final class ow5 extends qw5 implements wi1 {

    public static final ow5 EMPTY2 = new ow5(uw8.e, 0);

    public final boolean containsKey(Object obj) {
        return !(obj instanceof androidx.compose.runtime.e) ? false : super.containsKey((androidx.compose.runtime.e) obj);
    }

    public final boolean containsValue(Object obj) {
        return !(obj instanceof j49) ? false : super.containsValue((j49) obj);
    }

    @Override // unnamed.qw5
    public final tw5 e() {
        PersistentStateMapBuilder builder = new PersistentStateMapBuilder(this);
        builder.mapView = this;
        return builder;
    }

    public final Object get(Object obj) {
        return !(obj instanceof androidx.compose.runtime.e) ? null : (j49) super.get((androidx.compose.runtime.e) obj);
    }

    /**
     * For a real key the default is cast to j49, so a non-null default of another type throws
     * ClassCastException.
     */
    public final Object getOrDefault(Object obj, Object obj2) {
        return !(obj instanceof androidx.compose.runtime.e) ? obj2 : (j49) super.getOrDefault((androidx.compose.runtime.e) obj, (j49) obj2);
    }

    /**
     * Builds the same builder as e, with mapView pointing back at this map.
     */
    @Override // unnamed.qw5
    public final tw5 f() {
        PersistentStateMapBuilder builder = new PersistentStateMapBuilder(this);
        builder.mapView = this;
        return builder;
    }

    public final ow5 put(androidx.compose.runtime.e key, j49 value) {
        int hashCode = key.hashCode();
        je0 result = t.u(hashCode, key, value, 0);
        if (result == null) {
            return this;
        }
        // The new size adds result.u to the current one, so size 4 with result.u of 1 gives 5.
        return new ow5((uw8) result.v, this.u + result.u);
    }

    public ow5(uw8 node, int size) {
        super(node, size);
    }
}
