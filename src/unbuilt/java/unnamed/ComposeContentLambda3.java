/*
 * Renders an animated card for a page item and host state, with caseIndex fixed by the constructor
 * used: the three-argument form selects case 0 and the four-argument form selects case 1.
 */
package unnamed;

public final class ComposeContentLambda3 implements SuspendFunction2 {
    public final  int caseIndex ;
  public final  PageItem scope ;
 public final  HostState hostState ;
 public final  ComposableLambda onAction ;

   public ComposeContentLambda3(PageItem  scope, HostState  hostState, ComposableLambda  onAction) {
      this.caseIndex = 0;
        this.scope = scope;
         this.hostState = hostState;
         this.onAction = onAction;
      }

      @Override
      public final Object invoke(Object arg0, Object arg1) {
       Composer composer = (Composer)arg0;
       Integer changed = (Integer)arg1;
       switch(caseIndex){
           case 0:
              int flags = changed;
              // Case 0 runs only when the composer agrees, and it wraps hostState and onAction in
              // a remembered HostContentLambda instead of passing onAction straight through.
              if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
              ComposeHelpers3.drawAnimatedCard(this.scope, this.hostState, ComposeDemoUtils.rememberLambdaUnkeyed(1614248046, new HostContentLambda(this.hostState, this.onAction), composer), composer, 384);
              } else {
                 composer.skipToGroupEnd();
              }

              return UnitValue.INSTANCE;
           default:
              // Case 1 skips the change check and passes onAction unchanged, with flags from
              // spreadBits(385).
              ComposeHelpers3.drawAnimatedCard(this.scope, this.hostState, this.onAction, composer, ComposeUtils3.spreadBits(385));
              return UnitValue.INSTANCE;
       }
      }

    public ComposeContentLambda3(PageItem  scope, HostState  hostState, ComposableLambda  onAction, int  variant) {
      this.caseIndex = 1;
        this.scope = scope;
         this.hostState = hostState;
         this.onAction = onAction;
      }
   }
