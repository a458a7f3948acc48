/*
 * Immutable HTTP request value carrying url, method, headers, body and tags, plus a cache-control
 * value that is parsed from the headers on first use. toBuilder copies the fields into a fresh
 * Builder, and toString renders the method, the url and any headers or tags.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** HTTP request. */
public final class Request {
    /** Request URL. */
    public final RequestUrl url;

    /** HTTP method verb. */
    public final String method;

    /** Request headers. */
    public final KeyValueTable headers;

    public final TypedHolder body;

    public final Map tags;

    /**
     * Null until getCacheControl first runs; afterwards it holds the parsed result.
     */
    public HttpHeaders cacheControl;

    public Request(
        RequestUrl requestUrl,
        String method,
        KeyValueTable keyValueTable,
        TypedHolder typedHolder,
        Map map
    ) {
        this.url = requestUrl;
        this.method = method;
        this.headers = keyValueTable;
        this.body = typedHolder;
        this.tags = map;
    }

    public final HttpHeaders getCacheControl() {
        // Parses the headers with ColorUtils.parseHeaders only while no result is stored, then
        // returns the stored value on later calls.
        HttpHeaders httpHeaders = this.cacheControl;
        if (
            httpHeaders == null
        ) {
            HttpHeaders httpHeaders2 = HttpHeaders.EMPTY;
            httpHeaders = ColorUtils.parseHeaders(
                this.headers
            );

            this.cacheControl = httpHeaders;
        }
        return httpHeaders;
    }

    public final Builder toBuilder() {
        Builder builder = new Builder();

        builder.tags = new LinkedHashMap();
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        Map map = this.tags;
        // The builder gets its own LinkedHashMap copy of the tags, so adding tags through the
        // builder leaves this request's map untouched.
        builder.tags = map.isEmpty()
            ?
                new LinkedHashMap()
            :
                new LinkedHashMap(map);

        builder.headers = this.headers.toList();

        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Request{method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);

        KeyValueTable headers = this.headers;
        // Headers and tags are each omitted when empty. Example output: Request{method=GET,
        // url=..., headers=[Accept:text/html], tags={...}}.
        if (
            headers.size() != 0
        ) {
            sb.append(", headers=[");

            Iterator iterator = headers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // Guards the int counter against overflowing past Integer.MAX_VALUE entries.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }

                // Each header entry is a ColorStop whose name and value are cast to String.
                ColorStop pair = (ColorStop) obj;

                String name = (String) pair.name;
                String value = (String) pair.value;

                // The separator goes only before the second and later headers.
                if (index > 0) {
                    sb.append(", ");
                }
                sb.append(name);
                sb.append(':');
                sb.append(value);

                index = nextIndex;
            }

            sb.append(
                ']'
            );
        }

        Map tags2 = this.tags;

        if (
            !tags2.isEmpty()
        ) {
            sb.append(", tags=");
            sb.append(
                tags2
            );
        }

        return sb.append(
            '}'
        ).toString();
    }

}
