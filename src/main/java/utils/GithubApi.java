/*
 * Builds the base address, opens GET connections with fixed timeouts and an optional token, and
 * reads whole response bodies. get combines open and read and turns any status but 200 into null.
 */
package utils;

import android.content.Context;

import com.veldatia.repos.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The server the loaders ask: the system property "repos.api.url" when set, else the string
 * github_api_url (the stand-in on this machine).
 */
class GithubApi {

    static String baseUrl(Context context) {
        // Read on every call, so setting or clearing the property affects only loaders constructed
        // afterwards.
        return System.getProperty("repos.api.url", context.getString(R.string.github_api_url));
    }

    /**
     * Opens a GET, sending the token when there is one.
     */
    static HttpURLConnection open(String url, String token) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        // A server slower than 10 s to connect or to send data raises SocketTimeoutException, an
        // IOException that the loaders catch.
        connection.setReadTimeout(10000);
        connection.setRequestProperty("Accept", "application/vnd.github+json");
        if (token != null) {
            connection.setRequestProperty("Authorization", "token " + token);
        }
        return connection;
    }

    static byte[] read(HttpURLConnection connection) throws IOException {
        // The stream is closed and the connection disconnected even when reading throws. For a 4xx
        // or 5xx status, getInputStream itself throws IOException.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The body of a GET that answered 200, else null.
     */
    static String get(String url, String token) throws IOException {
        HttpURLConnection connection = open(url, token);
        // getResponseCode sends the request and waits for the status; anything but 200 disconnects
        // and yields null without reading the body.
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            return null;
        }
        return new String(read(connection), "UTF-8");
    }
}
