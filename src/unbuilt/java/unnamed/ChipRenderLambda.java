package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds render identically. p2 is only checked for null via getClass, and flags | 1 is passed
 * through spreadBits.
 */
public final class ChipRenderLambda implements Function2 {
	public final int kind;
	public final ChipModel composable;
	public final int changed;
	public final Function0 first;
	public final Function0 second;
	public final ComposableLambda content;
	public final int flags;

	public ChipRenderLambda(ChipModel composable, int changed, Function0 first, Function0 second, ComposableLambda content, int flags, int kind) {
		this.kind = kind;
		this.composable = composable;
		this.changed = changed;
		this.first = first;
		this.second = second;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		int flags = this.flags;

		switch (kind) {
			case 0:
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				ChipBuilder.render(this.composable, this.changed, this.first, this.second, this.content, composer, ComposeUtils3.spreadBits(flags | 1));
				return unit;
			default:
				composer = (Composer) p1;
				((Integer) p2).getClass();
				ChipBuilder.render(this.composable, this.changed, this.first, this.second, this.content, composer, ComposeUtils3.spreadBits(flags | 1));
				return unit;
		}
	}
}
