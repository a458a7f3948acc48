package com.veldatia.repos.compose.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.veldatia.repos.compose.model.LibraryToolkit;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavRoutesTest {

    @Test
    public void routesRoundTripThroughTheirSerializers() {
        NavRoutes.Detail detail = new NavRoutes.Detail("Lottie", "Animations", "https://example.org/lottie", "Airbnb",
                "Apache-2.0", "https://example.org", null, LibraryToolkit.COMPOSE);
        String json = Json.Default.encodeToString(NavRoutes.Detail.Companion.serializer(), detail);
        assertTrue(json, json.contains("\"libraryToolkit\":\"COMPOSE\""));
        assertEquals(detail, Json.Default.decodeFromString(NavRoutes.Detail.Companion.serializer(), json));

        NavRoutes.Detail defaults = (NavRoutes.Detail) Json.Default.decodeFromString(NavRoutes.Detail.Companion.serializer(),
                "{\"libraryName\":\"a\",\"libraryDescription\":\"b\",\"libraryUrl\":\"c\",\"libraryAuthor\":\"d\",\"libraryLicense\":\"e\",\"libraryAuthorWeb\":\"f\"}");
        assertEquals(LibraryToolkit.XML, defaults.getLibraryToolkit());

        String category = Json.Default.encodeToString(NavRoutes.Category.Companion.serializer(), new NavRoutes.Category(4));
        assertEquals(new NavRoutes.Category(4), Json.Default.decodeFromString(NavRoutes.Category.Companion.serializer(), category));
        assertEquals(NavRoutes.Material3Motion.INSTANCE,
                Json.Default.decodeFromString(NavRoutes.Material3Motion.INSTANCE.serializer(), "{}"));
    }
}
