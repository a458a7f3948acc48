/*
 * Text filter that rejects input longer than the configured pattern or containing any non-digit,
 * and otherwise reports a number to the callback. If the text, after trimming, is shorter than the
 * pattern, the callback gets null. Otherwise the parser and then the formatter run.
 */
package unnamed;

import java.util.Locale;

public final class NumberInputFilter implements TextFilter {
    public final ParseConfig config;
    public final NumberParser parser;
    public final NumberFormatter formatter;
    public final int radix;
    public final Locale locale;
    public final vb3 callback;

    public NumberInputFilter(ParseConfig config, NumberParser parser,
                             NumberFormatter formatter, int radix, Locale locale,
                             vb3 callback) {
        this.config = config;
        this.parser = parser;
        this.formatter = formatter;
        this.radix = radix;
        this.locale = locale;
        this.callback = callback;
    }

    @Override
    public final void filter(FilterContext ctx) {
        mu5 text = ctx.text;
        int len = text.length();
        String pattern = config.pattern;

        if (len > pattern.length()) {
            ctx.reject();
            return;
        }

        // Validate: every character must be a digit.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isDigit(c)) {
                ctx.reject();
                return;
            }
        }

        // Try parsing the whole field as a number.
        CharSequence trimmed = CharUtils.trim(text);
        if (trimmed.length() < pattern.length()) {
            // Too short: report no value.
            callback.b(null);
            return;
        }

        ParseResult result = parser.parse(
                trimmed.toString(), pattern, locale);
        String formatted = formatter.format(result, radix, locale);
        // An empty formatter output counts as success. For example, eight digits against an
        // eight-character pattern that parse to a non-null result pass their value to the
        // callback. Any non-empty formatter output, or a null result, passes null.
        Long parsed = (formatted.length() == 0 && result != null)
                ? Long.valueOf(result.value) : null;
        callback.b(parsed);
    }
}
