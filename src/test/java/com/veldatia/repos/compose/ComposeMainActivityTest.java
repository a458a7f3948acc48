/*
 * Robolectric tests of the Compose catalog home that drive it without a Compose test rule: each
 * Compose root created during a test is captured through the onViewCreated callback, idle advances
 * the main looper clock by hand and lays out every captured root, and find and click work on the
 * semantics trees by text, content description and onClick action. The callback must be set before
 * the activity is built so that its own root is captured. Results are checked through started
 * intents, activity state, drawn pixels and a settings store that is written and read back with
 * coroutines.
 */
package com.veldatia.repos.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.platform.ViewRootForTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.ThemeMode2;
import unnamed.ViewState2;

/**
 * The catalog home under Robolectric, read and driven through the semantics of its Compose
 * windows (the activity's and the menu's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
public class ComposeMainActivityTest {
    /**
     * Filled in creation order, so later entries are newer windows such as the menu popup; find
     * searches from the end.
     */
    private final List<ViewRootForTest> roots = new ArrayList<>();
    private ComposeMainActivity activity;

    @Before
    public void start() {
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> {
            roots.add(root);
            return Unit.INSTANCE;
        });
        activity = Robolectric.buildActivity(ComposeMainActivity.class).setup().get();
        // Composition is laid out before any test searches the tree.
        idle();
    }

    @After
    public void stop() {
        // The paused flag is static choreographer state, so leaving it set would starve later
        // tests of frames.
        ShadowChoreographer.setPaused(false);
        // Clearing the callback stops later tests from adding roots to a list that belongs to this
        // instance.
        ViewRootForTest.Companion.setOnViewCreatedCallback(null);
    }

    @Test
    public void showsNewLibrariesAndCategoriesFromTheCatalog() {
        assertNotNull(find("New in 2.0"));
        assertNotNull(find("Compose-Ratingbar"));
        assertNotNull(find("Widgets"));
        assertNotNull(find("ChipTextField"));
    }

    @Test
    public void libraryOpensItsDetailAndItsDemo() {
        click(find("ChipTextField"));
        assertNotNull(find("Author: dokar"));
        click(find("Open demo"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dokar.chiptextfield.sample.ChipTextFieldMainActivity", started.getComponent().getClassName());
    }

    @Test
    public void shareMenuItemSendsTheAppLink() {
        // The menu's popup relayouts without end when frames follow each other at one clock time:
        // frames only as the clock moves.
        ShadowChoreographer.setPaused(true);
        click(find("Menu"));
        click(find("Share"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertTrue(started.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com"));
    }

    @Test
    public void changelogMenuItemOpensTheChangelog() {
        ShadowChoreographer.setPaused(true);
        click(find("Menu"));
        click(find("Changelog"));
        // While frames are still paused, the click's effect is read from the activity's state
        // rather than from the screen.
        assertTrue((Boolean) activity.isExpanded.getValue());
        // The sheet animates in: frames follow again.
        ShadowChoreographer.setPaused(false);
        idle();
        assertNotNull(find("• Library details with their demos"));
    }

    @Test
    public void themeSettingSwitchesToDark() throws Exception {
        assertTrue(backgroundIsLight());
        click(find("Settings"));
        click(find("Dark"));
        // The choice comes back through the settings store, which writes on its own threads.
        for (int i = 0; i < 50 && !isSelected(find("Dark")); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(isSelected(find("Dark")));
        assertTrue(!backgroundIsLight());
    }

    @Test
    public void storedThemeModeIsReadBackByANewStore() throws Exception {
        // runBlocking runs each suspend call to completion on the test thread; the value is read
        // through a second, newly built ViewState2 rather than the one that wrote it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ViewState2(activity).setThemeMode(ThemeMode2.LIGHT, continuation));
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(new ViewState2(activity).paletteFlow, continuation));
        assertEquals(ThemeMode2.LIGHT, read);
    }

    private static boolean isSelected(SemanticsNode node) {
        // The selected flag sits on the parent of the text node; a missing flag counts as false.
        return node.getParent().getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> false);
    }

    private boolean backgroundIsLight() {
        View root = activity.getWindow().getDecorView();
        // The root must be laid out, since createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Samples the middle column 10 px above the bottom; light means a channel sum above 384,
        // so white at 765 is light and a grey of 30, 30, 30 at 90 is not.
        int pixel = bitmap.getPixel(root.getWidth() / 2, root.getHeight() - 10);
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) > 3 * 128;
    }

    /** Lets the clock run, laying out each Compose window as its frames would (no frame draws here). */
    private void idle() {
        // Twenty steps of 100 ms move the clock two seconds, laying out each captured root after
        // every step so recompositions between steps are measured.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (ViewRootForTest root : roots) {
                root.measureAndLayoutForTest();
            }
        }
    }

    /** The node showing text (or described by it) in the newest attached Compose window that has it. */
    private SemanticsNode find(String text) {
        for (int i = roots.size() - 1; i >= 0; i--) {
            // Roots that are no longer attached, such as a closed popup, stay in the list but are
            // skipped.
            if (roots.get(i).getView().isAttachedToWindow()) {
                SemanticsNode node = find(roots.get(i).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<?> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // A node matches when one of its texts equals the string exactly by toString, or when its
        // descriptions contain it; the search is pre-order and returns the first match.
        if (texts != null && texts.stream().anyMatch(t -> t.toString().equals(text))
                || descriptions != null && descriptions.contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node, or the nearest clickable node around it. */
    private void click(SemanticsNode node) {
        // Climbs to the nearest ancestor with an onClick action; if none has one, getParent
        // eventually gives null and the loop throws a NullPointerException.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // The click's result is composed and laid out before the next lookup.
        idle();
    }
}
