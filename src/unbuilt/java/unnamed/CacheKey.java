/*
 * Pairs a value with a vi6 config and a dr2 lock for use as a key. equals and hashCode first touch
 * lock, then combine the value with config. Two us3 values are compared and hashed through their
 * individual fields; any other value goes through l14.m and its own hashCode. config must also be
 * equal for two keys to match.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class CacheKey {
    public final dr2 lock;
    public final vi6 config;
    public final Object value;

    public CacheKey(Object value, dr2 lock, vi6 config) {
        this.value = value;
        this.lock = lock;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) obj;
        Object otherValue = key.value;
        // getClass on lock throws NullPointerException when lock is null, so a key without one
        // fails here before any comparison.
        this.lock.getClass();
        Object value = this.value;
        boolean same;
        // The same reference, including both being null, counts as a match without looking inside.
        if (value != otherValue) {
            if (!(value instanceof us3) || !(otherValue instanceof us3)) {
                same = l14.m(value, otherValue);
            } else {
                us3 request = (us3) value;
                Context context = request.a;
                us3 other = (us3) otherValue;
                // Only the us3 fields listed here take part in the comparison.
                same = l14.m(context, other.a) && request.b.equals(other.b) && request.d == other.d
                        && l14.m(request.f, other.f) && l14.m(request.h, other.h) && request.j == other.j
                        && request.k == other.k && request.l == other.l && request.m == other.m
                        && request.n == other.n && request.o == other.o && request.p == other.p
                        && request.v.equals(other.v) && request.w == other.w && request.e == other.e
                        && request.x.equals(other.x);
            }
        } else {
            same = true;
        }
        return same && this.config.equals(key.config);
    }

    @Override
    public final int hashCode() {
        this.lock.getClass();
        Object obj = this.value;
        int valueHash;
        // A null non-us3 value hashes to 0, so such a key hashes to config.hashCode() alone; e.g.
        // value hash 2 and config hash 5 give 2 * 31 + 5 = 67.
        if (!(obj instanceof us3)) {
            valueHash = obj != null ? obj.hashCode() : 0;
        } else {
            us3 request = (us3) obj;
            int h1 = request.a.hashCode() * 31;
            // 923521 is 31 to the fourth power, and 961 below is 31 squared.
            int h2 = (request.b.hashCode() + h1) * 923521;
            int h3 = ti7.f(ti7.f(ti7.f(ti7.f((ti7.e((request.d.hashCode() + h2) * 961, 31, request.f) + Arrays.hashCode(request.h.t))
                    * 31, 31, request.j), 31, request.k), 31, request.l), 31, request.m);
            int h4 = (request.n.hashCode() + h3) * 31;
            int h5 = (request.o.hashCode() + h4) * 31;
            int h6 = (request.p.hashCode() + h5) * 31;
            int h7 = (request.v.hashCode() + h6) * 31;
            int h8 = (request.w.hashCode() + h7) * 31;
            int h9 = (request.e.hashCode() + h8) * 31;
            valueHash = request.x.t.hashCode() + h9;
        }
        int j = valueHash * 31;
        return this.config.hashCode() + j;
    }
}
