/*
 * A two-argument composable callback built by one of three constructors. Each constructor fixes a
 * mode (0, 1 or 2) and stores its arguments in a shared set of loosely typed fields. On
 * invocation, the mode chooses how those fields are cast back and which renderer receives them.
 * Mode 0 goes to ChipComposables.render, mode 1 builds a clickable, sized chip through
 * ChipCore.render, and any other mode goes to UiUtils.TextField. The first argument is the
 * composer (ed3) and the second is a boxed Integer. Because a field's meaning depends on the mode,
 * it must be read with the cast that matches the constructor that set it.
 */
package unnamed;

public final class MultiCaseComposable implements SuspendFunction2 {

    public final int flags;

    public final int mode;
    public final Object first;
    public final Object second;
    public final Object modifier;
    public final Object tonalColors;
    public final Object typography;
    public final Object colors;
    public final Object fourth;
    public final SuspendFunction2 content;
    public final Object third;
    public final int count;
    public final boolean enabled;
    public final ShapeFactory options;
    public final boolean fullWidth;
    public final Object insets;


    /**
     * Mode 0 constructor; case 0 casts each field back to the exact parameter type stored here,
     * for example first to tb3 and insets to qv.
     */
    public MultiCaseComposable(boolean enabled, tb3 first, ea1 second,
            Modifier4 modifier, boolean fullWidth, SuspendFunction2 content, SuspendFunction2 third,
            ShapeFactory options, y67 fourth, z67 colors, PaneShape typography,
            qv insets, PageItem tonalColors, int flags, int count) {
        this.mode = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.fullWidth = fullWidth;
        this.content = content;
        this.third = third;
        this.options = options;
        this.fourth = fourth;
        this.colors = colors;
        this.typography = typography;
        this.insets = insets;
        this.tonalColors = tonalColors;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Mode 1 constructor; content may be null here, and case 1 then builds a chip that is not
     * clickable.
     */
    public MultiCaseComposable(Modifier4 modifier, SuspendFunction2 content, ToggleState first,
            ef8 second, vb3 third, boolean enabled, TextStyle3 fourth,
            ContentPadding colors, g84 typography, boolean fullWidth, int flags,
            int count, Resolver insets, EventFlowHub tonalColors, ShapeFactory options) {
        this.mode = 1;
        this.modifier = modifier;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.colors = colors;
        this.typography = typography;
        this.fullWidth = fullWidth;
        this.flags = flags;
        this.count = count;
        this.insets = insets;
        this.tonalColors = tonalColors;
        this.options = options;
    }

    /**
     * Mode 2 constructor; second holds a String and modifier holds a Resolver, and the default
     * case casts them back to those types.
     */
    public MultiCaseComposable(df8 first, String second, SuspendFunction2 content,
            Resolver modifier, SuspendFunction2 third, SuspendFunction2 fourth, boolean enabled,
            boolean fullWidth, SheetState2 colors, PageItem tonalColors, ShapeFactory options,
            ColorScheme3 typography, SuspendFunction2 insets, int flags, int count) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.content = content;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.fullWidth = fullWidth;
        this.colors = colors;
        this.tonalColors = tonalColors;
        this.options = options;
        this.typography = typography;
        this.insets = insets;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        int i1 = this.flags;
        UnitValue retUnit = UnitValue.INSTANCE;
        boolean z = true;
        Object ins = this.insets;
        Object tp = this.typography;
        Object sp = this.tonalColors;
        Object cp = this.colors;
        Object fl = this.fourth;
        Object ic = this.third;
        Object cc = this.modifier;
        Object s = this.second;
        Object l = this.first;
        switch (i) {
            case 0: {
                tb3 lambda = (tb3) l;
                ea1 lambda2 = (ea1) s;
                Modifier4 mod0 = (Modifier4) cc;
                SuspendFunction2 sf2 = (SuspendFunction2) ic;
                y67 bc = (y67) fl;
                z67 be = (z67) cp;
                PaneShape ps = (PaneShape) tp;
                qv arr = (qv) ins;
                PageItem pi = (PageItem) sp;
                ed3 comp = (ed3) p1;
                ((Integer) p2).intValue();
                // Sets bit 0 of the stored flags before spreadBits, so stored flags 4 become 5.
                int i3 = ComposeUtils3.spreadBits(i1 | 1);
                ChipComposables.render(this.enabled, lambda, lambda2, mod0, this.fullWidth, this.content, sf2,
                        this.options, bc, be, ps, arr, pi, comp, i3, this.count);
                return retUnit;
            }
            case 1: {
                Modifier4 mod1 = (Modifier4) cc;
                ToggleState state1 = (ToggleState) l;
                ef8 shape1 = (ef8) s;
                vb3 fn1 = (vb3) ic;
                TextStyle3 ts1 = (TextStyle3) fl;
                ContentPadding cp1 = (ContentPadding) cp;
                g84 typo1 = (g84) tp;
                Resolver resolver1 = (Resolver) ins;
                EventFlowHub eph1 = (EventFlowHub) sp;
                ed3 comp2 = (ed3) p1;
                int ibits = ((Integer) p2).intValue();
                // X receives bit 0 of the argument and whether its low two bits differ from 2. For
                // example, 2 gives X(0, false) and 3 gives X(1, true). When X returns false,
                // nothing is emitted and a0 is called instead.
                if (comp2.X(ibits & 1, (ibits & 3) != 2)) {
                    ClickHandler ch1 = new ClickHandler(0);
                    SuspendFunction2 inner1 = this.content;
                    // Clickability follows content: null content gives false, and any non-null
                    // content gives true.
                    Modifier4 mod2 = PasswordIcons.clickable(mod1, inner1 == null ? false : z, ch1, comp2);
                    ErrorHelper.showError(Strings.default_error_message, comp2);
                    // The size 280 by 56 is applied after the click modifier, so the chain is
                    // clickable first, then sized.
                    Modifier4 mod3 = ModifierSizes.sized(mod2, 280.0f, 56.0f);
                    ls7 brush1 = new ls7(state1.color);
                    boolean enabled1 = this.enabled;
                    boolean fullWidth1 = this.fullWidth;
                    // Wraps the inner field content with the fixed integer 674541106. The content
                    // captures shape, enabled, fullWidth, resolver, hub, inner content, state and
                    // options.
                    ea1 content1 = ComposeDemoUtils.rememberLambdaUnkeyed(
                            674541106, new TextFieldContent(shape1, enabled1, fullWidth1, resolver1, eph1,
                                    inner1, state1, this.options), comp2);
                    // Unlike cases 0 and 2, this case passes flags and count as stored, without
                    // spreadBits.
                    ChipCore.render(shape1, fn1, mod3, enabled1, false, ts1, cp1, typo1,
                            fullWidth1, this.flags, this.count, resolver1, null, eph1, brush1,
                            content1, comp2, 0, 196608, 4096);
                } else {
                    comp2.a0();
                }
                return retUnit;
            }
            default: {
                df8 state2 = (df8) l;
                String str1 = (String) s;
                Resolver resolver2 = (Resolver) cc;
                SuspendFunction2 inner2 = (SuspendFunction2) ic;
                SuspendFunction2 trailing2 = (SuspendFunction2) fl;
                SheetState2 ss2 = (SheetState2) cp;
                PageItem pi2 = (PageItem) sp;
                ColorScheme3 cs2 = (ColorScheme3) tp;
                SuspendFunction2 label2 = (SuspendFunction2) ins;
                ed3 comp3 = (ed3) p1;
                ((Integer) p2).intValue();
                // Builds two bit words: the stored flags with bit 0 set, and count, each through
                // spreadBits. For example, stored flags 6 become 7 before spreading.
                int ibits2 = ComposeUtils3.spreadBits(i1 | 1);
                int ibits3 = ComposeUtils3.spreadBits(this.count);
                UiUtils.TextField(state2, str1, this.content, resolver2, inner2, trailing2,
                        this.enabled, this.fullWidth, ss2, pi2, this.options, cs2, label2, comp3,
                        ibits2, ibits3);
                return retUnit;
            }
        }
    }
}
