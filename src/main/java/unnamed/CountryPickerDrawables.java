/*
 * Holds two non-final static int values that callers read by name.
 */
package unnamed;

public abstract class CountryPickerDrawables {
  public static int ic_countrypicker_drop_down = 2131231325;
  public static int ic_countrypicker_drop_up = 2131231326;
}
