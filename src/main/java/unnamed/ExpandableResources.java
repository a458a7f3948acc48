/*
 * Holds four mutable static integer identifiers, one per expandable group name: headers, fruits,
 * milk products and vegetables.
 */
package unnamed;

public abstract class ExpandableResources {

	public static int ssexpandable_fruits = 2130903049;

	public static int ssexpandable_headers = 2130903050;

	public static int ssexpandable_milk_products = 2130903051;

	public static int ssexpandable_vegetables = 2130903052;
}
