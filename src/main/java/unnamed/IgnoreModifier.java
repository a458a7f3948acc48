// The marker of an annotated-string annotation (compose ui text AnnotatedString.Annotation), as TouchInputQueue (UrlAnnotation) carries it.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Extends the AnnotatedString.Annotation marker without adding members, so its implementers can be
 * stored as annotations.
 */
public interface IgnoreModifier extends AnnotatedString.Annotation {
}
