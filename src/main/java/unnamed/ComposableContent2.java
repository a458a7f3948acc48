/*
 * Single-method callback that receives an int and a Composer to emit content.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface ComposableContent2 {
    void compose(int i, Composer composer);
}
