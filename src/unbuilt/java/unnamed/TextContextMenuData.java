/*
 * Wraps a list of menu components, shares Defaults6.EMPTY_LIST for EMPTY, and prints the
 * components joined by newline-tab in toString.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData
{
	public static final TextContextMenuData EMPTY;

	public final List components;

	public TextContextMenuData(List components)
	{
		this.components = components;
	}

	static
	{
		List list = Defaults6.EMPTY_LIST;
		EMPTY = new TextContextMenuData(list);
	}

	@Override
	public final String toString()
	{
		return PathShapes.concatThree("TextContextMenuData(components=", ListJoiner.join(56, null, "\n\t", this.components), ")");
	}
}
