/*
 * Stands in for GitHub's REST API (api.github.com: /repos/{owner}/{repo}, /users/{owner}), its
 * avatar images and a contributions service, which the detail screen's loaders (utils.StatsLoader,
 * utils.AvatarLoader, utils.ContributionsLoader) ask. It answers on this machine, with figures
 * computed from the owner and repository asked.
 *
 * Start: java stubs/com/veldatia/repos/standin/GithubStandIn.java [port]   (default 8765, the
 * app's github_api_url; point the app elsewhere with -Drepos.api.url=http://127.0.0.1:PORT).
 */
package com.veldatia.repos.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

public class GithubStandIn {

    private static final String[] MOTTOS = {"Ship it", "Less is more", "Make it work", "Stay curious", "Code with care"};

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("GitHub stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * Starts the server on 127.0.0.1 (port 0: a free one).
     */
    public static HttpServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", GithubStandIn::answer);
        server.start();
        return server;
    }

    /** The repository's figures, as /repos/{owner}/{repo} gives them. */
    public static Map<String, Object> repository(String owner, String repo) {
        // Counts come from a Random seeded with the hash of owner/repo, so the same name always
        // gives the same figures, unlike GitHub's live values. Any three-part repos path gets
        // figures here, even one GitHub would answer with 404.
        Random random = new Random((owner + "/" + repo).hashCode());
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("full_name", owner + "/" + repo);
        json.put("stargazers_count", random.nextInt(20000));
        json.put("forks", random.nextInt(3000));
        json.put("subscribers_count", random.nextInt(500));
        json.put("open_issues", random.nextInt(200));
        return json;
    }

    /** The owner, as /users/{owner} gives it. */
    public static Map<String, Object> user(String owner, String host) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("login", owner);
        // The avatar link points back at this server through the request's Host header, not at
        // GitHub's avatar host, so the app fetches the identicon from the avatars branch of
        // answer.
        json.put("avatar_url", "http://" + host + "/avatars/" + owner + ".png");
        json.put("followers", new Random(owner.hashCode()).nextInt(5000));
        return json;
    }

    /** The owner's last 371 days of contributions and their sums. */
    public static Map<String, Object> contributions(String owner) {
        Random random = new Random(owner.hashCode());
        int followers = random.nextInt(5000);
        List<Integer> days = new ArrayList<>();
        int total = 0;
        int streak = 0;
        for (int i = 0; i < 371; i++) {
            int count = random.nextInt(3) == 0 ? 0 : random.nextInt(16);
            days.add(count);
            total += count;
            streak = count == 0 ? 0 : streak + 1;
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("motto", MOTTOS[Math.floorMod(owner.hashCode(), MOTTOS.length)]);
        json.put("followers", followers);
        json.put("total", total);
        json.put("today", days.get(days.size() - 1));
        json.put("streak", streak);
        json.put("stars_today", random.nextInt(50));
        json.put("days", days);
        return json;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // Any Authorization value starting with "token ghp_" passes without the token being
        // checked, and any other value, including the Bearer scheme GitHub also accepts, gets 401.
        // A request with no header is answered in full.
        if (auth != null && !auth.startsWith("token ghp_")) {
            send(exchange, 401, "application/json", "{\"message\":\"Bad credentials\"}".getBytes(StandardCharsets.UTF_8));
        } else if (path.length == 3 && path[0].equals("repos")) {
            sendJson(exchange, repository(path[1], path[2]));
        } else if (path.length == 2 && path[0].equals("users")) {
            sendJson(exchange, user(path[1], exchange.getRequestHeaders().getFirst("Host")));
        } else if (path.length == 3 && path[0].equals("users") && path[2].equals("contributions")) {
            sendJson(exchange, contributions(path[1]));
        } else if (path.length == 2 && path[0].equals("avatars") && path[1].endsWith(".png")) {
            send(exchange, 200, "image/png", avatar(path[1].substring(0, path[1].length() - 4)));
        } else {
            send(exchange, 404, "application/json", "{\"message\":\"Not Found\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A 5x5 mirrored identicon in a colour of the owner's. */
    private static byte[] avatar(String owner) throws IOException {
        Random random = new Random(owner.hashCode());
        int colour = 0xFF000000 | (random.nextInt(0x80) + 0x40) << 16 | (random.nextInt(0x80) + 0x40) << 8 | (random.nextInt(0x80) + 0x40);
        int cell = 16;
        BufferedImage image = new BufferedImage(5 * cell + 2 * cell, 5 * cell + 2 * cell, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, 0xFFF0F0F0);
            }
        }
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 5; row++) {
                if (random.nextBoolean()) {
                    fill(image, cell + col * cell, cell + row * cell, cell, colour);
                    fill(image, cell + (4 - col) * cell, cell + row * cell, cell, colour);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static void fill(BufferedImage image, int x0, int y0, int size, int colour) {
        for (int x = x0; x < x0 + size; x++) {
            for (int y = y0; y < y0 + size; y++) {
                image.setRGB(x, y, colour);
            }
        }
    }

    private static void sendJson(HttpExchange exchange, Map<String, Object> json) throws IOException {
        send(exchange, 200, "application/json", toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static String toJson(Object value) {
        if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append(out.length() > 1 ? "," : "").append(toJson(entry.getKey())).append(':').append(toJson(entry.getValue()));
            }
            return out.append('}').toString();
        }
        if (value instanceof List) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? "," : "").append(toJson(item));
            }
            return out.append(']').toString();
        }
        if (value instanceof String) {
            return "\"" + ((String) value).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        return String.valueOf(value);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
