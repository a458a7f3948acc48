/*
 * Draws a rounded-rectangle shadow that covers the whole draw area. It applies the stored alpha to
 * the shadow color, converts the result to ARGB, and gives a paint a shadow layer whose blur and y
 * offset are converted from dp. It then draws a round rect from the origin to the full size, using
 * the dp-converted corner radius on both axes.
 */
package unnamed;

public final class ShadowDrawer implements Function1
{
	public final long color;
	public final float alpha, cornerRadius, blurRadius, offsetY;

	public ShadowDrawer(float alpha, float cornerRadius, float blurRadius, float offsetY, long shadowColor)
	{
		this.color = shadowColor;
		this.alpha = alpha;
		this.cornerRadius = cornerRadius;
		this.blurRadius = blurRadius;
		this.offsetY = offsetY;
	}

	@Override
	public final Object invoke(Object v)
	{
		DrawScopeExt drawWithContent = (DrawScopeExt) v;
		drawWithContent.getClass();

		long copy = Color2.copy(this.color, this.alpha, 0.0F, 0.0F, 0.0F, 14);
		int argb = ColorUtils.toArgb(copy);

		CanvasHolder canvas = drawWithContent.getDrawContext().getCanvas();
		ImagePaint paint = new ImagePaint();
		// A color of 0 is fully transparent, so the rectangle body stays invisible and only the
		// shadow layer set next shows.
		paint.nativePaint.setColor(0);
		float px = drawWithContent.dpToPx(this.blurRadius);
		float px2 = drawWithContent.dpToPx(this.offsetY);
		paint.nativePaint.setShadowLayer(px, 0.0F, px2, argb);

		// The packed size holds the width's float bits in the high 32 bits and the height's in the
		// low 32 bits.
		float width = Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32));
		float height = Float.intBitsToFloat((int) (drawWithContent.getSize() & 0xffffffffL));
		float r = this.cornerRadius;
		float px3 = drawWithContent.dpToPx(r);
		float px4 = drawWithContent.dpToPx(r);
		canvas.drawRoundRect(0.0F, 0.0F, width, height, px3, px4, paint);
		return UnitValue.INSTANCE;
	}
}
