package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An unmodifiable list of a copy of the elements (OkHttp's immutableListOf), as AppUtils2's TLS handshake reads certificates. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List of(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
