@file:JvmName("FocusRequests")

package unnamed

import androidx.compose.ui.focus.FocusRequester

/**
 * FocusRequester.requestFocus() for Java callers: the served one takes a FocusDirection (a value class, default
 * Enter) and is name-mangled, and its no-argument form is hidden. Returns whether focus moved.
 */
fun requestFocus(requester: FocusRequester): Boolean = requester.requestFocus()
