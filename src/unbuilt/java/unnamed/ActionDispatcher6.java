/*
 * Runs one of six context-bound actions on the argument given to b, picked by the variant fixed at
 * construction: short or long toasts, filling a demo list, forcing portrait on the hosting
 * activity, or opening a URL. Every branch except the orientation one returns UnitValue.INSTANCE.
 * Each branch casts the argument to its own type, so a variant has to be paired with the matching
 * argument or the cast throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ActionDispatcher6 implements vb3 {
    /**
     * Selects the branch in b: 0 to 4 each pick a case, and any other value opens a feed URL.
     */
    public final int variant;
    /**
     * Used for every toast, for the sample content in case 1, for the activity lookup in case 4
     * and for starting the view intent.
     */
    public final Context context;

    public ActionDispatcher6(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        Object activityOrientationAction;
        int i = this.variant;
        // Stays null unless the wrapper walk in case 4 reaches an Activity.
        Activity activity = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                ToastMessage toastMessage = (ToastMessage) obj;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, String.valueOf(toastMessage.message), 0).show();
                return unitValue;
            case 1:
                DemoLazyListScope demoLazyListScope = (DemoLazyListScope) obj;
                // Adds the demo entries in this fixed sequence, each with a null key and the same
                // trailing argument 3.
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaR, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaS, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaT, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaU, 3);
                // The ea1 entries wrap a fixed int, true and a MarkdownSampleContent built from
                // this context with index 0, 1, 2 or 3; every other entry is a shared
                // ComposableSingletons lambda.
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, new ea1(310070817, true, new MarkdownSampleContent(this.context, 0)), 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, new ea1(-1495432478, true, new MarkdownSampleContent(this.context, 1)), 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaV, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaW, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaX, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, new ea1(-127511066, true, new MarkdownSampleContent(this.context, 2)), 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaY, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaZ, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaA, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaB, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaC, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaD, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaE, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaF, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaG, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaH, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaI, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, new ea1(2043664064, true, new MarkdownSampleContent(this.context, 3)), 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaK, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaL, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaN, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaO, 3);
                DemoLazyListScope.addKeyedItem$default(demoLazyListScope, (Object) null, ComposableSingletons.lambdaP, 3);
                return unitValue;
            case 2:
                // The offset is cast, which still requires a ck5 argument, but the toast text is
                // fixed.
                ck5 offset = (ck5) obj;
                Toast.makeText(context, "On long press", 0).show();
                return unitValue;
            case 3:
                TextMessage textMessage = (TextMessage) obj;
                // Duration 1 is Toast.LENGTH_LONG, so this toast stays up longer than the case 0
                // one.
                Toast.makeText(context, textMessage.text, 1).show();
                return unitValue;
            case 4:
                EffectScope effectScope = (EffectScope) obj;
                Context applicationContext = context;
                // Unwrap the context until the hosting activity is found
                while (applicationContext instanceof ContextWrapper) {
                    // An Activity is itself a ContextWrapper, so it is caught here before its base
                    // context is taken. The loop ends with activity still null once a context that
                    // is not a wrapper is reached.
                    if (applicationContext instanceof Activity) {
                        activity = (Activity) applicationContext;
                        break;
                    }
                    Context baseContext = ((ContextWrapper) applicationContext).getBaseContext();
                    applicationContext = baseContext;
                }
                // Without an activity nothing is changed, and DefaultResult(5) is returned instead
                // of an orientation action.
                if (activity == null) {
                    activityOrientationAction = new DefaultResult(5);
                } else {
                    // Read the current request before changing it, so the returned
                    // ActivityOrientationAction holds the value from before the switch. The 1 is
                    // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
                    int requestedOrientation = activity.getRequestedOrientation();
                    activity.setRequestedOrientation(1);
                    activityOrientationAction = new ActivityOrientationAction(activity, requestedOrientation);
                }
                return activityOrientationAction;
            default:
                FeedEntry feedEntry = (FeedEntry) obj;
                String str = feedEntry.url;
                try {
                    // Any Throwable from parsing the url or starting the activity, for example no
                    // app to handle the intent, is discarded, and this branch still returns
                    // UnitValue.INSTANCE.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Throwable unused) {
                }
                return unitValue;
        }
    }
}
