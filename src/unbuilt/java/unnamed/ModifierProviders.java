/*
 * Supplies a composition local holding fling settings, a remembered FlingBehavior built from those
 * settings, and a helper that chains a behavior's modifier onto an existing modifier.
 */
package unnamed;

public abstract class ModifierProviders {
    public static final SwipeToDismissTag LocalModifierFactory = new SwipeToDismissTag(new SelectorLambda(7));

    public static final Modifier4 applyModifier(Modifier4 modifier, FlingBehavior behavior) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier4 source;
        // A null behavior, or one whose modifier is null, falls back to the companion marker.
        if (behavior == null || (source = behavior.modifier()) == null) {
            source = companion;
        }
        // When the source is the companion, a SourceModifier wrapping the behavior, possibly null,
        // is chained instead; otherwise the behavior's own modifier is chained.
        return modifier.then(source == companion ? new SourceModifier(behavior) : source);
    }

    public static final FlingBehavior rememberModifierState(Composer composer) {
        composer.startReplaceGroup(282942128);
        FlingSettings settings = (FlingSettings)composer.consume(LocalModifierFactory);
        FlingBehavior obj = null;
        // With no settings provided, null is returned and nothing is remembered.
        if (settings == null) {
            composer.endGroup(false);
        } else {
            boolean changed = composer.changed(settings);
            Object remembered = composer.rememberedValue();
            // A new behavior is built from the four settings values when the settings changed or
            // nothing is remembered yet; otherwise the remembered one is reused.
            if (changed || remembered == Sentinels.EMPTY) {
                SettingsFlingBehavior created = new SettingsFlingBehavior(settings.first, settings.second, settings.third, settings.fourth);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            obj = (FlingBehavior)remembered;
            composer.endGroup(false);
        }
        return obj;
    }
}
