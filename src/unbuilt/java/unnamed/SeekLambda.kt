/*
 * Seeks workbook backward when scaleFactor is 0 and forward for any other value.
 */
package unnamed

class SeekLambda(
    val workbook: SwipeState2,
    val scaleFactor: Int
) {
    suspend operator fun invoke() {
        if (scaleFactor == 0) {
            workbook.seek(SeekDirection.BACKWARD)
        } else {
            workbook.seek(SeekDirection.FORWARD)
        }
    }
}
