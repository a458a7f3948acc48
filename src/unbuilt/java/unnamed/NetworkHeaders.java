/*
 * Wraps a header map whose value for each name is a list, delegating equality, hashing and
 * printing to that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map headers;

    public NetworkHeaders(Map headers) {
        this.headers = headers;
    }

    public final String getContentType() {
        // The key is lowercased with Locale.ROOT, so the entry is found only if the map stores
        // names in lower case; a missing entry yields null.
        List contentTypes = (List) headers.get("Content-Type".toLowerCase(Locale.ROOT));
        return contentTypes != null ? (String) i11.K0(contentTypes) : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NetworkHeaders && headers.equals(((NetworkHeaders) other).headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return ("NetworkHeaders(data=" + headers + ")");
    }

    static {
        LinkedHashMap headersMap = new LinkedHashMap<>();
        Map normalizedHeaders = AppHelpers.copyOfMap(headersMap);
        EMPTY = new NetworkHeaders(normalizedHeaders);
    }
}
