/*
 * Starts the animated-list sample, optionally set up for a benchmark run by three string extras on
 * the launching intent: implementation, workload and profile. Each extra is matched against the
 * keys of its enum's entries, with a fixed default when nothing matches. The three results form a
 * BenchmarkConfig, or null when any extra is missing, and that value is passed into the
 * AnimatedListContent installed as the screen.
 */
package com.calbenex.composeanimatedlist.sample;

import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;

import unnamed.AnimatedListContent;
import unnamed.BaseComposeActivity;
import unnamed.BenchmarkConfig;
import unnamed.BenchmarkImplementation;
import unnamed.BenchmarkProfile;
import unnamed.BenchmarkWorkload;
import unnamed.ComposeActivityHelper;
import unnamed.ContentLambda;
import unnamed.EdgeToEdge;

public final class AnimatedListMainActivity extends BaseComposeActivity {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enableEdgeToEdge(this);
        Intent intent = getIntent();
        // Null reaches AnimatedListContent unchanged; for example, an intent with implementation
        // and workload extras but no profile extra yields no config at all.
        BenchmarkConfig config = null;
        // A benchmark configuration is only built when all three extras are present
        if (intent.hasExtra("implementation") && intent.hasExtra("workload") && intent.hasExtra("profile")) {
            String implementationKey = intent.getStringExtra("implementation");
            BenchmarkImplementation implementation = null;
            // The first entry whose key equals the extra wins; a present but unknown value such as
            // "foo" falls back to AnimatedColumn rather than failing the launch.
            Iterator implementationIterator = BenchmarkImplementation.entries.iterator();
            while (implementationIterator.hasNext()) {
                BenchmarkImplementation candidate = (BenchmarkImplementation) implementationIterator.next();
                if (candidate.key.equals(implementationKey)) {
                    implementation = candidate;
                    break;
                }
            }
            if (implementation == null) {
                implementation = BenchmarkImplementation.AnimatedColumn;
            }

            String workloadKey = intent.getStringExtra("workload");
            BenchmarkWorkload workload = null;
            Iterator workloadIterator = BenchmarkWorkload.entries.iterator();
            while (workloadIterator.hasNext()) {
                BenchmarkWorkload candidate = (BenchmarkWorkload) workloadIterator.next();
                if (candidate.key.equals(workloadKey)) {
                    workload = candidate;
                    break;
                }
            }
            // Same fallback rule as above, here to ReinsertBurst for an unmatched workload key.
            if (workload == null) {
                workload = BenchmarkWorkload.ReinsertBurst;
            }

            String profileKey = intent.getStringExtra("profile");
            BenchmarkProfile profile = null;
            Iterator profileIterator = BenchmarkProfile.entries.iterator();
            while (profileIterator.hasNext()) {
                BenchmarkProfile candidate = (BenchmarkProfile) profileIterator.next();
                if (candidate.key.equals(profileKey)) {
                    profile = candidate;
                    break;
                }
            }
            // An unmatched profile key gives Default, so whenever all three extras are present a
            // config is built.
            if (profile == null) {
                profile = BenchmarkProfile.Default;
            }

            config = new BenchmarkConfig(implementation, workload, profile);
        }
        AnimatedListContent content = new AnimatedListContent(config, 1, (byte) 0);
        ComposeActivityHelper.setComposeContent(this, new ContentLambda(2141468096, true, content));
    }
}
