/*
 * Exposes ScaffoldState.DEFAULT as an implicitly static final interface constant.
 */
package unnamed;

public interface SharedDefaults {
    ScaffoldState defaultTypography = ScaffoldState.DEFAULT;
}
