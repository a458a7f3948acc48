/*
 * Insets builder whose setInsets converts the type and the insets to their platform forms before
 * writing them into the inherited builder.
 */
package unnamed;

public class LabelClickAdapter extends InsetsBuilderImpl {
    public LabelClickAdapter() {
    }

    @Override
    public void setInsets(int type, Insets2 insets) {
        WindowInsetsHelper.setInsetsOnBuilder(this.builder, InsetTypeMapper.toPlatformType(type), insets.toPlatformInsets());
    }

    public LabelClickAdapter(ef9 windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
