/*
 * A map builder over androidx.compose.runtime.e keys and j49 values that screens each lookup by
 * type before delegating to tw5. Keys of any other type are treated as absent: containsKey and
 * containsValue give false, get and remove give null, and getOrDefault gives the supplied default.
 */
package unnamed;

public final class PersistentStateMapBuilder extends tw5 {
    public ow5 mapView;

    public PersistentStateMapBuilder(qw5 map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof androidx.compose.runtime.e)) {
            return false;
        }
        return super.containsKey((androidx.compose.runtime.e) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof j49)) {
            return false;
        }
        return super.containsValue((j49) obj);
    }

    @Override
    public final qw5 f() {
        // f hands back the same cached view that e maintains.
        return e();
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof androidx.compose.runtime.e)) {
            return null;
        }
        return (j49) super.get((androidx.compose.runtime.e) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof androidx.compose.runtime.e)) {
            return obj2;
        }
        return (j49) super.getOrDefault((androidx.compose.runtime.e) obj, (j49) obj2);
    }

    // Rebuilds the cached map only when the underlying node has changed.
    @Override
    public final ow5 e() {
        uw8 node = this.v;
        ow5 current = this.mapView;
        // When v is still the node the cached view was built on, the same ow5 is returned.
        // Otherwise u is replaced with a fresh wv4(4) before a new ow5 is built from v and c().
        if (node != current.t) {
            this.u = new wv4(4);
            current = new ow5(this.v, c());
        }
        this.mapView = current;
        return current;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof androidx.compose.runtime.e)) {
            return null;
        }
        return (j49) super.remove((androidx.compose.runtime.e) obj);
    }
}
