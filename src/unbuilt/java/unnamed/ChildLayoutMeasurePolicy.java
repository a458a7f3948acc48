/*
 * Measures child layouts through a ChildMeasurer and turns the packed size it returns into a
 * layout result whose placement runs in a PlacementBlock. Each measure call makes a fresh
 * LinkedHashMap that measureChildren fills and the PlacementBlock then receives, so measuring and
 * placing share that per-call data. The branch field only decides whether PlacementBlock gets mode
 * 0 or 1.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ChildLayoutMeasurePolicy implements MeasurePolicy {
	public final int branch;
	public final MutableState2 widthState;
	public final ChildMeasurer measurer;
	public final MeasureDensity density;
	public final MutableState2 heightState;

	public ChildLayoutMeasurePolicy(MutableState2 widthState, ChildMeasurer measurer, MeasureDensity density, MutableState2 heightState, int branch) {
		this.branch = branch;
		this.widthState = widthState;
		this.measurer = measurer;
		this.density = density;
		this.heightState = heightState;
	}

	@Override
	public MeasureResult measure(MeasureScope measureScope, List list, long l) {
		switch (branch) {
			case 0: {
				LinkedHashMap map = new LinkedHashMap<>();
				widthState.getValue();
				// packed size: width in the high 32 bits, height in the low 32 bits
				var measuredWidthLimit = this.measurer.measureChildren(l, measureScope.getLayoutDirection(), this.density, list, map);
				heightState.getValue();
				// Example: a packed value of (120L << 32) | 40 gives width 120 from the shift and
				// height 40 from the mask.
				var i1 = (int) (measuredWidthLimit >> 32);
				var i = (int) (measuredWidthLimit & (long)0xffffffffL);
				return measureScope.layout(i1, i, Alignment2.NONE, new PlacementBlock(measurer, list, map, 0));
			}
			// Any branch other than 0 lands here, and the only difference is the 1 passed to
			// PlacementBlock.
			default: {
				LinkedHashMap map = new LinkedHashMap<>();
				widthState.getValue();
				var measuredWidthLimit = this.measurer.measureChildren(l, measureScope.getLayoutDirection(), this.density, list, map);
				heightState.getValue();
				var i1 = (int) (measuredWidthLimit >> 32);
				var i = (int) (measuredWidthLimit & (long)0xffffffffL);
				return measureScope.layout(i1, i, Alignment2.NONE, new PlacementBlock(measurer, list, map, 1));
			}
		}
	}
}
