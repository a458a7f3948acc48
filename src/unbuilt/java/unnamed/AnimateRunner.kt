package unnamed

/**
 * Both pairs animate the same targets; only the runScoped wrapper differs.
 */
private class AnimateRunner(
    private val state: TransformState,
) {

    // ── Pair A: scoped variants ───────────────────────────────────────────

    /** Animates [TransformState.offset] to zero inside a new scope */
    suspend fun animateOffsetScoped() {
        runScoped {
            state.offset.animateTo(PackedOffset(0L))
        }
    }

    /** Animates [TransformState.scale] to 1f inside a new scope */
    suspend fun animateScaleScoped() {
        runScoped {
            state.scale.animateTo(1f)
        }
    }

    // ── Pair B: unscoped variants ─────────────────────────────────────────

    /** Animates [TransformState.offset] to zero */
    suspend fun animateOffset() {
        // Suspends in the caller's coroutine until the animation ends or is cancelled.
        state.offset.animateTo(PackedOffset(0L))
    }

    /** Animates [TransformState.scale] to 1f */
    suspend fun animateScale() {
        state.scale.animateTo(1f)
    }
}
