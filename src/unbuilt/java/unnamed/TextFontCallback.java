package unnamed;

import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Material's TextAppearanceFontCallback (onFontRetrieved / onFontRetrievalFailed of an async
 * TextAppearance font), under the name the files extend it by.
 */
public abstract class TextFontCallback extends TextAppearanceFontCallback {
    public TextFontCallback() {
        super();
    }
}
