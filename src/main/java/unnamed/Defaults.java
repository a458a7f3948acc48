package unnamed;

public abstract class Defaults {
   public static final int DEFAULT_ZERO;

   static {
      // The results of both calls are discarded, and only DEFAULT_ZERO is kept.
      DEFAULT_ZERO = 0;
      Colors.color(4284900966L);
      AnimationSupport.createSpec(0.0F, 0.0F, 3);
   }

   /** The shadow's default shape, RectangleShape (ComposeUtils9's shadow modifier when its defaults mask leaves the shape out). */
   public static final androidx.compose.ui.graphics.Shape defaultBrush = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
