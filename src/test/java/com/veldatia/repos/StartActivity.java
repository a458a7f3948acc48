/*
 * Test that works as a launcher: it starts one activity chosen by a system property, with intent
 * extras parsed from another, drives the main looper for a while, prints the visible view tree
 * with its texts and the Compose semantics texts under each Compose host, then draws the decor
 * view into a PNG file. dump and semantics recurse over views and semantics nodes, appending to
 * one shared StringBuilder and indenting two spaces per level.
 */
package com.veldatia.repos;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The README's start command: starts the activity named by -Dactivity (the launcher by default),
 * prints its views (and the texts of its Compose content) and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartActivity {

    @Test
    public void start() throws Exception {
        // With the property unset, the Compose home activity is started.
        String name = System.getProperty("start.activity", "com.veldatia.repos.compose.ComposeMainActivity");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // -Dextras=key=value,key2=value2: string extras (an int-looking value goes as an int).
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            // A split limit of 2 keeps any further equals signs inside the value.
            String[] kv = pair.split("=", 2);
            // Pairs without an equals sign are skipped, including the one empty string that
            // splitting an unset property gives.
            if (kv.length == 2) {
                // An optional minus and digits make an int extra, so position=4 puts int 4 while
                // title=Lottie puts a string; a digit run beyond int range makes parseInt throw.
                if (kv[1].matches("-?\\d+")) {
                    intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                } else {
                    intent.putExtra(kv[0], kv[1]);
                }
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Lets background loads (the detail's figures) finish and post their results.
        for (int i = 0; i < 20; i++) {
            // Twenty rounds of 100 ms give background work about two seconds of real time, and
            // each idle runs what it posted.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        View root = activity.getWindow().getDecorView();
        assertNotNull(root);
        StringBuilder out = new StringBuilder("Screen of " + name + "\n");
        dump(root, 0, out);
        System.out.println(out);
        // Sizes are clamped to at least 1 because createBitmap rejects a zero width or height, as
        // a root that was never laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must exist or the
        // stream constructor throws.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("target/screen.png written");
    }

    static void dump(View view, int depth, StringBuilder out) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id with no resource name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        // A Compose host has its semantics texts printed one level deeper, before its child views.
        if (view instanceof ViewRootForTest) {
            semantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    static void semantics(SemanticsNode node, int depth, StringBuilder out) {
        // getOrElseNullable gives null when the node lacks the property.
        List<?> text = (List<?>) node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        Object description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (text != null || description != null) {
            // When both are set the text wins over the description; either is printed by its
            // toString.
            out.append("  ".repeat(depth)).append(text != null ? text : description).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            // Children keep the same depth, so semantics texts print flat under their host view.
            semantics(child, depth, out);
        }
    }
}
