/*
 * Lays out a grid whose cell size comes from the available width, attaching semantics, pointer
 * input and drawing to one modifier chain. Cell size is (maxWidth − (columns − 1) × 2) / columns,
 * never below 2, and the height is seven cells plus 12. Cells are indexed by their (x, y) pair in
 * a map rebuilt only when the layout changes. That map, the cell size, density and selection feed
 * PointerEventHandler, while PointerEventHandler2 also gets the colors and click callback for
 * drawing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GridCellsLayout implements kc3 {
	public final GridSpec $layout;
	public final wb5 $selected;
	public final long $surfaceColor;
	public final long $contentColor;
	public final sj $onClick;
	public final long $borderColor;

	public GridCellsLayout(final GridSpec $layout, final wb5 $selected, final sj $onClick, final long $surfaceColor, final long $contentColor, final long $borderColor) {
		this.$layout = $layout;
		this.$selected = $selected;
		this.$onClick = $onClick;
		this.$surfaceColor = $surfaceColor;
		this.$contentColor = $contentColor;
		this.$borderColor = $borderColor;
	}

	@Override
	public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
		final wi0 constraintsScope = (wi0) scopeArg;
		final ed3 composer = (ed3) composerArg;
		int changed = (Integer) changedArg;
		constraintsScope.getClass();
		// With no change info for the scope in bits 0x6, the flag is set here: 4 when composer.h
		// reports a change, 2 otherwise.
		if ((changed & 0x6) == 0x0) {
			changed |= composer.h(constraintsScope) ? 4 : 2;
		}
		if (composer.X(changed & 0x1, (changed & 0x13) != 0x12)) {
			final w62 density = (w62) composer.l(zi1.h);
			final float maxWidth = constraintsScope.c();
			final GridSpec $layout = this.$layout;
			final int columns = $layout.columns;
			// Example: maxWidth 100 and 5 columns give (100 − 8) / 5 = 18.4 and height 7 × 18.4 +
			// 12 = 140.8; with 60 columns the result is negative and clamps to 2.
			final pd2 computed = new pd2((maxWidth - (columns - 1) * 2.0f) / columns);
			final pd2 minimum = new pd2(2.0f);
			// The cell size never drops below the minimum
			final float cellSize = (computed.compareTo(minimum) < 0 ? minimum : computed).t;
			final float height = 7.0f * cellSize + 12.0f;
			final boolean layoutChanged = composer.h($layout);
			Object remembered = composer.S();
			final zm0 empty = di1.a;
			if (layoutChanged || remembered == empty) {
				final Iterable cells = $layout.cells;
				final int capacity = sw4.d0(j11.h0(cells, 10));
				// The map keeps at least 16 slots; cells sharing an (x, y) pair leave only the
				// last one in the map.
				final Map cellsByPosition = new LinkedHashMap<>(capacity < 0x10 ? 0x10 : capacity);
				for (final Object next : cells) {
					final GridCell cell = (GridCell) next;
					cellsByPosition.put(new ht5(cell.x, cell.y), next);
				}
				composer.q0(cellsByPosition);
				remembered = cellsByPosition;
			}
			final Map cellMap = (Map) remembered;
			final f75 sized = mj7.f(mj7.d(c75.t, 1.0f), height);
			final boolean layoutInstanceChanged = composer.j($layout);
			Object semantics = composer.S();
			if (layoutInstanceChanged || semantics == empty) {
				semantics = new LambdaAdapter(3, $layout);
				composer.q0(semantics);
			}
			final f75 withSemantics = g97.b(sized, false, (vb3) semantics);
			// The handler is rebuilt when density, cell size, selection or the map change, and the
			// drawer when any of its eight captured inputs change, so neither keeps an outdated
			// value.
			final boolean handlerChanged = composer.h(density) | composer.e(cellSize) | composer.h(this.$selected) | composer.j(cellMap);
			Object handler = composer.S();
			if (handlerChanged || handler == empty) {
				handler = new PointerEventHandler(density, cellMap, cellSize, this.$selected);
				composer.q0(handler);
			}
			final f75 withInput = r28.b(withSemantics, $layout, (PointerInputEventHandler) handler);
			final boolean drawChanged = composer.e(cellSize) | composer.j(this.$onClick) | composer.j($layout) | composer.g(this.$surfaceColor) | composer.g(this.$contentColor) | composer.h(this.$selected) | composer.g(this.$borderColor) | composer.h(density);
			Object drawer = composer.S();
			if (drawChanged || drawer == empty) {
				drawer = new PointerEventHandler2(cellSize, this.$onClick, $layout, this.$borderColor, density, this.$surfaceColor, this.$contentColor, this.$selected);
				composer.q0(drawer);
			}
			k7.e(withInput, (vb3) drawer, composer, 0);
		} else {
			composer.a0();
		}
		return a29.a;
	}
}
