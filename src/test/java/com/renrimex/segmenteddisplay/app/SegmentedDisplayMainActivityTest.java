/*
 * Starts SegmentedDisplayMainActivity under Robolectric with native graphics and a 400 by 1400 dp
 * screen, capturing each Compose view root as it is created. After advancing the clock and laying
 * the roots out, it searches the first root's unmerged semantics tree for six titles. It then
 * clicks the Digital Clock entry through its accessibility click action and checks which activity
 * starts.
 */
package com.renrimex.segmenteddisplay.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The segmented display demo's menu: its six screens, each opening its activity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
public class SegmentedDisplayMainActivityTest {
    private final List<ViewRootForTest> roots = new ArrayList<>();

    @After
    public void stop() {
        // The created-view callback is static, so it is cleared after each test to keep later
        // roots out of a discarded list.
        ViewRootForTest.Companion.setOnViewCreatedCallback(null);
    }

    @Test
    public void menuListsTheSixScreensAndOpensOne() {
        // Set before the activity is built, so the root created during setup is captured.
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> {
            roots.add(root);
            return Unit.INSTANCE;
        });
        SegmentedDisplayMainActivity activity = Robolectric.buildActivity(SegmentedDisplayMainActivity.class).setup().get();
        idle();
        for (String title : new String[]{"Seven Segment", "Fourteen Segment", "Seven Segment Heart",
                "Seven Segment Screen", "Digital Clock", "Typing"}) {
            assertNotNull(title, find(roots.get(0).getSemanticsOwner().getUnmergedRootSemanticsNode(), title));
        }
        SemanticsNode node = find(roots.get(0).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Digital Clock");
        // The text sits on its own node in the unmerged tree, so the walk climbs to the nearest
        // ancestor that carries OnClick.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.renrimex.segmenteddisplay.app.DigitalClockActivity", started.getComponent().getClassName());
    }

    /** Lets the clock run, laying out the Compose window as its frames would. */
    private void idle() {
        for (int i = 0; i < 10; i++) {
            // Each round moves the paused main looper on by 100 ms, runs what fell due and lays
            // out every captured root; ten rounds cover one second.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (ViewRootForTest root : roots) {
                root.measureAndLayoutForTest();
            }
        }
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        // null when the node has no Text property; Text holds a list with one entry per text.
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.toString().equals(text))) {
            return node;
        }
        // Depth-first in child order; the first node whose texts include an exact match wins.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
