/*
 * Holds display settings and collaborators for sending messages; sendMessages copies the given
 * list, puts a SystemMessage first, has the host's graph format the result and hands that to
 * sink.b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageSender {
    public final bj4 host;
    public final boolean expanded;
    public final int limit;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final PaletteSpec palette;
    public final TypeScale type;
    public final MotionSpec motion;
    public final ColorScheme2 scheme;
    public final vb3 sink;
    public final MessageStore store;
    public final ef8 sheet;

    public MessageSender(bj4 host, MessageStore messageStore, ef8 sheet, boolean expanded, boolean enabled, ShapeSpec shapeSpec, PaletteSpec paletteSpec, TypeScale typeScale, MotionSpec motionSpec, vb3 sink, int limit) {
        // The scheme field always receives DEFAULT_SCHEME, and no constructor argument changes it.
        ColorScheme2 defaultScheme = ComposeExtensionsKt.DEFAULT_SCHEME;
        this.host = host;
        this.store = messageStore;
        this.sheet = sheet;
        this.expanded = expanded;
        this.enabled = enabled;
        this.shape = shapeSpec;
        this.palette = paletteSpec;
        this.type = typeScale;
        this.motion = motionSpec;
        this.scheme = defaultScheme;
        this.sink = sink;
        this.limit = limit;
    }

    public final void sendMessages(List list) {
        FormatHolder graph = this.host.graph;
        // Prepend a system message before formatting the list
        ArrayList messages = new ArrayList<>(list);
        // Index 0 puts it ahead of every caller message, so an empty input still yields a
        // one-element list.
        messages.add(0, new SystemMessage());
        ef8 formatted = graph.format(messages);
        this.sink.b(formatted);
    }
}
