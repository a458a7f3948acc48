/*
 * Wraps a map as a value whose equality, hash and text all come from that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {

  public static final Extras EMPTY;
  public final Map data;

  static {
    LinkedHashMap linkedHashMap = new LinkedHashMap();

    // EMPTY is built once, when the class loads, from an empty map made immutable, and is then
    // shared.
    EMPTY = new Extras(ComposeUtils.toImmutable(linkedHashMap));
  }

  public Extras(Map data) {
    this.data = data;
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof Extras)) return false;
    Extras extras = (Extras)other;
    return PathShapes.equalsNullSafe(this.data, extras.data);
  }

  @Override
  public final int hashCode() {
    return this.data.hashCode();
  }

  @Override
  public final java.lang.String toString() {
    return "Extras(data=" + this.data + ")";
  }
}
