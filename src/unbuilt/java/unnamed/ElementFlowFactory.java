/*
 * Turns a TapTargetDefinition into a composed Modifier4. The definition's title, description,
 * precedence, style and both callbacks are captured with this factory in an ActionDispatcher4,
 * which ModifierCompanion's composed extension then wraps.
 */
package unnamed;

public final class ElementFlowFactory {
    public final FlowSource source;

    public ElementFlowFactory(FlowSource flowSource) {
        // getClass() throws NullPointerException on a null source, so the final field is never
        // null.
        flowSource.getClass();
        this.source = flowSource;
    }

    public final Modifier4 createFlow(TapTargetDefinition tapTargetDefinition) {
        ActionDispatcher4 invokable;
        ElementFlowFactory elementFlowFactory = this;
        TapTargetText tapTargetText = tapTargetDefinition.title;
        TapTargetText tapTargetText2 = tapTargetDefinition.description;
        int i = tapTargetDefinition.precedence;
        TapTargetStyle tapTargetStyle = tapTargetDefinition.tapTargetStyle;
        Function0 function0 = tapTargetDefinition.onTargetClick;
        Function0 function02 = tapTargetDefinition.onTargetCancel;
        // Both callbacks are null-checked the same way before they are captured.
        function0.getClass();
        function02.getClass();
        invokable = new ActionDispatcher4(elementFlowFactory, i, tapTargetText, tapTargetText2, tapTargetStyle, function0, function02);
        return ComposeExtensionsKt.composed(ModifierCompanion.INSTANCE, invokable);
    }
}
