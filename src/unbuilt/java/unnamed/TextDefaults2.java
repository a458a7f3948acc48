/*
 * Holds one shared default text style, using normal weight and the default font family.
 */
package unnamed;

public abstract class TextDefaults2 {

    public static final TextStyleHolder defaultStyle = new TextStyleHolder(new TextStyle3(0L, Color.argbColor(16), FontWeight.Normal, null, FontFamilies.Default, 0L, 0L, null, null, 0, 0, 0L, null, 16777177), 15871);
}
