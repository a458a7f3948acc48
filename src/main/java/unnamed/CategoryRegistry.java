/*
 * Declares the fixed category list the catalog shows. Ids run 0 to 12 and match each entry's
 * index, so categories.get(id) finds that category. Arrays.asList gives a fixed-size list: add and
 * remove throw UnsupportedOperationException, while set still works.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The catalog's categories, in display order. A catalog entry names its category by id.
 */
public final class CategoryRegistry {
    public static final List<CategoryEntry> categories = Arrays.asList(
            new CategoryEntry(0, "Widgets"),
            new CategoryEntry(1, "Listview/RecyclerView"),
            new CategoryEntry(2, "Popups"),
            new CategoryEntry(3, "Menus"),
            new CategoryEntry(4, "Graphics"),
            new CategoryEntry(5, "Utils"),
            new CategoryEntry(6, "Navigation"),
            new CategoryEntry(7, "Animations"),
            new CategoryEntry(8, "Transitions"),
            new CategoryEntry(9, "Tabs"),
            new CategoryEntry(10, "Layouts"),
            new CategoryEntry(11, "Material Design"),
            new CategoryEntry(12, "Jetpack Compose"));
}
