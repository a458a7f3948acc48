/*
 * Adapts one of two targets, picked by kind, to shared layout queries: kind 0 reads from a layout
 * node, and any other kind reads from a compose view. Float resolution, for kind 0 only, either
 * runs the key's own compute function or walks up the node's lookup parents. That walk reads
 * cached values, may compute them under observation, and converts the first value found into the
 * starting node's coordinates.
 */
package unnamed;

public final class LayoutNodeDelegate extends AnimationRunner {
    /**
     * Selects the target's type in every method: 0 means a LayoutNode and any other value an
     * AndroidComposeView; a target of the wrong type fails its cast.
     */
    public final int kind;
    public final Object target;

    public LayoutNodeDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Region2 getCoordinates() {
        switch (kind) {
            case 0: {
                LayoutNode node = (LayoutNode) target;
                // A deactivated node reports no coordinates. On a null result the owner's layout
                // delegate is invalidated before null is returned, so callers must handle null.
                Region2 outerCoordinator = node.isDeactivated ? null : node.getCoordinates();
                if (outerCoordinator == null) {
                    node.getOwner().layoutDelegate.invalidate();
                }
                return outerCoordinator;
            }
            default: {
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                // For the view, coordinates come from its root's stored value, cast to the inner
                // coordinator type.
                return (InnerCoordinator) androidComposeView.getRoot().rootData.value;
            }
        }
    }

    @Override
    public final Density getLayoutDirection() {
        switch (kind) {
            case 0: {
                return ((LayoutNode) target).getLayoutDirection();
            }
            default: {
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                return androidComposeView.getLayoutDirectionState();
            }
        }
    }

    @Override
    public final float getDensity() {
        switch (kind) {
            case 0: {
                return ((LayoutNode) target).getDensity();
            }
            default: {
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                return androidComposeView.getDensity().getDensity();
            }
        }
    }

    @Override
    public final float getFontScale() {
        switch (kind) {
            case 0: {
                return ((LayoutNode) target).getFontScale();
            }
            default: {
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                return androidComposeView.getDensity().getFontScale();
            }
        }
    }

    @Override
    public final int getDepth() {
        switch (kind) {
            case 0: {
                return ((LayoutNode) target).getDepth();
            }
            default: {
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                return androidComposeView.getRoot().layoutDelegate.pass.depth;
            }
        }
    }

