/*
 * Formats a named value as name followed by a colon and the value, where type picks the form:
 * intValue, floatValue, a # hex form of intValue, the word null, or ???? for any other code.
 */
package unnamed;

public final class AttributeValue {
  public String name;
  public int type;
  public int intValue;
  public float floatValue;

  @Override
  public String toString() {
    final String s = this.name + ":";
    switch (this.type) {
      default: {
        return s.concat("????");
      }
      case 900: {
        return FloatFormatter.builderOf(s).append(this.intValue).toString();
      }
      case 903: {
        return s.concat("null");
      }
      case 901: {
        return FloatFormatter.builderOf(s).append(this.floatValue).toString();
      }
      case 902: {
        // Zero-padded 8-digit hex
        final String s3 = "00000000" + Integer.toHexString(this.intValue);
        // Keeps the last eight hex digits: 255 gives 000000ff, and -1 gives ffffffff because its
        // hex already has eight digits.
        final String substring = s3.substring(s3.length() - 8);
        return s.concat("#".concat(substring));
      }
    }
  }
}
