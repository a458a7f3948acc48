/*
 * Value object identified by an id, an index and a reference, with equality, hashing and a string
 * form that all use these three fields. The id and reference must be non-null, because equals and
 * hashCode call methods on both.
 */
package unnamed;

public final class VerticalAnchor2 {

  public final Object id;

  public final int index;

  public final KeyedPagerHandles reference;

  public VerticalAnchor2(Object id, int index, KeyedPagerHandles reference) {
    this.id = id;
    this.index = index;
    this.reference = reference;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof VerticalAnchor2) {
        VerticalAnchor2 other = (VerticalAnchor2) o;
        // Two anchors are equal only if all three fields match. The index is compared by value,
        // and the id and reference through their own equals.
        if (id.equals(other.id) && index == other.index && reference.equals(other.reference)) {
          return true;
        }
      }

      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = id.hashCode();
    // Combines the fields with the usual multiply-by-31 chain, in the same order as equals, so
    // equal anchors hash equal.
    i = Hashes.combineHash(index, i * 31, 31);
    return i + reference.hashCode();
  }

  @Override
  public final String toString() {
    Object obj = id;
    int i = index;
    KeyedPagerHandles reference = this.reference;
    StringBuilder stringBuilder = new StringBuilder();
    // The printed label reads VerticalAnchor.
    stringBuilder.append("VerticalAnchor(id=");
    stringBuilder.append(obj);
    stringBuilder.append(", index=");
    stringBuilder.append(i);
    stringBuilder.append(", reference=");
    stringBuilder.append(reference);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
