// compose-ui-unit's FontScaleConverter interface (sp <-> dp under a non-linear font scale), which the table-based FontScaleConverter copy implements.
package unnamed;

/**
 * Gives the font scale converter type a local name and adds no members of its own.
 */
public interface SpDpConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
