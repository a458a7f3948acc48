/*
 * Appends a NamedList, built from the display name, Defaults6.empty and the callback, to the given
 * ItemList's items in call order, keeping duplicates.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.ArrayList;

/** Container holding the collected list of items. */
public final class ItemList {
  public final ArrayList items = new ArrayList<>();

  public static void addItem(
      final ItemList itemList,
      final String displayName,
      final Function4 compositionCallback) {
    final NamedList namedList = new NamedList(displayName, Defaults6.empty, compositionCallback);
    itemList.items.add(namedList);
  }
}
