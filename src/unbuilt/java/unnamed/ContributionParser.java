/*
 * Parses a contribution-calendar HTML page into a ContributionCalendar with regular expressions,
 * and reads loosely typed fields from JSON objects. parseCalendar first collects tooltip texts
 * keyed by day-component id. It then maps each day cell with a mapper that is given that map, so
 * the tooltip pass must finish first. Finally it takes the total from the page's yearly phrase
 * when it parses, and otherwise sums the days.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class ContributionParser {
    public static final ContributionParser INSTANCE = new ContributionParser();
    public static final ResourceMap githubRepoPattern = new ResourceMap("^https?://(?:www\\.)?github\\.com/([^/\\s]+)/([^/#?\\s]+)");
    public static final ResourceMap dayCellPattern = new ResourceMap("<td\\b[^>]*\\bdata-date=\"[^\"]+\"[^>]*>");
    /**
     * Captures the two numbers in a day cell's component id.
     */
    public static final ResourceMap dayIdPattern = new ResourceMap("\\bid=\"contribution-day-component-(\\d+)-(\\d+)\"");
    public static final ResourceMap dayLevelPattern = new ResourceMap("\\bdata-level=\"(\\d)\"");
    /**
     * Group 1 is the component id the tooltip points at, and group 2 is its raw, still-escaped
     * text.
     */
    public static final ResourceMap tooltipPattern = new ResourceMap("<tool-tip\\b[^>]*\\bfor=\"(contribution-day-component-\\d+-\\d+)\"[^>]*>([^<]*)</tool-tip>");
    /**
     * Group 1 is either No or a comma-grouped count at the start of a text.
     */
    public static final ResourceMap totalPattern = new ResourceMap("^\\s*(No|[\\d,]+)\\s+contributions?");
    /**
     * Group 1 is the yearly total with thousands commas, as in 1,234 contributions in the last
     * year.
     */
    public static final ResourceMap yearTotalPattern = new ResourceMap("([\\d,]+)\\s+contributions?\\s+in\\s+the\\s+last\\s+year");

    // Returns null when the page has no day cells; the total falls back to the sum of the days
    public static ContributionCalendar parseCalendar(String str) {
        // A null page throws instead of returning null.
        if (str == null) {
            throw new NullPointerException("input");
        }
        MappedIterable tooltipMatches = ResourceMap.findAll(tooltipPattern, str);
        // LinkedHashMap keeps page order; a repeated id keeps its last text.
        Map tooltips = new LinkedHashMap<>();
        MatchIterator matchIterator = new MatchIterator(tooltipMatches);
        while (matchIterator.hasNext()) {
            RegexMatch match = (RegexMatch) matchIterator.next();
            tooltips.put(((MatchGroups) match.getGroupValues()).get(1),
                    CharUtils.unescape((String) ((MatchGroups) match.getGroupValues()).get(2)).toString());
        }
        MappedIterable dayCells = ResourceMap.findAll(dayCellPattern, str);
        LambdaAdapter dayMapper = new LambdaAdapter(23, tooltips);
        TransformedIterable days = new TransformedIterable(dayCells, dayMapper);
        ItemSelector selector = new ItemSelector(19);
        int total = 0;
        // Mapped day cells pass through FilteringSequence with selector before being collected; if
        // nothing is left, the method returns null.
        List list = SequenceHelpers.toList(new FilteringSequence(days, false, selector));
        if (list.isEmpty()) {
            return null;
        }
        // Commas are stripped before parsing, so 1,234 becomes 1234. If the phrase is missing or
        // does not parse as an Int, the sum of every day's count is used.
        RegexMatch totalMatch = ResourceMap.find(yearTotalPattern, str);
        String totalText;
        Integer parsedTotal;
        if (totalMatch != null && (totalText = (String) ((MatchGroups) totalMatch.getGroupValues()).get(1)) != null
                && (parsedTotal = StringNumbers.toIntOrNull(StringNumbers.replace(totalText, ",", ""))) != null) {
            total = parsedTotal;
        } else {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                total += ((DayEntry) iterator.next()).count;
            }
        }
        Iterator it = list.iterator();
        // list is non-empty here, so the first element always exists and becomes the starting
        // maximum.
        if (it.hasNext()) {
            int maxWeek = ((DayEntry) it.next()).week;
            while (it.hasNext()) {
                int week = ((DayEntry) it.next()).week;
                if (maxWeek < week) {
                    maxWeek = week;
                }
            }
            // The second argument is the largest week index plus one, e.g. weeks 0 to 52 give 53.
            return new ContributionCalendar(total, maxWeek + 1, list);
        }
        ListFactory.throwNoElements();
        return null;
    }

    /**
     * Returns 0 when the key is missing, the value is not primitive, or it does not parse as an
     * Int, e.g. 1.5; an actual 0 cannot be told apart from these cases.
     */
    public static int getIntValue(JsonObject jsonObject, String key) {
        String stringValue = getStringValue(jsonObject, key);
        if (stringValue != null) {
            Integer intValue = StringNumbers.toIntOrNull(stringValue);
            if (intValue != null) {
                return intValue;
            }
        }
        return 0;
    }

    // Only primitive, non-null values yield a string
    public static String getStringValue(JsonObject jsonObject, String key) {
        JsonElement element = (JsonElement) jsonObject.get(key);
        if (element != null) {
            // JsonNull is excluded first so a JSON null gives Java null rather than the text null.
            if (element instanceof JsonNull || element instanceof JsonArray || element instanceof JsonObject) {
                element = null;
            }
            if (element != null) {
                return JsonElements.asPrimitive(element).getContent();
            }
        }
        return null;
    }
}
