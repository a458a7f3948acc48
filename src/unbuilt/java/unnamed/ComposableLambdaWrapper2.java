/*
 * Six-argument lambda with two behaviours chosen by kind. Kind 0 builds change flags for its
 * arguments, then either calls composer.a0 or calls ProgressDemo.c with the captured TextStyle3
 * and a modifier built from ModifierCompanion.t. Any other kind maps two pointer offsets through
 * the captured SelectionMapper and returns what mapper.s returns.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements ComposeFunction6 {

    public final int kind;
    public final Object payload;

    public ComposableLambdaWrapper2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        int kind = this.kind;
        Object payload = this.payload;
        switch(kind) {
            case 0: {
                TextStyle3 style = (TextStyle3)payload;
                boolean enabled = (Boolean)param2;
                boolean flag = (Boolean)param3;
                Function0 action = (Function0)param4;
                Composer composer = (Composer)param5;
                int changed = (int)(((Integer)param6));
                action.getClass();
                // Each argument owns a 3-bit group: param1 bits 1-3, enabled 4-6, flag 7-9 and
                // action 10-12. When a group's two low bits are 0 in changed, the composer is
                // asked, and the group gets the higher value if the call returns true, the lower
                // otherwise. For example, enabled reported true adds 0x20.
                int frame = changed;
                if((changed & 6) == 0) {
                    // Bit 8 of changed selects composer.j instead of composer.h for param1.
                    if((changed & 8) == 0) {
                        frame |= (composer.h(param1) ? 4 : 2);
                    }
                    else {
                        frame |= (composer.j(param1) ? 4 : 2);
                    }
                }
                if((frame & 0x30) == 0) {
                    frame |= (composer.i(enabled) ? 0x20 : 16);
                }
                if((frame & 0x180) == 0) {
                    frame |= (composer.i(flag) ? 0x100 : 128);
                }
                if((frame & 0xC00) == 0) {
                    frame |= (composer.j(action) ? 0x800 : 0x400);
                }
                if(!composer.X(frame & 1, (frame & 9363) != 9362)) {
                    composer.a0();
                }
                else {
                    Modifier4 modifier = ModifierSizes.d(PaddingBuilder.U(ModifierCompanion.t, 0f, 8f, 1), 1f);
                    // Shifting by 3 moves each group one slot later, because style sits ahead of
                    // enabled in the callee. For example, enabled's 0x20 becomes 0x100. The masks
                    // keep only the enabled, flag and action groups, since param1 is passed as a
                    // new String.
                    ProgressDemo.c(String.valueOf(param1), style, enabled, flag, action, modifier, composer, 0x30000 | (frame << 3 & 896) | (frame << 3 & 0x1C00) | (frame << 3 & 0xE000));
                }
                return UnitValue.a;
            }
            default: {
                SelectionMapper mapper = (SelectionMapper)payload;
                boolean enabled = (Boolean)param1;
                Region2 start = (Region2)param2;
                Offset pointerStart = (Offset)param3;
                Offset pointerEnd = (Offset)param4;
                boolean flag2 = (Boolean)param5;
                SelectionRule rule = (SelectionRule)param6;
                long startOffset = mapper.a(start, pointerStart.a);
                long endOffset = mapper.a(start, pointerEnd.a);
                // Runs after both offsets are mapped and before s, which receives the two packed
                // longs.
                mapper.n(enabled);
                return mapper.s(startOffset, endOffset, flag2, rule);
            }
        }
    }
}
