package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect block returns (Compose's DisposableEffectResult: its onDispose
 * action), under the name the files implement it by.
 */
public interface DisposeHandle extends DisposableEffectResult {
}
