/*
 * Holds two shared splitters, one on ':' and one on '*', each built from SplitterSettings with the
 * value 3. Each instance also carries flags, an item list and a position.
 */
package unnamed;

import java.util.ArrayList;

public final class Separators {

    public int flags = 0;

    public final ArrayList items = new ArrayList<>();

    public int position;

    public static final Splitter starSplitter;


    public static final Splitter colonSplitter;

    static {
        CharDelimiter colon = new CharDelimiter(':');
        SplitterSettings colonSettings = new SplitterSettings(3, colon);
        colonSplitter = new Splitter(colonSettings);

        CharDelimiter star = new CharDelimiter('*');
        SplitterSettings starSettings = new SplitterSettings(3, star);
        starSplitter = new Splitter(starSettings);
    }
}
