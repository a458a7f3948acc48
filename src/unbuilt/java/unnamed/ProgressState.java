/*
 * Extends gz1 with a mutable progressValue; the constructor passes its argument unchanged to gz1.
 */
package unnamed;

public class ProgressState  extends gz1 {

  public long progressValue;

  public ProgressState(int bufferReplacementMode) {
    super(bufferReplacementMode);
  }

}
