/*
 * Supplies two composable bodies, picked by kind, that each hand content and a remembered
 * ListKeyFactory to zf1.t; kind 0 passes no icon, and any other kind passes an outlined business
 * vector icon. The icon is drawn once on a 24 by 24 viewport and kept in the static
 * TypographyProvider.businessIcon, so all instances share it. In both bodies the factory comes
 * from the composer's slot: S reads it, and a new factory is created and stored with q0 only when
 * the slot holds the EMPTY sentinel. When the composer's X check fails, a0 is called and nothing
 * is emitted.
 */
package unnamed;

public final class BusinessIconContent implements ComposableFunction3 {
    public final int kind;
    public final ContentSlot content;

    public BusinessIconContent(ContentSlot content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        UnitValue x = UnitValue.value;
        EmptyTag marker = Sentinels.EMPTY;

        switch (kind) {
            case 0: {
                ChipStyleKey styleKey = (ChipStyleKey) arg1;
                ed3 composer = (ed3) arg2;
                // arg3 carries the changed flags; bit 1 and the mask 0x11 feed X, so for example
                // changed = 16 makes the second argument false and changed = 17 makes it true.
                int changed = (Integer) arg3;
                // getClass throws NullPointerException for a null key before any composition work.
                styleKey.getClass();
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.S();
                    if (remembered == marker) {
                        // Kind 0 stores a factory made with 23 and the other kind one made with
                        // 22, so each body keeps its own instance.
                        remembered = new ListKeyFactory(23);
                        composer.q0(remembered);
                    }

                    vb3 onChange = (vb3) remembered;
                    // Kind 0 passes a null icon and 2 as the last argument, where the other kind
                    // passes the built icon and 0.
                    zf1.t(content, null, onChange, composer, 384, 2);
                } else {
                    composer.a0();
                }
                return x;
            }
            default: {
                ChipStyleKey styleKey = (ChipStyleKey) arg1;
                ed3 composer = (ed3) arg2;
                int changed = (Integer) arg3;
                styleKey.getClass();
                if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                    // The outlined business icon is built once and cached.
                    VectorIcon icon = TypographyProvider.businessIcon;
                    // Building happens only while the static field is null; after the first
                    // assignment every call reuses the stored icon.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.black);
                        // The path commands below are appended in sequence to one PathSegments;
                        // each close ends a sub-shape and each moveTo starts the next, so
                        // reordering them changes the drawing.
                        PathSegments path = PathShapes.newQuadPath(12.0F, 7.0F, 12.0F, 3.0F);
                        ImageVectorHelper.drawLineSegment(path, 2.0F, 3.0F, 18.0F, 20.0F);
                        PathShapes.drawPathSegmentTwo(path, 22.0F, 7.0F, 12.0F, 7.0F);
                        path.moveTo(6.0F, 19.0F);
                        ImageVectorHelper.drawLineSegment(path, 4.0F, 19.0F, -2.0F, 2.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(6.0F, 15.0F);
                        ImageVectorHelper.drawLineSegment(path, 4.0F, 15.0F, -2.0F, 2.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(6.0F, 11.0F);
                        path.lineTo(4.0F, 11.0F);
                        PathShapes.buildArcPath(path, 4.0F, 9.0F, 2.0F, 2.0F);
                        path.moveTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        PathShapes.buildArcPath(path, 4.0F, 5.0F, 2.0F, 2.0F);
                        path.moveTo(10.0F, 19.0F);
                        ImageVectorHelper.drawLineSegment(path, 8.0F, 19.0F, -2.0F, 2.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(10.0F, 15.0F);
                        ImageVectorHelper.drawLineSegment(path, 8.0F, 15.0F, -2.0F, 2.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(10.0F, 11.0F);
                        path.lineTo(8.0F, 11.0F);
                        PathShapes.buildArcPath(path, 8.0F, 9.0F, 2.0F, 2.0F);
                        path.moveTo(10.0F, 7.0F);
                        path.lineTo(8.0F, 7.0F);
                        PathShapes.buildArcPath(path, 8.0F, 5.0F, 2.0F, 2.0F);
                        PathShapes.drawCurveSegment(path, 20.0F, 19.0F, -8.0F, -2.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(-2.0F);
                        path.horizontalLineBy(-2.0F);
                        path.verticalLineBy(-2.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(-2.0F);
                        path.horizontalLineBy(-2.0F);
                        PathShapes.buildArcPath(path, 12.0F, 9.0F, 8.0F, 10.0F);
                        PathShapes.drawCurveSegment(path, 18.0F, 11.0F, -2.0F, 2.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(-2.0F);
                        path.close();
                        path.moveTo(18.0F, 15.0F);
                        path.horizontalLineBy(-2.0F);
                        path.verticalLineBy(2.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(-2.0F);
                        path.close();
                        // The finished command list is added as a single path with the black solid
                        // fill before create builds the icon.
                        ImageVectorBuilder.appendPath(builder, path.commands, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.create();
                        // Storing only after create means the field never holds a partly built
                        // icon.
                        TypographyProvider.businessIcon = icon;
                    }

                    Object remembered = composer.S();
                    if (remembered == marker) {
                        remembered = new ListKeyFactory(22);
                        composer.q0(remembered);
                    }

                    vb3 onChange = (vb3) remembered;
                    zf1.t(content, icon, onChange, composer, 384, 0);
                } else {
                    composer.a0();
                }
                return x;
            }
        }
    }
}
