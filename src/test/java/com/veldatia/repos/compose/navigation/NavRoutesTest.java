/*
 * Tests of the navigation routes. One test round-trips the Detail, Category and Material3Motion
 * routes through their kotlinx serializers and checks the toolkit's default value; the other hosts
 * the showcase graph in a plain ComponentActivity with Material3Motion as the start route and
 * reads the window's semantics texts to confirm that the start screen was composed. The two
 * collect overloads walk views and then semantics nodes, appending each text list to one builder.
 */
package com.veldatia.repos.compose.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.veldatia.repos.compose.model.LibraryToolkit;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavRoutesTest {

    @Test
    public void routesRoundTripThroughTheirSerializers() {
        NavRoutes.Detail detail = new NavRoutes.Detail("Lottie", "Animations", "https://example.org/lottie", "Airbnb",
                "Apache-2.0", "https://example.org", null, LibraryToolkit.COMPOSE);
        String json = Json.Default.encodeToString(NavRoutes.Detail.Companion.serializer(), detail);
        // The toolkit is written by its enum name; the JSON is passed as the failure message.
        assertTrue(json, json.contains("\"libraryToolkit\":\"COMPOSE\""));
        assertEquals(detail, Json.Default.decodeFromString(NavRoutes.Detail.Companion.serializer(), json));

        // A Detail without the toolkit, or the field passed as null above, still decodes, and the
        // toolkit then defaults to XML.
        NavRoutes.Detail defaults = (NavRoutes.Detail) Json.Default.decodeFromString(NavRoutes.Detail.Companion.serializer(),
                "{\"libraryName\":\"a\",\"libraryDescription\":\"b\",\"libraryUrl\":\"c\",\"libraryAuthor\":\"d\",\"libraryLicense\":\"e\",\"libraryAuthorWeb\":\"f\"}");
        assertEquals(LibraryToolkit.XML, defaults.getLibraryToolkit());

        String category = Json.Default.encodeToString(NavRoutes.Category.Companion.serializer(), new NavRoutes.Category(4));
        assertEquals(new NavRoutes.Category(4), Json.Default.decodeFromString(NavRoutes.Category.Companion.serializer(), category));
        // An object route decodes from an empty JSON object to the same singleton.
        assertEquals(NavRoutes.Material3Motion.INSTANCE,
                Json.Default.decodeFromString(NavRoutes.Material3Motion.INSTANCE.serializer(), "{}"));
    }

    @Test
    public void showcaseGraphShowsTheScreenOfItsStartRoute() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Because setContent is called from Java, the composable content is built by hand with
        // composableLambdaInstance and cast to a raw Function2.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    NavHostController navController = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
                    NavHostKt.NavHost(navController, NavRoutes.Material3Motion.INSTANCE, null, null, null, null, null, null, null, null, null,
                            builder -> {
                                // Registers the showcase screens in the graph being built, and the
                                // start route must be among them.
                                ShowcaseGraphKt.showcaseRoutes(builder, navController);
                                return Unit.INSTANCE;
                            }, composer, 0, 0, 2044);
                    return Unit.INSTANCE;
                }));
        // Lets composition and the first navigation settle before the tree is read.
        ShadowLooper.idleMainLooper();
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        // Passing the collected texts as the message shows everything that was on screen when the
        // check fails.
        assertTrue(texts.toString(), texts.toString().contains("MotionScheme"));
    }

    private static void collect(View view, StringBuilder out) {
        // A Compose host contributes its semantics texts and is still walked as a ViewGroup, so
        // views nested in it are reached too.
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, StringBuilder out) {
        List<?> text = (List<?>) node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            // Each node's whole text list goes on its own line, without indentation.
            out.append(text).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
