// A string template's outlined start: a StringBuilder holding the first five parts.
package unnamed;

public final class Strings2 {
    private Strings2() {
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
