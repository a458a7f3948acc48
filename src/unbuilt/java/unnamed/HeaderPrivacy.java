// OkHttp's isSensitiveHeader: header names whose values a headers dump masks (credentials and cookies).
package unnamed;

public final class HeaderPrivacy {
    private HeaderPrivacy() {
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
