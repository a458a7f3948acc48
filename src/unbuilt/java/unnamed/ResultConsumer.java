// A callback that accepts one result (font load results, a fragment's configuration and window events); it is AndroidX's Consumer, so the served APIs that take a Consumer take it too.
package unnamed;

import androidx.core.util.Consumer;

public interface ResultConsumer extends Consumer {
}
