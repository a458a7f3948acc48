/*
 * Extends a content node with one setter that takes a content provider.
 */
package unnamed;

public interface ContentProviderSetter extends ContentNode {
    void setContentProvider(ContentProvider provider);
}
