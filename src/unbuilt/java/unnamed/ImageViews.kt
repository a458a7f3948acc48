// A holder that R8 merged, read as ImageViews (ScreenContentLambda3): foundation's Image(ImageBitmap, contentDescription, modifier), whose served name is mangled (filterQuality is a value class).
@file:JvmName("ImageViews")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

/**
 * Image(bitmap, contentDescription, modifier) with the other parameters at their defaults. From
 * Java: image(bitmap, contentDescription, modifier, composer, changed, defaults), defaults bit 2
 * the modifier (the callers' mask counts Image's eight parameters; bits 3 to 7 are those defaults).
 */
@Composable
fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    Image(bitmap = bitmap, contentDescription = contentDescription, modifier = modifier)
}
