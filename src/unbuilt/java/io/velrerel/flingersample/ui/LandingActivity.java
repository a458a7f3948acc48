/*
 * Activity that enables edge-to-edge, passes false to setDecorFitsSystemWindows for its window,
 * and installs a ComposableLambda wrapping a LandingLambda bound to this activity. landingScreen
 * opens a restart group and either renders AppHelpers.HomeRoute or skips the group. HomeRoute gets
 * a renderer remembered from an empty NavigatorBase array. Then landingScreen sets a
 * LandingLambda, built from this and the same changed value, as the callback of the returned
 * scope.
 */
package io.velrerel.flingersample.ui;

import android.os.Bundle;

import unnamed.AppHelpers;
import unnamed.ComposableLambda;
import unnamed.ComposeActivity;
import unnamed.ComposeUtils2;
import unnamed.Composer;
import unnamed.ContentSetter;
import unnamed.EdgeToEdgeSetup;
import unnamed.LandingLambda;
import unnamed.NavigatorBase;
import unnamed.ScopeUpdate;

public final class LandingActivity extends ComposeActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Allow Compose layouts to draw edge-to-edge.
        EdgeToEdgeSetup.enable(this);

        ComposeUtils2.setDecorFitsSystemWindows(getWindow(), false);

        ContentSetter.setContent(
                this,
                new ComposableLambda(
                        -2130533744,
                        true,
                        new LandingLambda(this, 1, (byte) 0)
                )
        );
    }

    public final void landingScreen(int changed, Composer composer) {
        composer.startRestartGroup(-160828492);
        
        // Only bit 0 of changed is used, and it feeds both arguments of shouldExecute: changed 1
        // gives changedBits 1 and true, while changed 0 gives 0 and false.
        int changedBits = changed & 1;
        if (composer.shouldExecute(changedBits, changedBits != 0)) {
            AppHelpers.HomeRoute(
                    AppHelpers.rememberRenderer(new NavigatorBase[0], composer),
                    composer, 
                    0
            );
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LandingLambda(this, changed);
        }
    }
}
