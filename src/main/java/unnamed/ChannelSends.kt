// Channel.trySend for Java callers (the served member is name-mangled, trySend-JP2dKIU, as it returns the ChannelResult value class).
@file:JvmName("ChannelSends")

package unnamed

import kotlinx.coroutines.channels.SendChannel

/** channel.trySend(element), as the served TextContextMenuSessionImpl.close() sends Unit; true when it was sent. */
fun <E> trySend(channel: SendChannel<E>, element: E): Boolean = channel.trySend(element).isSuccess
