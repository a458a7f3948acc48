// The served LinearGradient brush under the reader's name for it (the served constructor is internal): `new LinearGradient(tileMode, start, end, colors, stops)`, the same brush as GradientBrush.
package unnamed

/** A [GradientBrush] built under the name the callers read: tile mode, packed start and end offsets, colours, stops. */
class LinearGradient(
    tileMode: Int,
    start: Long,
    end: Long,
    colors: List<*>,
    stops: List<Float>?,
) : GradientBrush(tileMode, start, end, colors, stops)
