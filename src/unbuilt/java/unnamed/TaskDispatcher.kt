/*
 * Routes values from a flow into one of many small collector behaviours, picked by the integer
 * kind fixed at construction. Each constructor stores two untyped references, source and target,
 * and emit() casts them to whatever types its chosen branch expects. The four suspend helpers hold
 * the longer branches: scrolling, one-time start, selection reset and scroll-to-index. Most
 * branches either forward a transformed value to a downstream collector or update shared state
 * objects such as lists, counters and mutable slots in place.
 */
package unnamed

import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class TaskDispatcher : FlowCollector2
{
	// Selects which collector body in emit() handles the incoming values.
	val kind: Int

	// Their meaning depends on kind: each emit() branch casts them to its own types, so a kind
	// paired with objects of other types fails with ClassCastException on its first value.
	val source: Any?
	val target: Any?


	constructor(scope: CoroutineScope2, source: Attachment, target: WrappedCallback)
	{
		// Fixes the kind to the StateEvent handler; the scope argument is not stored.
		this.kind = 3
		this.source = source
		this.target = target
	}


	constructor(kind: Int, source: Any?, target: Any?)
	{
		this.kind = kind
		this.source = source
		this.target = target
	}


	constructor(source: MutableState2, scope: CoroutineScope2, target: WrappedCallback)
	{
		// Fixes the kind to the handler that runs the callback once while the boolean state is
		// true.
		this.kind = 2
		this.source = source
		this.target = target
	}


	constructor(target: Serializable, source: FlowCollector2, kind: Int)
	{
		this.kind = kind
		this.target = target
		this.source = source
	}


	suspend fun applyFloatDelta(delta: Float)
	{
		// scrollBy returns how much of the delta the list actually used; only that amount moves
		// the bar, so scrollOffset 10 with 4 consumed becomes 14.
		val consumed = (source as ListState).scrollBy(delta)
		if (consumed != 0.0f)
		{
			val bar = target as DerivedBarState
			val slot = bar.state
			val current = slot.value as BarUiState
			slot.value = current.copy(scrollOffset = consumed * 1.0f + current.scrollOffset)
		}
		// Every call waits 8 ms afterwards, even when nothing was consumed, which paces successive
		// deltas.
		delay(8.toDuration(DurationUnit.MILLISECONDS))
	}


	suspend fun startOnce(count: Int)
	{
		// The box makes this one-shot: START is emitted on the first positive count, and every
		// later call finds the flag already set.
		if (count > 0)
		{
			val started = target as BooleanBox
			if (!started.value)
			{
				started.value = true
				(source as FlowCollector2).emit(LoadTrigger.START)
			}
		}
	}


	suspend fun clearSelection(items: ItemList)
	{
		val bar = source as DerivedBarState
		// Waits for the next frame before reading the bar state.
		FrameClocks.of(coroutineContext).withFrame(FrameCallback(16))

		if ((bar.state.value as BarUiState).pendingReset)
		{
			val slot = bar.state
			val current = slot.value as BarUiState
			// The flag is cleared before the handler runs, so one pending reset produces at most
			// one report.
			slot.value = current.copy(pendingReset = false)

			// only report when at least one item spans a non-empty range
			if (items.any { val item = it as MeasureItem; item.start != item.end })
				(target as SelectionHandler).onChanged(items)
		}
	}


	suspend fun scrollToIndex(request: ValuePair)
	{
		val policy = target as MutableState2
		val items = request.first as ItemList
		val index = (request.second as Number).toInt()

		FrameClocks.of(coroutineContext).withFrame(FrameCallback(16))

		try
		{
			(source as ListState).scrollTo(index, 0)
		}
		finally
		{
			// Runs in finally so the items are stored even when scrollTo throws or the coroutine
			// is cancelled.
			policy.value = items
		}
	}


	override suspend fun emit(value: Any?)
	{
		when (kind)
		{
			0 ->
			{
				val collector = source as FlowCollector2
				// The incoming value is ignored; each value only triggers a fresh check of whether
				// any group item is selected.
				val anySelected = (target as ItemGroup).items.any { (it as GroupItem).selected }
				collector.emit(anySelected)
			}

			1 ->
			{
				val collector = source as FlowCollector2
				// Values are dropped while the pending list is empty.
				if ((target as PendingList).entries().isNotEmpty())
					collector.emit(value)
			}

			2 ->
			{
				val state = source as MutableState2
				if (state.value as Boolean)
				{
					val callback = target as WrappedCallback
					try
					{
						WrappedCallback.run(callback)
					}
					catch (error: Throwable)
					{
						// failures of the callback are ignored
					}
				}
				// Reset to false whether or not the callback ran or threw, so one true value
				// causes at most one run.
				state.value = false
			}

			3 ->
			{
				val item = (value as StateEvent).ordinal
				val broadCast = target as WrappedCallback

				// Ordinal 0 does nothing, 1 runs the callback and swallows its errors, and 2
				// releases the attachment before starting the callback; any other ordinal throws.
				when (item)
				{
					0 ->
					{
					}

					1 ->
					{
						try
						{
							WrappedCallback.run(broadCast)
						}
						catch (error: Throwable)
						{
							// failures of the callback are ignored
						}
					}

					2 ->
					{
						Attachment.release(source as Attachment)
						broadCast.start()
					}

					else -> throw NoWhenBranchMatchedException()
				}
			}


			4 -> clearSelection(value as ItemList)

			5 -> applyFloatDelta((value as Number).toFloat())


			6 ->
			{
				val pair = value as ValuePair
				val state = target as DerivedBarState

				val selected = pair.first as Boolean
				val hovered = pair.second as Boolean

				val raw1 = source as SelectionHolder

				if (selected)
					// The pair's first flag drives selection and the second drives membership of
					// this id in hoveredIds.
					raw1.select(state.id()) else raw1.deselect(state.id())

				val elem = state.id()
				val slot = raw1.state
				val cur = slot.value as SelectionSet

				val merged = cur.hoveredIds
				// A new set is built only when membership actually changes, otherwise the same
				// object is stored back.
				val next =
					if (hovered && elem !in merged) cur.copy(hoveredIds = ImmutableSets.copyOf(merged + elem))
					else if (!hovered && elem in merged) cur.copy(hoveredIds = ImmutableSets.copyOf(merged - elem))
					else cur

				slot.value = next
			}


			7 ->
			{
				val list = target as ArrayList<Any?>
				val collector = source as FlowCollector2
				// A release or cancel removes the press it refers to, so the emitted boolean is
				// true while any press is still open.
				when (val interaction = value as Interaction)
				{
					is PressStart   -> list.add(interaction)
					is PressRelease -> list.remove(interaction.press)
					is PressCancel  -> list.remove(interaction.press)
				}

				val next = list.isNotEmpty()

				collector.emit(next)
			}

			8 ->
			{
				val state = target as Counter

				// Values are counted and dropped until count reaches 1; from then on each value is
				// forwarded.
				if (state.count >= 1)
					(source as FlowCollector2).emit(value)
				else
					state.count++
			}

			9 ->
			{
				val collector = source as FlowCollector2
				val mapped = (target as SuspendTransform).transform(value)
				collector.emit(mapped)
			}


			1_0 ->
			{
				// On the first value the predicate accepts, that value is stored in the holder and
				// FlowAbort carrying this collector is thrown to stop collection.
				val hit = (source as SuspendCallable).call(value) as Boolean
				if (hit)
				{
					(target as Holder).value = value
					throw FlowAbort(this)
				}
			}

			1_1 ->
			{
				val collector = source as FlowCollector2
				(target as SuspendCallable).call(value)
				collector.emit(value)
			}

			1_2 ->
			{
				val incoming = value as Interaction
				val list = source as ArrayList<Any?>

				if (incoming is HoverEnter)
					list.add(incoming)

				else if (incoming is HoverExit)
					list.remove(incoming.enter)

				val hasItems = list.isNotEmpty()

				val layout = target as HoverNode

				// Invalidation happens only when the hovered state flips, not on every hover
				// event.
				if (hasItems != layout.hovered)
				{
					layout.hovered = hasItems
					layout.invalidate()
				}
			}


			1_3 ->
			{
				val collector = source as FlowCollector2
				val store = target as IndexedStore

				// Emits only the entry stored under key 0 and skips the value when that entry is
				// missing or null.
				val realState = (store.state.value as Map<Any?, *>)[0]
				realState?.let { collector.emit(it) }
			}


			1_4 ->
			{
				val incoming = value
				val big = (incoming as PackedOffset).packed

				// The upper 32 bits go to source and the lower to target as raw float bits; packed
				// 0x3F80000040000000 gives 1.0f and 2.0f.
				val high = (big shr 32).toInt()
				val low = (big and 0xFFFFFFFFL).toInt()

				(source as FloatState).update(Float.fromBits(high))
				(target as FloatState).update(Float.fromBits(low))
			}

			1_5 ->
			{
				val incoming = value
				val collector = source as FlowCollector2
				val gate = target as ListState

				// Values arriving while the list scrolls are dropped, not queued.
				if (!gate.scrollState.isScrolling())
					collector.emit(incoming)
			}

			1_6 -> scrollToIndex(value as ValuePair)

			1_7 ->
			{
				val upd = value as Interaction
				val node = target as IndicationNode
				val active = source as InteractionVector

				// Gained, entered and started interactions are added; their ending events remove
				// the matching start, and other types are ignored.
				if (upd !is FocusGained && upd !is HoverEnter && upd !is PressStart)
				{
					when (upd)
					{
						is FocusLost    -> active.remove(upd.focus)
						is HoverExit    -> active.remove(upd.enter)
						is PressRelease -> active.remove(upd.press)
						is PressCancel  -> active.remove(upd.press)
					}
				}
				else active.add(upd)

				// bit 1: hovered, bit 2: focused, bit 4: pressed
				val content = active.content
				val size = active.size
				var flags = 0
				// Flags are rebuilt from the full active list each time; a hover plus a press
				// gives 1 or 4, which is 5.
				for (index in 0 until size)
				{
					when (content[index] as Interaction)
					{
						is FocusGained -> flags = flags or 2
						is HoverEnter  -> flags = flags or 1
						is PressStart  -> flags = flags or 4
					}
				}
				node.interactionFlags.store(flags)
			}

			1_8 ->
			{
				val box = target as PressOffsetMapper
				val otherMap = box.pressMap

				val collector = source as FlowCollector2
				val uo = value as Interaction
				val result =
					when (uo)
					{
						is PressStart ->
						{
							// The press position is rewritten relative to the current origin, and
							// the map links the original press to its rewritten copy.
							val off = (box.origin.current() as PackedOffset).packed

							val diffX = PackedOffset.minus(uo.position, off)

							val wrapper = PressStart(diffX)

							otherMap[uo] = wrapper

							wrapper
						}

						is PressCancel ->
						{
							// Cancel and release are rewrapped around the rewritten press so
							// downstream sees a matching pair; without a mapping the event passes
							// through unchanged.
							val mapped = otherMap.remove(uo.press) as PressStart?
							if (mapped == null) uo else PressCancel(mapped)
						}

						is PressRelease ->
						{
							val mapped = otherMap.remove(uo.press) as PressStart?
							if (mapped == null) uo else PressRelease(mapped)
						}

						else -> uo
					}

				collector.emit(result)
			}


			1_9 ->
			{
				val incoming = value as Interaction
				val state = source as RippleNode

				if (incoming is PressEvent)
				{
					// Presses arriving before the node is attached are queued rather than handled.
					if (state.isAttached) state.handlePress(incoming)
					else state.pendingPresses.add(incoming)
				}
				else
				{
					val scope = target as CoroutineScope2
					val inner = (
							state.stateLayer
								?: run {
									// The state layer is created on first non-press event, and
									// drawing is invalidated once for it.
									val sp = state.bounded
									val sz = state.alphaProvider
									val anim = StateLayer()
									anim.bounded = sp
									anim.alphaProvider = sz
									anim.animatedAlpha = Animations.animatable(0.0f)
									anim.interactions = arrayListOf()

									DrawModifiers.invalidateDraw(state)

									state.stateLayer = anim
									anim
								})

					// The when below returns early for any interaction it does not track, so such
					// events never change the animation.
					val currentList = inner.interactions as ArrayList<Any?>

					// track the interactions that are currently active
					when (incoming)
					{
						is FocusGained -> currentList.add(incoming)
						is FocusLost   -> currentList.remove(incoming.focus)

						is HoverEnter  -> currentList.add(incoming)
						is HoverExit   -> currentList.remove(incoming.enter)

						is DragStart   -> currentList.add(incoming)
						is DragStop    -> currentList.remove(incoming.start)

						is DragCancel  -> currentList.remove(incoming.start)
						else           -> return
					}

					// animate towards the newest interaction, or out when none is left
					val newData = currentList.lastOrNull() as Interaction?

					if (inner.currentInteraction != newData)
					{
						if (newData != null)
						{
							val colors = (inner.alphaProvider as AlphaProvider).get() as RippleAlphas


							// The newest remaining interaction picks the alpha target from the
							// current ripple alphas; the else branch yields zero.
							val target =
								when (newData)
								{
									is FocusGained -> colors.focused
									is HoverEnter  -> colors.hovered
									is DragStart   -> colors.dragged
									else           -> 0f
								}

							val fade =
								when (newData)
								{
									is FocusGained -> RippleSpecs.defaultTween
									is HoverEnter  -> AnimationSpec2(45, Easings.standard, 2)
									is DragStart   -> AnimationSpec2(45, Easings.standard, 2)
									else           -> RippleSpecs.defaultTween
								}

							Launcher.launch(scope, null, AnimateToBlock(inner, target, fade, null, 3), 3)
						}

						else
						{
							val oldData = inner.currentInteraction

							val fade =
								when (oldData)
								{
									is FocusGained -> RippleSpecs.defaultTween
									is HoverEnter  -> RippleSpecs.defaultTween
									is DragStart   -> AnimationSpec2(150, Easings.standard, 2)
									else           -> RippleSpecs.defaultTween
								}

							// When no interaction remains, the layer animates out with a spec
							// chosen by the interaction that just ended.
							Launcher.launch(scope, null, AnimateOutBlock(inner, fade, null, 24), 3)
						}

						// Recording the interaction makes a repeated event that leaves the newest
						// entry unchanged skip relaunching the animation.
						inner.currentInteraction = newData
					}
				}
			}


			2_0 ->
			{
				val incoming = value
				val offset = (incoming as PackedOffset).packed

				val state = source as Animatable3

				// animate only when both offsets are specified (not the NaN pair 0x7FC000007FC00000)
				// and their y coordinates differ, otherwise snap
				if (((state.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
					&& (offset and 0x7fffffff7fffffffL) != 9205357640488583168L
					&& Float.fromBits(((state.currentValue() as PackedOffset).packed and 0xffffffffL).toInt())
					!= Float.fromBits((offset and 0xffffffffL).toInt()))
				{
					// The animation runs in a separately launched coroutine, so emit returns
					// without waiting for it.
					Launcher.launch(
						target as CoroutineScope2,
						null,
						OffsetAnimateBlock(2, offset, state, null), 3
					)
				}
				else state.snapTo(PackedOffset(offset))
			}

			2_1 ->
			{
				val startId = (value as Number).toInt()
				startOnce(startId)
			}

			2_2 ->
			{
				val incoming = value
				val offset = (incoming as PackedOffset).packed

				val node = source as OffsetNode
				val acc = node.offsetAnimatable

				// animate only when both offsets are specified (not the NaN pair 0x7FC000007FC00000)
				// and their y coordinates differ, otherwise snap
				if (((acc.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
					&& (offset and 0x7fffffff7fffffffL) != 9205357640488583168L
					&& Float.fromBits(((acc.currentValue() as PackedOffset).packed and 0xffffffffL).toInt())
					!= Float.fromBits((offset and 0xffffffffL).toInt()))
				{
					Launcher.launch(
						target as CoroutineScope2,
						null,
						NodeOffsetBlock(node, offset, null, 6), 3
					)
				}
				else acc.snapTo(PackedOffset(offset))
			}

			2_3 ->
			{
				val incoming = value as Interaction
				val state = source as Counter

				// The counter tracks open presses: two starts and one release leave count 1, so
				// the node stays pressed; other interactions only re-read it.
				val should =
					when (incoming)
					{
						is PressStart   -> ++state.count > 0
						is PressRelease -> --state.count > 0
						is PressCancel  -> --state.count > 0
						else            -> state.count > 0
					}

				val node = target as PressIndicatorNode

				if (node.pressed != should)
				{
					node.pressed = should
					NodeUpdates.invalidate(node)
				}
			}

			2_4 ->
			{
				val collector = source as FlowCollector2
				val list =
					(target as IndexListProvider)
						.indices()


				// The incoming value is ignored; each value triggers emitting the current index
				// list.
				collector.emit(list)
			}

			2_5 ->
			{
				val last = value as SourceEntry
				val list = (source as IndexListProvider).indices()

				(target as SourceState2).let {
					// indexOf returns -1 for an entry not in items, and -1 is never in the list,
					// so such an entry is released too.
					if (it.items.indexOf(last) !in list)
						it.release(last.descriptor.id)
				}
			}


			else ->
			{
				val items = value as Iterable<*>
				val target = target as SourceState2
				val prev = source as Holder

				// Diffs the new items against the previous key map: new or changed items are
				// updated, keys that disappeared are removed, and the new map replaces the old.
				val next = LinkedHashMap<Any?, Any?>()
				for (cur in items)
				{
					val key = (cur as SourceItem).key
					// With duplicate keys the later item wins in the map, but each one can still
					// trigger an update.
					next[key] = cur
					val old = (prev.value as Map<Any?, *>)[key]
					if (old == null || cur != old)
						target.update(cur)
				}
				for (key in (prev.value as Map<Any?, *>).keys)
					if (key !in next) target.remove(key)

				prev.value = next
			}
		}
	}

}
