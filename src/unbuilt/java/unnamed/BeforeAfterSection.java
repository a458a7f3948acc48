/*
 * Composable section laid out as a two-lambda scaffold: it remembers one pager-style state and
 * hands that same state to a tab-row lambda and to a content lambda, so both read and change one
 * value. tabLabels lists two label strings.
 */
package unnamed;

import java.util.List;

public abstract class BeforeAfterSection {
    public static final List tabLabels = ListBuilders.listOf(new String[]{
            "Before/After Image",
            "Before/After Layout"
    });

    public static final void BeforeAfterSection(int changed, ComposeContext composer) {
        composer.startRestartGroup(1486727357);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            // The producer is allocated only on the first composition and stored in the slot
            // table; later recompositions read it back, so PagerStates.remember always receives
            // the same instance.
            if (remembered == Sentinels.EMPTY) {
                remembered = new StateInitLambda(9);
                composer.updateRememberedValue(remembered);
            }

            ValueStore state = PagerStates.remember(0, (Producer) remembered, composer, 390, 2);
            AutofillHelper.scaffold(null, LambdaFactory.composableLambda(-535160967, new TabRowLambda(state, 1), composer),
                    null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.composableLambda(-1883050930, new TabContentLambda(state, 0), composer),
                    composer, 805306416, 509);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart callback carrying the original changed flags, so the runtime can
            // re-run this function by itself when state it read changes.
            scopeUpdate.updater = new SectionRestartLambda(changed, 1);
        }
    }
}
