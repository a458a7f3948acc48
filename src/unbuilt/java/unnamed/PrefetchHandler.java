/*
 * Starts one background fetch per LinkIconDrawable when it is added and cancels that fetch when it
 * is removed. onAdded builds a request for the drawable's data with a MultiRoleHolder listener and
 * runs it in the view model's scope on its lazily supplied dispatcher. It records the resulting
 * handle in PrefetchRegistry.activeRequests, keyed by drawable, and onRemoved takes it out there.
 * onChanged does nothing.
 */
package unnamed;

import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PrefetchHandler extends ListenerBase {
    public final Resources resources;
    public final ContextHolder contextHolder;
    public final RequestExecutor viewModel;

    public PrefetchHandler(Resources resources, ContextHolder context, RequestExecutor viewModel) {
        this.resources = resources;
        this.contextHolder = context;
        this.viewModel = viewModel;
    }

    @Override
    public void onRemoved(LinkIconDrawable drawable) {
        // Removing first means a second removal of the same drawable finds nothing and returns.
        RequestHandle handle = (RequestHandle) PrefetchRegistry.activeRequests.remove(drawable);
        if (handle == null) return;
        JobHandle job = handle.job;
        if (job.isActive()) {
            job.cancel(null);
        }
    }

    @Override
    public void onAdded(LinkIconDrawable drawable) {
        // Flag shared with the listener and checked before registration below.
        AtomicBoolean completed = new AtomicBoolean(false);
        MultiRoleHolder listener = new MultiRoleHolder(drawable, completed, this.resources, 19);
        FetchRequestBuilder builder = new FetchRequestBuilder(this.contextHolder.context);
        builder.data = drawable.data;
        // The built request is reopened with FetchRequest.newBuilder so the listener can be
        // attached.
        FetchRequestBuilder builder2 = FetchRequest.newBuilder(builder.build());
        builder2.listener = listener;
        FetchRequest config = builder2.build();
        RequestExecutor viewModel = this.viewModel;
        ExecutionContext dispatcher = (ExecutionContext) viewModel.settings.lazyDispatcher.getValue();
        m42 deferred = ComposeUtils4.asyncCoroutine(viewModel.scope, dispatcher, new RequestTask(viewModel, config, null, 0), 2);
        RequestHandle handle = new RequestHandle(deferred);
        // only register the request if the listener has not already finished it
        if (!completed.get()) {
            completed.set(true);
            PrefetchRegistry.activeRequests.put(drawable, handle);
        }
    }

    @Override
    public void onChanged(LinkIconDrawable drawable) {
    }
}
