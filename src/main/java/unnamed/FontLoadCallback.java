// The callback of an async font load: androidx.core ResourcesCompat.FontCallback (onFontRetrieved / onFontRetrievalFailed).
package unnamed;

import androidx.core.content.res.ResourcesCompat;

/**
 * Abstract, so subclasses must supply onFontRetrieved and onFontRetrievalFailed themselves.
 */
public abstract class FontLoadCallback extends ResourcesCompat.FontCallback {
}
