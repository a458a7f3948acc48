package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * One scroll-physics preset of the presets screen: its title, description and "best for" line
 * (string resources), the scroll configuration it applies, the two colours of its card and its
 * previewContent: the composable (composer, changed) that builds the preset's FlingBehavior, which
 * the presets screen invokes for the selected preset.
 */
public final class Preset {
    public final String title;
    public final String description;
    public final String bestFor;
    public final ScrollConfig config;
    public final List colors;
    public final Function2 previewContent;

    public Preset(String title, String description, String bestFor, ScrollConfig config, List colors, Function2 previewContent) {
        this.title = title;
        this.description = description;
        this.bestFor = bestFor;
        this.config = config;
        this.colors = colors;
        this.previewContent = previewContent;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final ScrollConfig getConfig() {
        return this.config;
    }

    public final List getColors() {
        return this.colors;
    }

    public final Function2 getPreviewContent() {
        return this.previewContent;
    }

    @Override
    public String toString() {
        return "Preset(title=" + this.title + ", description=" + this.description + ", bestFor=" + this.bestFor + ", config=" + this.config + ", colors=" + this.colors + ", previewContent=" + this.previewContent + ")";
    }
}
