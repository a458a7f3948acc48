/*
 * Activity whose onCreate runs the base call and then passes the shared static
 * ComposeBenchmarkKt.qroseContent to ContentSetter as its content; it keeps no state.
 */
package io.github.alexzhirkevich.qrose.example.android;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ComposeBenchmarkKt;
import unnamed.ContentSetter;

public final class QroseMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, ComposeBenchmarkKt.qroseContent);
    }
}
