/*
 * Single-method interface for anything that can hand back an Android argument Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getArguments();
}
