/*
 * Holds one mutable static integer tag identifier for shared lookup.
 */
package unnamed;

public abstract class GraphicsLayerTags {
    public static int hide_graphics_layer_in_inspector_tag = 2131362055;
}
