@file:JvmName("Matrix2")

package unnamed

import androidx.compose.ui.graphics.Matrix

/*
 * androidx.compose.ui.graphics.Matrix's operations on its raw 4x4 float array, for Java callers
 * (the value class's members are name-mangled). Each one mutates the array it is given, as the
 * served Matrix does on its backing array. The trailing Int of translate/scale is the Kotlin
 * defaults mask of the omitted z (bit 2): z is always its default here.
 */

/** Matrix(): a new identity matrix. */
fun identity(): FloatArray = Matrix().values

/** Matrix(): a new identity matrix (the same as identity()). */
fun newMatrix(): FloatArray = identity()

/** Matrix.reset(): back to identity. */
fun setIdentity(matrix: FloatArray) = Matrix(matrix).reset()

/** Matrix.translate(x, y). */
fun translate(matrix: FloatArray, x: Float, y: Float, defaults: Int) = Matrix(matrix).translate(x, y)

/** Matrix.translate(x, y) (the same call under the other caller's name). */
fun translateDefault(matrix: FloatArray, x: Float, y: Float, defaults: Int) = Matrix(matrix).translate(x, y)

/** Matrix.scale(x, y). */
fun scale(matrix: FloatArray, x: Float, y: Float, defaults: Int) = Matrix(matrix).scale(x, y)

/**
 * Matrix.scale(x, y) under the reader's name "setRotation": the Puffy shape's matrix is
 * scale(1f, 0.742f), as in material3's MaterialShapes.
 */
fun setRotation(matrix: FloatArray, x: Float, y: Float, defaults: Int) = Matrix(matrix).scale(x, y)

/** Matrix.rotateZ(degrees). */
fun rotate(matrix: FloatArray, degrees: Float) = Matrix(matrix).rotateZ(degrees)
