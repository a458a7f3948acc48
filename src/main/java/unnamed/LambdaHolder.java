/*
 * Handles a menu choice for the main activity: invoke casts the target to ComposeMainActivity and
 * the argument to MenuHolder, then compares the argument with five singleton actions. Rating opens
 * the market details page for the running package, sharing sends a plain-text intent, email opens
 * a chooser for a mailto intent, the gist action opens a web page, and expand sets the activity's
 * isExpanded state to true. Any other value throws NoWhenBranchMatchedException, and every handled
 * case returns Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.veldatia.repos.compose.ComposeMainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback chosen by kind. Kind 28 is the menu of ComposeMainActivity: it handles
 * the MenuHolder item it is given as CallbackDispatcher kind 28 does (that merged class stays out
 * of the build while its other kinds do not compile).
 */
public final class LambdaHolder implements Function1 {
    public final int kind;
    public final Object target;

    public LambdaHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // These casts throw ClassCastException if the target or the argument has any other type.
        ComposeMainActivity activity = (ComposeMainActivity) this.target;
        MenuHolder action = (MenuHolder) arg;
        // Calling getClass() throws NullPointerException for a null argument before any branch
        // runs.
        action.getClass();
        // Only the market intent falls back to a toast when no activity can handle it.
        if (action.equals(RateAction.INSTANCE)) {
            // The running package's name fills in the details id, so the link always points at
            // whichever package is installed.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
            try {
                activity.startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, "Error opening the market", Toast.LENGTH_LONG).show();
            }
        } else if (action.equals(ShareAction.INSTANCE)) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Check this app");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "If you're an android developer you need this application \nhttps://play.google.com/store/apps/details?id=com.example.repos");
            activity.startActivity(sharingIntent);
        } else if (action.equals(EmailAction.INSTANCE)) {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:contact@mail.example"));
            // createChooser makes the system ask which mail app to use, even when a default one is
            // set.
            activity.startActivity(Intent.createChooser(intent, "Send mail..."));
        } else if (action.equals(GistAction.INSTANCE)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://gist.github.com/example-user/0123456789abcdef0123456789abcdef")));
        } else if (action.equals(ExpandAction.INSTANCE)) {
            ((MutableState) activity.isExpanded).setValue(Boolean.TRUE);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
