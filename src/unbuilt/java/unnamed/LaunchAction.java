/*
 * Zero-argument action that launches one ChannelTask on the captured scope, with its variant code
 * chosen by type; the first constructor always gives type 0. Type 0 launches only when
 * ConfigKt.isClosed is false for the view model. Types 1 and 2 launch codes 7 and 5, and any other
 * type launches code 6. Every path returns Unit.
 */
package unnamed;

public final class LaunchAction implements Function0 {
   public final int type;
   public final ChannelSource viewModel;
   public final CoroutineScope2 scope;

   public LaunchAction(ChannelSource viewModel, CoroutineScope2 scope) {
      this.type = 0;
      this.viewModel = viewModel;
      this.scope = scope;
   }

   public LaunchAction(CoroutineScope2 scope, ChannelSource viewModel, int type) {
      this.type = type;
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      UnitValue unit = UnitValue.INSTANCE;
      ChannelSource viewModel = this.viewModel;
      CoroutineScope2 scope = this.scope;
      switch(type) {
         case 0:
            if (!ConfigKt.isClosed(viewModel)) {
               ComposeUtils4.launch(scope, null, new ChannelTask(viewModel, null, 3), 3);
            }

            return unit;
         case 1:
            ComposeUtils4.launch(scope, null, new ChannelTask(viewModel, null, 7), 3);
            return unit;
         case 2:
            ComposeUtils4.launch(scope, null, new ChannelTask(viewModel, null, 5), 3);
            return unit;
         default:
            ComposeUtils4.launch(scope, null, new ChannelTask(viewModel, null, 6), 3);
            return unit;
      }
   }
}
