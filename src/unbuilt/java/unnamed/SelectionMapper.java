/*
 * Turns selection inputs into a new SelectionRange. Kind 0 builds a range on a SelectionInfo from
 * a character offset, the text length and the stored range's crossed flag. Any other kind takes
 * the provider's current selection and swaps one of its anchors for an anchor of the stored range.
 * It returns null when the provider has no selection.
 */
package unnamed;

public final class SelectionMapper implements ContentLambda13
{
	public final int kind;

	public final SelectionRange state;

	public SelectionMapper(SelectionRange selectionRange, int i)
	{
		this.kind = i;
		this.state = selectionRange;
	}

	@Override
	public final Object invoke(Object select, Object wordwise, Object dragAnchor, Object wrapText)
	{
		int i = this.kind;
		SelectionRange selectionRange = this.state;
		switch(i)
		{
			case 0:
				SelectionInfo selectionInfo = (SelectionInfo) select;
				boolean selectAll = (Boolean) wordwise;
				int charOffset = ((Integer) dragAnchor).intValue();
				((Boolean) wrapText).getClass();
				boolean crossed = selectionRange.crossed;
				// Four cases give (start, end): select-all and crossed gives (offset, 0);
				// select-all alone gives (offset, length); crossed alone gives (length, offset);
				// neither gives (0, offset). For example, with a 10-character text and offset 4 in
				// the last case, the result is createRange(0, 4).
				if(selectAll)
				{
					if(crossed)
					{
						return selectionInfo.createRange(charOffset, 0);
					}
					int length2 = selectionInfo.layout.input.text.value.length();
					return selectionInfo.createRange(charOffset, length2);
				}
				else if(crossed)
				{
					int length = selectionInfo.layout.input.text.value.length();
					return selectionInfo.createRange(length, charOffset);
				}
				else
				{
					return selectionInfo.createRange(0, charOffset);
				}
			default:
				SelectionProvider selectionProvider = (SelectionProvider) select;
				boolean movingLeft = (Boolean) wordwise;
				((Integer) dragAnchor).getClass();
				boolean isDragging = (Boolean) wrapText;
				SelectionRange selectionRange2 = selectionProvider.getSelection();
				SelectionRange updated = null;
				// With no current selection, updated stays null and the caller receives null.
				if(selectionRange2 != null)
				{
					SelectionAnchor end2 = selectionRange2.end;
					SelectionAnchor start1 = selectionRange2.start;
					if(movingLeft)
					{
						SelectionAnchor start2 = selectionRange.start;
						// When dragging, the result spans the stored start to the current start
						// and is marked crossed; otherwise it spans the stored start to the
						// current end and is not crossed.
						SelectionRange selectionRange3 = (!isDragging) ?
							new SelectionRange(start2, end2, false) :
							new SelectionRange(start2, start1, true);
						updated = selectionRange3;
					}
					else
					{
						SelectionAnchor end = selectionRange.end;
						// Mirrors the left case: dragging gives current end to stored end,
						// crossed; otherwise current start to stored end, not crossed.
						SelectionRange selectionRange4 = (!isDragging) ?
							new SelectionRange(start1, end, false) :
							new SelectionRange(end2, end, true);
						updated = selectionRange4;
					}
				}
				return updated;
		}
	}
}
