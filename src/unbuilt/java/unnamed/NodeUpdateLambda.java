/*
 * Update function whose kind chooses what to apply to a NodeBinding's controller. Kind 0 attaches
 * a controller cached on the ColorLookup, resets it and applies the binding's config. Kind 1
 * installs a listener. Other kinds post an action wrapped with the controller and its name.
 */
package unnamed;

public final class NodeUpdateLambda implements SuspendFunction2 {
  public final int kind;

  public final NodeBinding binding;

  public NodeUpdateLambda(NodeBinding controllerRef, int kind) {
    this.kind = kind;
    this.binding = controllerRef;
  }

  @Override
  public final Object invoke(Object p2, Object p3) {
    int k = kind;
    Object unit = UnitValue.INSTANCE;
    NodeBinding binding = this.binding;
    switch (k) {
      default: {
        ColorLookup interop = (ColorLookup) p2;
        SuspendFunction2 action = (SuspendFunction2) p3;
        NodeController controller3 = binding.getController();
        String name = controller3.name;
        PostedAction posted = new PostedAction(controller3, action, name);
        interop.post(posted);
        return unit;
      }
      case 0: {
        NodeController controller2;
        NodeConfig config = binding.config;
        ColorLookup interop = (ColorLookup) p2;
        NodeBinding on = (NodeBinding) p3;
        controller2 = interop.cachedController;
        // The controller is cached on the interop object, so repeated calls there reuse one
        // instance.
        if (controller2 == null) {
          controller2 = new NodeController(interop, config);
          interop.cachedController = controller2;
        }
        binding.controller = controller2;
        // Reset runs on every call, even for a reused controller.
        binding.getController().reset();
        NodeController controller3 = binding.getController();
        NodeConfig newConfig = config;
        // Reference comparison: only a different config instance triggers layout invalidation and
        // a refresh; the same object skips both.
        if (controller3.config != newConfig) {
          controller3.config = newConfig;
          controller3.invalidateLayout(false);
          ColorLookup.refresh(controller3.node, false, 7);
        }
        return unit;
      }
      case 1: {
        ColorLookup interop = (ColorLookup) p2;
        NodeListener listener = (NodeListener) p3;
        // Later listeners replace earlier ones; only one is held.
        binding.getController().listener = listener;
        return unit;
      }
    }
  }
}
