// R8 holder under this name: surround is the outlined string template prefix + value + suffix (Helpers.concat).
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return Helpers.concat(value, prefix, suffix);
    }
}
