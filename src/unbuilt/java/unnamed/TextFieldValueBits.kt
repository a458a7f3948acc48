// TextFieldValue.selection for Java callers, as R8 left it: the TextRange's packed bits (start in the high 32, end in the low 32), since the served getter is name-mangled.
@file:JvmName("TextFieldValueBits")

package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/** value.selection as a packed long: (start shl 32) or end, the layout TextRange keeps. */
fun selectionBits(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
