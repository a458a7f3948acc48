/*
 * Annotation kept at runtime, carrying a names array that reflection can read back.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LookupNames {
    String[] names();
}
