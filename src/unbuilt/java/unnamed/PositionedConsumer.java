package unnamed;

/**
 * Event consumer that carries a point, style, callback and index. On accept it casts the listener
 * to MediaLoadListener and passes them on, with the point split into x and y.
 */
public final class PositionedConsumer implements EventConsumer {
   public final Point2 point;
   public final RenderStyle style;
   public final SampleInfo callback;
   public final int index;

   public PositionedConsumer(Point2 point, RenderStyle style, SampleInfo callback, int index) {
      this.point = point;
      this.style = style;
      this.callback = callback;
      this.index = index;
   }

   @Override
   public final void accept(Object listener) {
      ((MediaLoadListener)listener).onDownstreamChanged(this.point.x, this.point.y, this.style, this.callback, this.index);
   }
}
