// A numeric run found by TextSegmenter: [start, stop) of the text, its substring, and each character's digit group.
package unnamed;

public final class TextRun {
    public final int start;
    public final int stop;
    public final String text;
    public final int[] digitGroups;

    public TextRun(int start, int stop, String text, int[] digitGroups) {
        this.start = start;
        this.stop = stop;
        this.text = text;
        this.digitGroups = digitGroups;
    }
}
