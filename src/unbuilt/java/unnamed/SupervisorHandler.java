/*
 * Routes every exception, with this handler's context, to handleCoroutineException, and reports it
 * as handled by returning true.
 */
package unnamed;

public class SupervisorHandler extends CoroutineHandler {
    public SupervisorHandler(ParentContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final boolean handleException(Throwable th) {
        ActionBarHelper.handleCoroutineException(this.context, th);
        return true;
    }
}
