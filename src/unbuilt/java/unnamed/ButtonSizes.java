// material3 (expressive) ButtonDefaults sizes in dp, as the button-size samples read them: container heights and content paddings of the XS..XL buttons.
package unnamed;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    /** ButtonDefaults.ExtraSmallContainerHeight (ButtonXSmallTokens.ContainerHeight). */
    public static final float extraSmallHeight = 32.0f;

    /** ButtonDefaults.MediumContainerHeight and MediumContentPadding (24 at the sides, 16 above and below). */
    public static final float mediumHeight = 56.0f;
    public static final float mediumStartPadding = 24.0f;
    public static final float mediumVerticalPadding = 16.0f;
    public static final float mediumEndPadding = 24.0f;

    /** ButtonDefaults.LargeContainerHeight and LargeContentPadding (48 at the sides, 32 above and below). */
    public static final float largeHeight = 96.0f;
    public static final float largeStartPadding = 48.0f;
    public static final float largeVerticalPadding = 32.0f;
    public static final float largeEndPadding = 48.0f;

    /** ButtonDefaults.ExtraLargeContainerHeight (ButtonXLargeTokens.ContainerHeight). */
    public static final float extraLargeHeight = 136.0f;

    /** ButtonDefaults.SmallContentPadding: 16 at the sides, 10 above and below (touch sizing). */
    public static final EdgePadding smallPadding = new EdgePadding(16.0f, 10.0f, 16.0f, 10.0f);

    /** ButtonDefaults.MinHeight / SmallContainerHeight (ButtonSmallTokens.ContainerHeight). */
    public static float smallHeight() {
        return 40.0f;
    }
}
