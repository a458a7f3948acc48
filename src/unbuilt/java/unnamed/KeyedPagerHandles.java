/*
 * Holds a key and four anchor objects, each built from the key, an integer tag and a back
 * reference to this holder. Equality and hashing use the key alone, so holders with equal keys act
 * as the same map key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedPagerHandles {
	public final Object initialKey;
	public final Object key;
	public final VerticalAnchor2 startAnchor;
	public final HorizontalAnchor centerAnchor;
	public final VerticalAnchor2 endAnchor;
	public final HorizontalAnchor bottomAnchor;

	public KeyedPagerHandles(Object key) {
		// initialKey and key are both set from the constructor argument and always hold the same
		// value.
		this.initialKey = key;
		new LinkedHashMap<>();
		this.key = key;
		this.startAnchor = new VerticalAnchor2(key, -2, this);
		this.centerAnchor = new HorizontalAnchor(key, 0, this);
		this.endAnchor = new VerticalAnchor2(key, -1, this);
		this.bottomAnchor = new HorizontalAnchor(key, 1, this);
	}

	@Override
	public final boolean equals(Object thing) {
		if (this == thing) return true;
		if (!(thing instanceof KeyedPagerHandles)) return false;
		KeyedPagerHandles handles = (KeyedPagerHandles) thing;
		return ComposeScreensKt.equalsNullSafe((Object) this.key, handles.key);
	}

	@Override
	public final int hashCode() {
		return this.key.hashCode();
	}
}
