/*
 * Two constants, Top and Bottom, naming a vertical edge, with no other state.
 */
package unnamed;

public enum VerticalEdge
{
	Top,
	Bottom;

	private VerticalEdge()
	{
	}
}
