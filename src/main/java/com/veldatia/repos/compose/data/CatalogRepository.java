/*
 * Loads the catalog asset once and publishes it through Catalog.instance. install reads
 * catalog.json from the activity's assets into a string, decodes it with Catalog.json into a
 * CatalogFile and builds the Catalog; get only reads the published value, so it returns null until
 * an install has finished.
 */
package com.veldatia.repos.compose.data;

import android.content.res.AssetManager;
import android.util.Log;

import com.veldatia.repos.compose.ComposeMainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;

public final class CatalogRepository {
    /**
     * Logs a warning and returns null when nothing is loaded, so callers must handle null.
     */
    public static Catalog get() {
        Catalog catalog = Catalog.instance;
        if (catalog != null) {
            return catalog;
        }
        Log.w("CatalogRepository", "Catalog not loaded: call CatalogRepository.get(context) or install() first");
        return null;
    }

    public final void install(ComposeMainActivity composeMainActivity) {
        try {
            // Double-checked so the catalog asset is parsed only once.
            if (Catalog.instance == null) {
                // Locks this repository object; the second null check stops a thread that waited
                // here from parsing the asset again.
                synchronized (this) {
                    if (Catalog.instance == null) {
                        CatalogRepository catalogRepository = Catalog.repository;
                        AssetManager assets = composeMainActivity.getAssets();
                        // The asset is decoded as UTF-8 and read whole in 8192-char chunks.
                        InputStream inputStreamOpen = assets.open("catalog.json");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String string;
                        try {
                            StringWriter stringWriter = new StringWriter();
                            char[] buffer = new char[8192];
                            // read returns -1 at end of stream; only the read count of each chunk
                            // is appended.
                            for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                stringWriter.write(buffer, 0, read);
                            }
                            string = stringWriter.toString();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // closeFinally closes the reader and keeps the read failure as the
                                // thrown exception, attaching any close failure as suppressed.
                                CloseableKt.closeFinally(bufferedReader, th);
                            }
                        }
                        bufferedReader.close();
                        CatalogFile catalogFile = (CatalogFile) Catalog.json.decodeFromString((KSerializer) CatalogFile.Companion.serializer(), string);
                        // The instance is published only after a full parse, so a failed read or
                        // decode leaves it null and a later install call tries again.
                        Catalog.instance = new Catalog(catalogFile);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, including the checked IOException from opening the asset, propagates
            // unchanged and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
