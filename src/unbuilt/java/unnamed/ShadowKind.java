// The shadow fill of ShadowShapes' segment layers: FLAT draws a solid fill, DIFFUSER a radial gradient to a darker transparent copy.
package unnamed;

public enum ShadowKind {
    FLAT,
    DIFFUSER
}