    @Override
    public float resolveFloat(PropertyKey key, float leafValue) {
        switch (kind) {
            case 0:
                // A key with its own compute function wins outright: the function receives this
                // delegate and the incoming value, and its numeric result is returned without any
                // tree walk.
                SuspendFunction2 computeFn = key.computeFn;
                if (computeFn != null) {
                    leafValue = ((Number) computeFn.invoke(this, leafValue)).floatValue();
                } else {
                    LayoutNode selfNode = (LayoutNode) target;
                    // Deactivated nodes skip the walk and return leafValue unchanged.
                    if (!selfNode.isDeactivated) {
                        // The current node lives in a mutable holder rather than a local because
                        // the observed compute action below is given the same holder.
                        ObjectRef lookupNode = new ObjectRef();
                        lookupNode.value = selfNode;

                        while (true) {
                            LayoutNode currentNode = (LayoutNode) lookupNode.value;
                            TaskGroup builder = currentNode.cache;
                            // NaN marks a key as absent here; a missing cache or a key not in it
                            // leaves this value unchanged.
                            float builderValue = 0.0f / 0.0f; // NaN
                            int index;
                            if (builder != null && (index = ArrayUtils.indexOf((PropertyKey[]) builder.keys, key)) >= 0) {
                                builderValue = ((float[]) builder.values)[index];
                            }

                            // NaN is the only float not equal to itself, so this is true exactly
                            // when a cached value was found.
                            boolean builderHasValue = !(builderValue != builderValue); // equivalent to !isNaN

                            if (builderHasValue) {
                                ((LayoutNode) lookupNode.value).performLookup(selfNode.getOwner(), key);
                                leafValue = key.convert(builderValue, ((LayoutNode) lookupNode.value).getCoordinates(), selfNode.getCoordinates());
                                break;
                            }

                            currentNode = (LayoutNode) lookupNode.value;
                            SuspendFunction2 lookupCompute = currentNode.lookupCompute;
                            boolean shouldCompute = false;
                            // Computing needs both a compute function and a condition that accepts
                            // the key; a node with a compute function but no condition is passed
                            // over.
                            if (lookupCompute != null) {
                                Function1 condition = currentNode.lookupCondition;
                                if (condition != null) {
                                    shouldCompute = (Boolean) condition.invoke(key);
                                }
                            }

                            if (shouldCompute) {
                                // Get or create a LookupHandler
                                KeyMap reusableMap = currentNode.lookupHandlers;
                                // Handlers are kept per node in a map created on first use and
                                // reused per key, so repeated lookups of the same key share one
                                // handler.
                                if (reusableMap == null) {
                                    long[] emptyArray = Constants.EMPTY;
                                    reusableMap = new KeyMap();
                                    currentNode.lookupHandlers = reusableMap;
                                }
                                Object handler = reusableMap.get(key);
                                if (handler == null) {
                                    handler = new LookupHandler(currentNode.getOwnerNode(), currentNode, key);
                                    reusableMap.put(key, handler);
                                }
                                LookupHandler confirmedHandler = (LookupHandler) handler;
                                // The handler's owner is reassigned on every pass, including when
                                // the handler was reused.
                                confirmedHandler.owner = currentNode.getOwnerNode();

                                // Observe compute function reads
                                ViewState viewState = selfNode.getOwner().viewState;
                                // Reads made by the compute function are observed under the lookup
                                // key only when the owner has a view state and that view has a
                                // snapshot observer. Otherwise the lookup still runs, unobserved.
                                if (viewState != null) {
                                    SnapshotObserver snapshotObserver = ((AndroidComposeView) viewState).getSnapshotObserver();
                                    if (snapshotObserver != null) {
                                        StateActions action = new StateActions(lookupCompute, lookupNode, key, 22);
                                        snapshotObserver.observer.observe(confirmedHandler, LayoutNode.LOOKUP_KEY, action);
                                    }
                                }

                                ((LayoutNode) lookupNode.value).performLookup(selfNode.getOwner(), key);
                                // The cache is read again after the lookup, and only a non-NaN
                                // entry ends the walk; otherwise the search moves on to the
                                // parent.
                                TaskGroup newBuilder = ((LayoutNode) lookupNode.value).cache;
                                float newBuilderValue = Float.NaN;
                                if (newBuilder != null) {
                                    int newIndex = ArrayUtils.indexOf((PropertyKey[]) newBuilder.keys, key);
                                    if (newIndex >= 0) {
                                        newBuilderValue = ((float[]) newBuilder.values)[newIndex];
                                    }
                                }
                                if (!Float.isNaN(newBuilderValue)) {
                                    leafValue = key.convert(newBuilderValue, ((LayoutNode) lookupNode.value).getCoordinates(), selfNode.getCoordinates());
                                    break;
                                }
                            }

                            // Climbs one lookup parent per iteration; for a chain of three nodes
                            // where only the top one holds the value, the loop runs three times.
                            LayoutNode parent = ((LayoutNode) lookupNode.value).getLookupParent();
                            if (parent != null) {
                                lookupNode.value = parent;
                                continue;
                            }

                            // Reached the root without finding a value
                            ((LayoutNode) lookupNode.value).performLookup(selfNode.getOwner(), key);
                            break;
                        }
                    }
                }
                return leafValue;
            // Non-zero kinds never resolve anything and hand back the incoming value.
            default:
                return leafValue;
        }
    }
}
