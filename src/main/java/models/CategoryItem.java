/*
 * Holds a home-grid card's title and description, both fixed at construction. MainCategoryAdapter
 * shows them and passes them on as the category screen's header.
 */
package models;

/**
 * One card of the home grid: a category's title and its description.
 */
public class CategoryItem {

    private final String title;
    private final String description;

    public CategoryItem(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
