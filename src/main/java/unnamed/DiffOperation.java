/*
 * Enumerates four diff step kinds: INSERT, DELETE, CHANGE and EQUAL, carrying no other state.
 */
package unnamed;

public enum DiffOperation
{
	INSERT,
	DELETE,
	CHANGE,
	EQUAL;

	private DiffOperation()
	{
	}
}
