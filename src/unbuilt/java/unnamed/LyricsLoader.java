/*
 * Loads lyrics entries on a main-immediate coroutine scope and exposes progress as an idle or
 * active load state. load starts a fresh load when idle. When active, load launches at most one
 * pending task that receives both the current and the new entry, and it ignores further calls
 * while that task runs. startLoad cancels both jobs before launching, and reset moves an active
 * state back to idle while keeping its entry.
 */
package unnamed;

public final class LyricsLoader implements ColorInputGroup {
    public LaunchedJob loadJob;
    public LaunchedJob pendingJob;
    public final long orchestrator;
    public final TaskScope scope;
    public final MutableLoadState mutableState;
    public final ReadOnlyLoadState state;

    public LyricsLoader(long elapsed) {
        this.orchestrator = elapsed;
        ParentJob parentJob = JobFactory.newJob();
        Dispatcher dispatcher = DispatcherRegistry.DEFAULT;
        this.scope = ScopeFactory.create(ContextUtils.plus(parentJob, MainDispatcherSource.INSTANCE.immediate));
        // The loader starts idle with no entry.
        this.mutableState = StateFlowFactory.create(new IdleLoadState(null));
        this.state = new ReadOnlyLoadState(this.mutableState);
    }

    @Override
    public final ReadOnlyLoadState getState() {
        return this.state;
    }

    @Override
    public final long getElapsed() {
        return this.orchestrator;
    }

    @Override
    public final void reset() {
        LoadState value = (LoadState) this.state.source.getValue();
        if (value instanceof IdleLoadState) {
            return;
        }
        if (value instanceof ActiveLoadState) {
            this.mutableState.update(null, new IdleLoadState(((ActiveLoadState) value).entry));
        } else {
            // Any state other than idle or active is treated as an error.
            Errors.unexpectedState();
        }
    }

    public final void load(LyricsEntry lyricsEntry) {
        LoadState value = (LoadState) this.state.source.getValue();
        if (value instanceof IdleLoadState) {
            startLoad(lyricsEntry);
            return;
        }
        if (value instanceof ActiveLoadState) {
            LyricsEntry currentEntry = ((ActiveLoadState) value).entry;
            JobHandle job = this.pendingJob;
            // A pending job that is missing or no longer running lets a new pending task start;
            // otherwise this call does nothing.
            if (job == null || !job.isRunning()) {
                LoadTask task = new LoadTask(this, currentEntry, lyricsEntry, null, 28);
                this.pendingJob = CoroutineLaunchers.launch(this.scope, null, task, 3);
                return;
            }
            return;
        }
        Errors.unexpectedState();
    }

    public final void startLoad(LyricsEntry lyricsEntry) {
        // Both the pending job and the load job get cancel requests before the new load launches,
        // so an earlier task is asked to stop rather than run alongside it.
        JobHandle job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        JobHandle job2 = this.loadJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        LoadTask task = new LoadTask(lyricsEntry, this, null, 29);
        this.loadJob = CoroutineLaunchers.launch(this.scope, null, task, 3);
    }
}
