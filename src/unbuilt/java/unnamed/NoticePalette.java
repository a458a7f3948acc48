// The colours of one notice level (background, content, border as packed Color longs), the values of NotificationColors' light and dark maps.
package unnamed;

public final class NoticePalette {
    public final long background;
    public final long content;
    public final long border;

    public NoticePalette(long background, long content, long border) {
        this.background = background;
        this.content = content;
        this.border = border;
    }

    public final long getBackground() {
        return background;
    }

    public final long getContent() {
        return content;
    }

    public final long getBorder() {
        return border;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticePalette)) {
            return false;
        }
        NoticePalette o = (NoticePalette) other;
        return background == o.background && content == o.content && border == o.border;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(background) * 31 + Long.hashCode(content)) * 31 + Long.hashCode(border);
    }

    @Override
    public String toString() {
        return "NoticePalette(background=" + background + ", content=" + content + ", border=" + border + ")";
    }
}
