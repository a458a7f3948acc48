package unnamed;

import android.os.Build;

public final class SniffingFactory implements ResponseFactory {

	@Override
	public final SuspendAction create(RequestContext context, RequestOptions options) {
		mk0 buffer = context.source.open();
		if (buffer.s(0L, Signatures.SIGNATURE_B)) {
			return new SniffedDecoder(context.source, options);
		}
		if (buffer.s(0L, Signatures.SIGNATURE_A)) {
			return new SniffedDecoder(context.source, options);
		}
		if (buffer.s(0L, Signatures.SIGNATURE_C) &&
				buffer.s(8L, Signatures.SIGNATURE_D) &&
				buffer.s(12L, Signatures.SIGNATURE_E)) {
			/* The flag byte at offset 16 must have bit (1 << 1) set */
			if (buffer.y(17L) && (byte) (buffer.j().g(16L) & 2) > 0) {
				return new SniffedDecoder(context.source, options);
			}
		}
		// This last group is accepted only on API level 30 or later; on older devices such input
		// falls through to null.
		if (Build.VERSION.SDK_INT >= 30 && (
				buffer.s(4L, Signatures.SIGNATURE_F) &&
						(buffer.s(8L, Signatures.SIGNATURE_G) ||
								buffer.s(8L, Signatures.SIGNATURE_H) ||
								buffer.s(8L, Signatures.SIGNATURE_I)))) {
			return new SniffedDecoder(context.source, options);
		}
		return null;
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof SniffingFactory;
	}

	@Override
	public final int hashCode() {
		return SniffingFactory.class.hashCode();
	}
}
