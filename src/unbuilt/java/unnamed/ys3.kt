/*
 * Reads the resource at path fully, closing its stream, then returns next's result for those
 * bytes.
 */
package unnamed

import java.io.InputStream

suspend fun ResourceLoader3(next: (ByteArray) -> Any?, resourceLocator: ResourceLoader2, path: String): Any? {
    val bytes = resourceLocator.openStream(path).use { stream: InputStream ->
        stream.readBytes()
    }
    return next(bytes)
}
