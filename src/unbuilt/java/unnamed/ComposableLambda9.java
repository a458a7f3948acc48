/*
 * A two-argument composable callback that stores the arguments of one of three render calls and
 * replays them when invoked. Each constructor fixes mode to 0, 1 or 2, and invoke's switch casts
 * the shared Object fields back to the types that constructor put in them, so a constructor and
 * its case must agree slot for slot. The composer comes from the first argument; the second is
 * only cast to Integer and null-checked.
 */
package unnamed;

public final class ComposableLambda9 implements Function2 {
    public final int mode;

    public final boolean enabled;
    /**
     * text, textStyle, fontFamily and content are untyped slots whose contents differ by mode; in
     * mode 0 they hold a String, TextStyle2, HeaderPaddings and Integer.
     */
    public final Object content;
    public final Object fontFamily;
    public final Modifier2 modifier;
    public final int changed;
    public final int extraFlags;
    public final Object text;
    public final Object textStyle;

    /**
     * Mode 1 slots: text holds the producer, textStyle the QuadLong, fontFamily the Modifier4 and
     * content the function.
     */
    public ComposableLambda9(Producer producer, Modifier2 modifier2, boolean z, QuadLong quadLong, Modifier4 modifier4, Function2 function2, int changed, int extraFlags) {
        this.mode = 1;
        this.text = producer;
        this.modifier = modifier2;
        this.enabled = z;
        this.textStyle = quadLong;
        this.fontFamily = modifier4;
        this.content = function2;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public ComposableLambda9(Modifier2 modifier2, String str, TextStyle2 textStyle2, HeaderPaddings headerPaddings, boolean z, int changed, int extraFlags, Integer num, int flags) {
        this.mode = 0;
        this.modifier = modifier2;
        this.text = str;
        this.textStyle = textStyle2;
        this.fontFamily = headerPaddings;
        this.enabled = z;
        this.changed = changed;
        this.extraFlags = extraFlags;
        this.content = num;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object fontFamily = this.fontFamily;
        Object textStyle = this.textStyle;
        Object text = this.text;
        switch (mode) {
            case 0: {
                String text2 = (String) text;
                TextStyle2 textStyle2 = (TextStyle2) textStyle;
                HeaderPaddings headerPaddings = (HeaderPaddings) fontFamily;
                Integer num2 = (Integer) content;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Mode 0 spreads a constant 1 and hands changed on as an ordinary argument, unlike
                // the other two modes.
                int spreadChanged = ComposeUtils3.spreadBits(1);
                ComposeHelpers2.ListItemRow(this.modifier, text2, textStyle2, headerPaddings, this.enabled, this.changed, this.extraFlags, num2, composer, spreadChanged);
                return unit;
            }
            case 1: {
                Producer producer = (Producer) text;
                QuadLong quadLong = (QuadLong) textStyle;
                Modifier4 modifier4 = (Modifier4) fontFamily;
                Function2 function2 = (Function2) content;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The lowest bit is set before spreading, so changed 6 becomes 7.
                int spreadChanged = ComposeUtils3.spreadBits(changed | 1);
                IconButtonRowFactory.render(producer, this.modifier, this.enabled, quadLong, modifier4, function2, composer, spreadChanged, this.extraFlags);
                return unit;
            }
            default: {
                TargetComputer targetComputer = (TargetComputer) text;
                ComposableLambda composableLambda = (ComposableLambda) textStyle;
                AsyncController asyncController = (AsyncController) fontFamily;
                Function2 function2 = (Function2) content;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int spreadChanged = ComposeUtils3.spreadBits(changed | 1);
                // Same bit handling as mode 1; extraFlags is passed after the spread value.
                TopAppBarKt.render(targetComputer, composableLambda, asyncController, this.modifier, this.enabled, function2, composer, spreadChanged, this.extraFlags);
                return unit;
            }
        }
    }

    /**
     * Mode 2 slots: text holds the TargetComputer, textStyle the ComposableLambda, fontFamily the
     * AsyncController and content the function.
     */
    public ComposableLambda9(TargetComputer targetComputer, ComposableLambda composableLambda, AsyncController asyncController, Modifier2 modifier2, boolean z, Function2 function2, int changed, int extraFlags) {
        this.mode = 2;
        this.text = targetComputer;
        this.textStyle = composableLambda;
        this.fontFamily = asyncController;
        this.modifier = modifier2;
        this.enabled = z;
        this.content = function2;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
