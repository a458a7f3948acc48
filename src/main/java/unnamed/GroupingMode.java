/*
 * Two-valued choice between joining items together or keeping them separate.
 */
package unnamed;

public enum GroupingMode {
    Join,
    Separate;
}
