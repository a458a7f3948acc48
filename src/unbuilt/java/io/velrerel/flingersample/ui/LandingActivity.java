package io.velrerel.flingersample.ui;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.Navigator;

import unnamed.EdgeToEdgeSetup;
import android.os.Bundle;

import unnamed.AppHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.activity.ComponentActivity;
import unnamed.ComposeUtils2;
import androidx.compose.runtime.Composer;
import unnamed.ContentSetter;
import androidx.activity.EdgeToEdge;
import unnamed.LandingLambda;
import unnamed.NavigatorBase;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Entry activity whose root content is built from LandingLambda and renders the home route.
 */
public final class LandingActivity extends ComponentActivity {
    /**
     * Always 0; assigned only in the static initializer.
     */
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Allow Compose layouts to draw edge-to-edge.
        EdgeToEdgeSetup.enable(this);

        // false asks for light status bar icons over the edge-to-edge content.
        ComposeUtils2.setLightStatusBars(getWindow(), false);

        // The int key labels this root group; keep it unchanged so the group keeps the same
        // identity.
        ContentSetter.setContent(
                this,
                ComposableLambdaKt.composableLambdaInstance(
                        -2130533744,
                        true,
                        new LandingLambda(this, 1, (byte) 0)
                )
        );
    }

    /**
     * Restartable group: renders the home route or skips, then registers itself to run again with
     * the same changed flags.
     */
    public final void landingScreen(int changed, Composer composer) {
        composer.startRestartGroup(-160828492);
        
        // Only bit 0 of changed is passed on; when it is clear, the composer may skip the body.
        int changedBits = changed & 1;
        if (composer.shouldExecute(changedBits != 0, changedBits)) {
            AppHelpers.HomeRoute(
                    NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0),
                    composer, 
                    0
            );
        } else {
            // Skipping keeps whatever this group produced last time.
            composer.skipCurrentGroup();
        }

        // May be null; a restart callback is attached only when a scope comes back.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LandingLambda(this, changed));
        }
    }
}
