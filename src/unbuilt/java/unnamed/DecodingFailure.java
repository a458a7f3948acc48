// The JSON decoding error that JsonNullSerializer throws: kotlinx's JsonDecodingException (final, so this extends its parent JsonException, a SerializationException).
package unnamed;

import kotlinx.serialization.json.internal.JsonException;

public final class DecodingFailure extends JsonException {
    public DecodingFailure(String message) {
        super(message);
    }
}
