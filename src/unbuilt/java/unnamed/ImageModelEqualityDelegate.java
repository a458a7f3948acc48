/*
 * Compares and hashes image models: two ts3 requests are judged on selected fields only, and any
 * other pair falls back to null-safe equality and plain hashCode.
 */
package unnamed;

public final class ImageModelEqualityDelegate {

    public static final ImageModelEqualityDelegate INSTANCE = new ImageModelEqualityDelegate();

    public final boolean areEquivalent(Object lhs, Object rhs) {
        if (this != rhs) {
            if ((lhs instanceof ts3) && (rhs instanceof ts3)) {
                ts3 request = (ts3) lhs;
                ts3 other = (ts3) rhs;
                // Fields a and o are compared null-safely, b and d with equals, and p and q by
                // reference.
                if (!ComposeScreensKt.equalsNullSafe(request.a, other.a) || !request.b.equals(other.b) || !request.d.equals(other.d) || !ComposeScreensKt.equalsNullSafe(request.o, other.o) || request.p != other.p || request.q != other.q) {
                    return false;
                }
            } else if (!ComposeScreensKt.equalsNullSafe(lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public final int hashModel(Object model) {
        if (!(model instanceof ts3)) {
            // A model that is not a ts3 hashes by its own hashCode, and null hashes to 0.
            return model != null ? model.hashCode() : 0;
        }
        ts3 request = (ts3) model;
        return request.q.hashCode() + ((request.p.hashCode() + ((request.o.hashCode() + ((request.d.hashCode() + ((request.b.hashCode() + (request.a.hashCode() * 31)) * 961)) * 961)) * 31)) * 31);
    }

    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
