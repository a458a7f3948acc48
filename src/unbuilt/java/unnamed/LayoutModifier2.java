package unnamed;

/**
 * Marker subtype of ComposeModifier that declares no members.
 */
public interface LayoutModifier2 extends ComposeModifier {
    
}
