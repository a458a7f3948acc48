/*
 * The static initializer registers 0 to 4 with BooleanStateFactory and passes 5 and 6 to
 * MathUtils.checkRange when the class loads.
 */
package unnamed;

public final class EmptyMarker2 {
	static {
		BooleanStateFactory.register(0, 1, 2, 3, 4);
		MathUtils.checkRange(5);
		MathUtils.checkRange(6);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o instanceof EmptyMarker2)
			throw null;
		return false;
	}

	@Override
	public final int hashCode() {
		throw null;
	}
}
