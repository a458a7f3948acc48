/*
 * Builds one TypographySet when the class loads, from fifteen text styles that share the default
 * font family. The styles differ only in size and weight. Each style object is passed to the set
 * twice, so both halves of its arguments point at the same instances.
 */
package unnamed;

public abstract class AppTypography2
{
    public static final TypographySet typography;

    static
    {
        // Every style below uses this one family; swapping it here changes them all.
        FontFamily ff = FontFamilies.Default;

        // All styles share the same zero and null arguments and the trailing int 16252889. Each
        // style gets its own TextIndent instance. Display sizes step 57, 45, 36.
        TextStyle3 displayLarge = new TextStyle3(0L, AutofillHelper.toSp(57), FontWeight.Normal,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);
        TextStyle3 displayMedium = new TextStyle3(0L, AutofillHelper.toSp(45), FontWeight.Normal,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);
        TextStyle3 displaySmall = new TextStyle3(0L, AutofillHelper.toSp(36), FontWeight.Normal,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);

        // Headline sizes step 32, 28, 24, all Normal weight.
        TextStyle3 headlineLarge = new TextStyle3(0L, AutofillHelper.toSp(32), FontWeight.Normal,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);
        TextStyle3 headlineMedium = new TextStyle3(0L, AutofillHelper.toSp(28), FontWeight.Normal,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);
        TextStyle3 headlineSmall = new TextStyle3(0L, AutofillHelper.toSp(24), FontWeight.Normal,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);

        // Title large stays Normal at 22. Medium and small, at 16 and 14, switch to Medium weight.
        TextStyle3 titleLarge = new TextStyle3(0L, AutofillHelper.toSp(22), FontWeight.Normal,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);
        TextStyle3 titleMedium = new TextStyle3(0L, AutofillHelper.toSp(16), FontWeight.Medium,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);
        TextStyle3 titleSmall = new TextStyle3(0L, AutofillHelper.toSp(14), FontWeight.Medium,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);

        // Body sizes step 16, 14, 12 at Normal weight, so bodyLarge matches titleMedium's size but
        // not its weight.
        TextStyle3 bodyLarge = new TextStyle3(0L, AutofillHelper.toSp(16), FontWeight.Normal,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);
        TextStyle3 bodyMedium = new TextStyle3(0L, AutofillHelper.toSp(14), FontWeight.Normal,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);
        TextStyle3 bodySmall = new TextStyle3(0L, AutofillHelper.toSp(12), FontWeight.Normal,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);

        // All three label styles use Medium weight at 14, 12 and 11.
        TextStyle3 labelLarge = new TextStyle3(0L, AutofillHelper.toSp(14), FontWeight.Medium,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);
        TextStyle3 labelMedium = new TextStyle3(0L, AutofillHelper.toSp(12), FontWeight.Medium,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);
        TextStyle3 labelSmall = new TextStyle3(0L, AutofillHelper.toSp(11), FontWeight.Medium,
                null, ff, 0L, 0L, null, null, 0, 0, 0L, new TextIndent(), 16252889);

        // The same fifteen instances appear twice in the same order, so entry 16 is displayLarge
        // again, and so on through labelSmall.
        typography = new TypographySet(
                displayLarge, displayMedium, displaySmall,
                headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall,
                displayLarge, displayMedium, displaySmall,
                headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall
        );
    }
}
