/*
 * Holds sparkle state: a pool of 13 colors, a base size state of 25 and a sparkles state seeded
 * with three items. Each seed takes a size in [10, 30) and a color removed from the pool, so the
 * three start with distinct colors and the pool shrinks to 10.
 */
package unnamed;

import java.util.ArrayList;

public final class SparkleEffectState {
    public final ArrayList colors;
    public final MutableState2 baseSize;
    public final MutableState2 sparkles;

    public SparkleEffectState() {
        Color2[] colorArr = new Color2[13];
        colorArr[0] = new Color2(ColorUtils.fromArgb(4294198070L));
        colorArr[1] = new Color2(ColorUtils.fromArgb(4293467747L));
        colorArr[2] = new Color2(ColorUtils.fromArgb(4288423856L));
        colorArr[3] = new Color2(ColorUtils.fromArgb(4284955319L));
        colorArr[4] = new Color2(ColorUtils.fromArgb(4282339765L));
        colorArr[5] = new Color2(ColorUtils.fromArgb(4278430196L));
        colorArr[6] = new Color2(ColorUtils.fromArgb(4278228616L));
        colorArr[7] = new Color2(ColorUtils.fromArgb(4291681337L));
        colorArr[8] = new Color2(ColorUtils.fromArgb(4294951175L));
        colorArr[9] = new Color2(ColorUtils.fromArgb(4294924066L));
        colorArr[10] = new Color2(ColorUtils.fromArgb(4286141768L));
        colorArr[11] = new Color2(ColorUtils.fromArgb(4288585374L));
        colorArr[12] = new Color2(ColorUtils.fromArgb(4284513675L));
        this.colors = CollectionsKt.arrayListOf(colorArr);
        this.baseSize = androidx.compose.runtime.d.l(25.0F);
        // Runs after colors is assigned, since randomColor reads and shrinks that list.
        this.sparkles = androidx.compose.runtime.d.l(new SparkleList(CollectionsKt.listOf(new SparkleItem[]{
                new SparkleItem(randomSize(), randomColor()),
                new SparkleItem(randomSize(), randomColor()),
                new SparkleItem(randomSize(), randomColor())})));
    }

    public static float randomSize() {
        // Math.random is in [0, 1), so sizes fall in [10, 30): 0.5 gives 20.
        return (float) ((Math.random() * 20.0d) + 10.0d);
    }

    public final SparkleList getSparkles() {
        return (SparkleList) ((MutableCell) this.sparkles).getValue();
    }

    // Picks a random color and removes it so it is not reused
    public final long randomColor() {
        double random = Math.random();
        ArrayList colors = this.colors;
        // The index is uniform over the remaining entries: 0.5 with 13 colors picks 6, and with 12
        // picks 6 again but a different color. After 13 removals the list is empty and get(0)
        // throws IndexOutOfBoundsException.
        int index = (int) (random * colors.size());
        long value = ((Color2) colors.get(index)).value;
        colors.remove(index);
        return value;
    }
}
