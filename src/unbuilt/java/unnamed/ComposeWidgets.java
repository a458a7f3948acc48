/*
 * Composable building blocks: a shadowed box holding three content slots, a wrapper that gives its
 * content the opposite layout direction, and a clickable surface with or without five extra slots.
 * Each function follows one pattern. It opens a restart group with a fixed key. For each parameter
 * it sets the higher of two mask bits if the composer reports a change and the lower bit if not.
 * It skips the body when every group reads unchanged and composer.X agrees; otherwise it emits the
 * body through a remembered lambda. It then registers a restart block that calls it again with the
 * same arguments. ClickableSurfaceWithContent builds its slot content and passes it to
 * ClickableSurface.
 */
package unnamed;

public abstract class ComposeWidgets {
    /**
     * DefaultPadding and DefaultContentPadding are built from identical arguments.
     */
    public static final ShapeToken DefaultPadding = PaddingBuilder.padding(0.0f, 0.0f, 0.0f, 16.0f, 7);
    public static final ShapeToken DefaultContentPadding = PaddingBuilder.padding(0.0f, 0.0f, 0.0f, 16.0f, 7);

    public static final void ContentSlot(final ea1 content, final Modifier4 modifier4, final jc3 firstSlot, final jc3 secondSlot, final jc3 thirdSlot, final ShapeFactory shapeFactory, final long j, final long j2, final long j3, final long j4, final long j5, ed3 composer, final int i) {
        composer.i0(1378716401);
        // Bit flags record which arguments changed since the last composition
        int i2 = i | 48 | (composer.j(firstSlot) ? 256 : 128) | (composer.j(secondSlot) ? 2048 : 1024) | (composer.j(thirdSlot) ? 16384 : 8192)
                | (composer.h(shapeFactory) ? 131072 : 65536) | (composer.g(j) ? 1048576 : 524288) | (composer.e(0.0f) ? 8388608 : 4194304)
                | (composer.g(j2) ? 67108864 : 33554432) | (composer.g(j3) ? 536870912 : 268435456);
        // Change flags for j4 and j5 go into a second mask because the first int has no room left.
        int i3 = (composer.g(j4) ? 4 : 2) | (composer.g(j5) ? 32 : 16);
        Modifier4 modifier4A;
        // The skip test compares every group against its unchanged pattern. With neither j4 nor j5
        // changed, i3 is 2|16, and i3 & 19 is 18, so skipping is allowed.
        if (composer.X(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 19) != 18)) {
            ea1 body = ComposeDemoUtils.rememberLambdaUnkeyed(-652798794, new ContentSlotBody(firstSlot, secondSlot, thirdSlot, j3, j4, j5, j2, content), composer);
            // Shifting by 12 moves the shapeFactory and j flags from bits 16–17 and 19–20 to bits
            // 4–5 and 7–8. Shifting by 9 moves the flags of the 0.0f argument into bits 13–15,
            // where drawShadowBox reads them.
            int i4 = i2 >> 12;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxUtils.drawShadowBox(modifierCompanion, shapeFactory, j, 0L, 0.0f, 0.0f, null, body, composer, (i4 & 896) | ((i4 & 112) | 12582918) | ((i2 >> 9) & 57344), 104);
            modifier4A = modifierCompanion;
        } else {
            composer.a0();
            modifier4A = modifier4;
        }
        // w returns null when there is no restart scope; a restart block is registered only when
        // one exists.
        RequestController requestControllerW = composer.w();
        if (requestControllerW != null) {
            requestControllerW.restartBlock = new ContentSlotRestart(content, modifier4A, firstSlot, secondSlot, thirdSlot, shapeFactory, j, j2, j3, j4, j5, i);
        }
    }

    public static final void DirectionalIcon(final float f, final ea1 content, ed3 composer, final int i) {
        composer.i0(-917637668);
        // The first flag pair reflects a fixed 8.0f, so only f can really change between
        // compositions.
        int i2 = (composer.e(8.0f) ? 4 : 2) | i | (composer.e(f) ? 32 : 16);
        if (composer.X(i2 & 1, (i2 & 147) != 146)) {
            LocalKey localKey = CompositionLocals.layoutDirection;
            ib4 direction = (ib4) composer.l(localKey);
            int ordinal = direction.ordinal();
            // Provide the opposite direction to the content
            ib4 mirrored;
            // Ordinal 0 provides Rtl and ordinal 1 provides Ltr. Any other ordinal reports
            // unreachable and returns before a restart block is registered.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.unreachable();
                    return;
                }
                mirrored = ib4.Ltr;
            } else {
                mirrored = ib4.Rtl;
            }
            // The body is also given the original direction alongside f and the content.
            LocalProviders.provide(localKey.provides(mirrored), ComposeDemoUtils.rememberLambdaUnkeyed(-1986402020, new DirectionalIconBody(f, direction, content, 0), composer), composer, 56);
        } else {
            composer.a0();
        }
        RequestController requestControllerW = composer.w();
        if (requestControllerW != null) {
            requestControllerW.restartBlock = new DirectionalIconRestart(f, content, i);
        }
    }

    public static final void ClickableSurfaceWithContent(final tb3 onClick, final jc3 firstSlot, final Modifier4 modifier, final jc3 secondSlot, final jc3 thirdSlot, final jc3 fourthSlot, final jc3 fifthSlot, final ShapeFactory shape, final long j, final long j2, final long j3, final long j4, final SurfaceColors colors, ed3 composer, final int i, final int i2) {
        composer.i0(-867616355);
        int i3;
        // A group the caller already filled in is kept as is, and the composer is asked only when
        // the group is zero. For example, if i carries 4 in its lowest group, onClick is not
        // compared again.
        if ((i & 6) == 0) {
            i3 = (composer.j(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.j(firstSlot) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.j(secondSlot) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.j(thirdSlot) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.j(fourthSlot) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.j(fifthSlot) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.h(shape) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.g(j) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.g(j2) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.g(j3) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.g(j4) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            // This group compares a constant 0.0f.
            i4 |= composer.e(0.0f) ? 256 : 128;
        }
        int i5 = (i2 & 3072) == 0 ? i4 | (composer.h(colors) ? 2048 : 1024) : i4;
        if (composer.X(i3 & 1, (i3 & 306783379) != 306783378 || (i5 & 1171) != 1170)) {
            // All slots, the shape and the colours are captured in a remembered
            // SurfaceContentBody. Only the onClick, modifier and colors flags are passed on: the
            // modifier flags shift from 128/256 to 16/32, the colors flags from 1024/2048 to
            // 128/256, and 3072 marks the content as static.
            ClickableSurface(onClick, modifier, colors, ComposeDemoUtils.rememberLambdaUnkeyed(527420759, new SurfaceContentBody(thirdSlot, fourthSlot, fifthSlot, shape, j, j2, j3, j4, firstSlot, secondSlot), composer), composer,
                    (i3 & 14) | 3072 | ((i3 >> 3) & 112) | ((i5 >> 3) & 896), 0);
        } else {
            composer.a0();
        }
        RequestController requestControllerW = composer.w();
        if (requestControllerW != null) {
            requestControllerW.restartBlock = new ClickableSurfaceWithContentRestart(onClick, firstSlot, modifier, secondSlot, thirdSlot, fourthSlot, fifthSlot, shape, j, j2, j3, j4, colors, i, i2, 0);
        }
    }

    public static final void ClickableSurface(final tb3 onClick, Modifier4 modifier, SurfaceColors colors, final ea1 content, ed3 composer, final int i, final int i2) {
        composer.i0(24925658);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.j(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means the modifier was left at its default and bit 4 that the colours were;
        // their groups are marked static (48 and 384) so they are never compared.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.h(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(colors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.j(content) ? 2048 : 1024;
        }
        Modifier4 modifier4;
        SurfaceColors surfaceColors;
        if (composer.X(i3 & 1, (i3 & 1171) != 1170)) {
            // Defaults are filled only in the composing path: the companion modifier and new
            // SurfaceColors(7).
            if (i4 != 0) {
                modifier4 = ModifierCompanion.INSTANCE;
            } else {
                modifier4 = modifier;
            }
            if (i5 != 0) {
                surfaceColors = new SurfaceColors(7);
            } else {
                surfaceColors = colors;
            }
            a5.n(onClick, surfaceColors, ComposeDemoUtils.rememberLambdaUnkeyed(784693091, new ClickableSurfaceBody(modifier4, content), composer), composer, (i3 & 14) | 384 | ((i3 >> 3) & 112), 0);
        } else {
            // When skipped, the caller's values are passed on to the restart block unchanged.
            composer.a0();
            modifier4 = modifier;
            surfaceColors = colors;
        }
        RequestController requestControllerW = composer.w();
        if (requestControllerW != null) {
            requestControllerW.restartBlock = new ClickableSurfaceRestart(onClick, modifier4, surfaceColors, content, i, i2, 0);
        }
    }
}
