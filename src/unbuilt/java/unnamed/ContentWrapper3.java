/*
 * Keeps the given ContentSource as its content field.
 */
package unnamed;

public final class ContentWrapper3 {
    public final ContentSource content;

    public ContentWrapper3(ContentSource impl, ContentOptions options) {
        this.content = impl;
    }
}
