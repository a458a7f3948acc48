// One <font> of a font-family resource: androidx.core FontResourcesParserCompat.FontFileResourceEntry, with its values as fields (weight, ttc index, resource id, file name, variation settings, italic).
package unnamed;

public final class FontFileEntry {
    public final int weight;
    public final int ttcIndex;
    public final int resourceId;
    public final String fileName;
    public final String variationSettings;
    public final boolean italic;

    public FontFileEntry(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.weight = weight;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
        this.fileName = fileName;
        this.variationSettings = variationSettings;
        this.italic = italic;
    }
}
