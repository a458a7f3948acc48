/*
 * Two composable-style bodies chosen by kind. Kind 1 provides the config's shapes, typography and
 * the config itself to three locals. It then passes a keyed kind-0 ContentSlotLambda with the same
 * config and content. Kind 0 draws the painter content through RenderPainterContent.
 */
package unnamed;

public final class ContentSlotLambda implements SuspendFunction2 {
  public final KeyState config;
  public final jl content;
  public final int kind;

  public ContentSlotLambda(KeyState keyState, jl painter, int i) {
    this.kind = i;
    this.config = keyState;
    this.content = painter;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ed3 composer = (ed3) obj;
    int iIntValue = ((Number) obj2).intValue();
    switch (this.kind) {
      case 0:
        // Drawing is skipped only when bits 0, 1 and 3 of the flags equal exactly 2 and
        // composer.G() holds. For flags 2 that is the case; for 3 or 10 it is not.
        if ((iIntValue & 11) != 2 || !composer.G()) {
          ComposeUtils3.RenderPainterContent(config, content, composer, 72);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
      default:
        if ((iIntValue & 11) != 2 || !composer.G()) {
          // The nested lambda is created with kind 0, so the provided locals wrap the painter
          // rendering, not another provider layer.
          ProvideLocals.provide(new ca6[]{ShapeLocal.provider.provides(config.shapes), TypographyLocal.provider.provides(config.typography), ColorLocal.provider.provides(config)}, ComposeDemoUtils.rememberKeyedLambda(-748964020, new ContentSlotLambda(config, content, 0), composer), composer, 56);
        } else {
          composer.a0();
        }
        return UnitValue.INSTANCE;
    }
  }
}
