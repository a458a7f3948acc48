/*
 * Holds the app's fixed catalogue of libraries as a table of arrays, one array per home-grid
 * category, and hands out lists built from it. The table is filled once when the class is first
 * used, and no code here changes it afterwards. Every list method builds a new list, so callers
 * may change their lists freely, but the LibraryInfo objects inside are the same shared instances.
 * getLibraries serves one category by grid position and getAll flattens the whole table; getTitles
 * and findByTitle both work over getAll, so all of them share its category-then-row order.
 */
package data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.LibraryInfo;

/**
 * The library catalogue of the home grid: one list per category, in the grid's order (Widgets,
 * Listview/RecyclerView, Popups, Menus, Graphics, Utils, Navigation, Animations, Transitions, Tabs,
 * Layouts, Material Design, Jetpack Compose).
 */
public class CategoryData {

    /**
     * Licence text shared by most entries; entries with any other licence spell theirs out inline.
     */
    private static final String MIT = "The MIT License";
    private static final String APACHE = "Apache License 2.0";

    /**
     * The table has thirteen rows, indexed 0 to 12 by grid position, holding 9, 6, 5, 4, 7, 3, 4,
     * 8, 4, 3, 7, 5 and 4 libraries, 69 in all. Rows differ in length, so no code may assume a
     * fixed count per category. Titles are all distinct and must stay so: findByTitle returns the
     * first match, and GithubActivity keys favourites and notes by title. Inserting a row anywhere
     * but at the end moves every later category to a new position, so the home grid's cards would
     * have to be reordered to match.
     */
    private static final LibraryInfo[][] CATEGORIES = {
            // Widgets
            {
                    library("Compose-Ratingbar", "A ratingbar for jetpack compose", "https://github.com/alexmoreno-dev/compose-ratingbar", "Alex Moreno", MIT),
                    library("SSJetpackComposeProgressButton", "A button that turns into a progress indicator and ends in a success or failure state", "https://github.com/belmevan/SSJetpackComposeProgressButton", "belmevan", MIT),
                    library("ReadMoreText", "Expandable text with a \"read more\" link for Jetpack Compose", "https://github.com/cymenix/ReadMoreTextView", "cymenix", APACHE),
                    library("ChipTextField", "Editable chips in a text field for Jetpack Compose", "https://github.com/dokar3/ChipTextField", "dokar", APACHE),
                    library("Segmented Display", "Seven and fourteen segment displays drawn in Compose", "https://github.com/renrimex/segmented-display", "renrimex", APACHE),
                    library("OhTeePee", "A one-time password input for Jetpack Compose", "https://github.com/wellaza/OhTeePee", "wellaza", APACHE),
                    library("Lucky Wheel", "A spinning prize wheel for Jetpack Compose", "https://github.com/telnorix/LuckyWheelViewCompose", "telnorix", MIT),
                    library("Scratchify", "Scratch cards that reveal their content as you scratch", "https://github.com/galrarex/Scratchify", "galrarex", APACHE),
                    library("Sain", "A signature pad for Jetpack Compose", "https://github.com/valsavio/Sain", "valsavio", APACHE)
            },
            // Listview/RecyclerView
            {
                    library("Compose Animated List", "Animated insertion and removal of list items", "https://github.com/calbenex/compose-animated-list", "calbenex", APACHE),
                    library("Reorderable", "Reorder items of lazy lists and grids by drag and drop", "https://github.com/Calvin-LL/Reorderable", "Calvin Liang", APACHE),
                    library("DragDropSwipeLazyColumn", "A lazy column with drag to reorder and swipe to dismiss", "https://github.com/ralvalix/DragDropSwipeLazyColumn", "ralvalix", APACHE),
                    library("Swipeable Cards", "Tinder-like swipeable card stack", "https://github.com/obvorio/swipeable-cards", "obvorio", MIT),
                    library("AutoSizeTable", "A table whose columns and rows size to their content", "https://github.com/ksnd/AutoSizeTable", "ksnd", APACHE),
                    library("JSON Tree", "Shows JSON as an expandable tree", "https://github.com/torbera/json-tree", "torbera", MIT)
            },
            // Popups
            {
                    library("Compose Sonner", "An opinionated toast component for Compose", "https://github.com/dokar3/compose-sonner", "dokar", APACHE),
                    library("InfoBar Compose", "An Android Jetpack Compose library for displaying on-screen messages. (simplified Snackbar alternative)", "https://github.com/robinhale-dev/info-bar-compose", "Robin Hale", APACHE),
                    library("SnapNotify", "Snackbars shown from anywhere in the app", "https://github.com/pritelor/SnapNotify", "pritelor", APACHE),
                    library("Declarative Snackbar", "Snackbars driven by state", "https://github.com/fenremex/declarative-snackbar", "fenremex", APACHE),
                    library("TapTargetCompose", "Tap targets that introduce a screen's features", "https://github.com/meldenex/TapTargetCompose", "meldenex", APACHE)
            },
            // Menus
            {
                    library("Compose Action Menu", "A toolbar action menu with overflow for Compose", "https://github.com/prinelia/compose-action-menu", "prinelia", APACHE),
                    library("Radial Action Button", "A floating button that opens its actions in a circle", "https://github.com/solsadex/RadialActionButton", "solsadex", MIT),
                    library("Searchable Exposed Dropdown Menu", "An exposed dropdown menu that filters its items", "https://github.com/ixvilia/SearchableExposedDropdownMenu", "ixvilia", MIT),
                    library("Dropdown", "Cascading dropdown menus", "https://github.com/obvoza/dropdown", "obvoza", APACHE)
            },
            // Graphics
            {
                    library("Compose Charts", "Simple Android compose charts.", "https://github.com/samkeller-dev/charts", "Sam Keller", APACHE),
                    library("Composable Graphs", "Line, bar and pie graphs for Compose", "https://github.com/pelmebex/ComposableGraphs", "pelmebex", MIT),
                    library("QRose", "QR codes and barcodes drawn in Compose", "https://github.com/alexzhirkevich/qrose", "alexzhirkevich", MIT),
                    library("Capturable", "Turns any composable into a bitmap", "https://github.com/PatilShreyas/Capturable", "Shreyas Patil", APACHE),
                    library("Image Crop View", "Crop images with a movable frame", "https://github.com/k-image/ImageCropView", "k-image", APACHE),
                    library("Compose Receipt", "Receipts with torn paper edges", "https://github.com/welvaro/compose-receipt", "welvaro", APACHE),
                    library("Kuiver", "Graphs of nodes and edges in Compose", "https://github.com/dk/kuiver", "dk", APACHE)
            },
            // Utils
            {
                    library("Compose Markdown", "Markdown text in Jetpack Compose", "https://github.com/jeziellago/compose-markdown", "jeziellago", MIT),
                    library("Shaker", "Shake animations for errors and attention", "https://github.com/peltavik/Shaker", "peltavik", APACHE),
                    library("Zoomable", "Pinch, double tap and drag to zoom any composable", "https://github.com/usuiat/Zoomable", "engawapg", APACHE)
            },
            // Navigation
            {
                    library("Tour Compose", "Onboarding tours that point at a screen's parts", "https://github.com/cyvador/TourCompose", "cyvador", APACHE),
                    library("Animated Bottom Bar", "A bottom navigation bar with animated indicators", "https://github.com/callavik/AnimatedBottomBar", "callavik", MIT),
                    library("KotStep", "Steppers for multi-step flows", "https://github.com/lorvatix/KotStep", "lorvatix", APACHE),
                    library("Floating Tab Bar", "A floating tab bar that collapses on scroll", "https://github.com/galrovo/FloatingTabBar", "galrovo", APACHE)
            },
            // Animations
            {
                    library("Konfetti", "Celebrate more with this lightweight confetti particle system", "https://github.com/DanielMartinus/Konfetti", "Dion Segijn", "ISC License"),
                    library("Snowfall", "Falling snow and confetti over any composable", "https://github.com/garnovel/Snowfall", "garnovel", APACHE),
                    library("Torph", "Text that morphs from one string to the next", "https://github.com/c5inco/torph", "c5inco", MIT),
                    library("Percentages with Animation", "Animated percentage indicators", "https://github.com/ixteren/PercentagesWithAnimationCompose", "ixteren", MIT),
                    library("Compose Shimmer", "Library provides an easy way to a add shimmer effect in Android Compose project.", "https://github.com/caseylind-dev/compose-shimmer", "Casey Lind", "Unspecified license"),
                    library("Skeleton Loading", "Skeleton placeholders while content loads", "https://github.com/selnevel/skeleton-loading", "selnevel", APACHE),
                    library("Contentment", "Loading indicators drawn with Compose", "https://github.com/belterio/contentment", "belterio", APACHE),
                    library("Flippable", "Cards that flip between a front and a back", "https://github.com/prinefen/Flippable", "prinefen", APACHE)
            },
            // Transitions
            {
                    library("Content Reveal", "Reveals content with a circular transition", "https://github.com/privotra/ContentReveal", "privotra", APACHE),
                    library("Compose Before After", "Compares two images or layouts with a slider", "https://github.com/selletra/Compose-BeforeAfter", "selletra", APACHE),
                    library("Compose Stories", "Instagram-like stories with timed progress", "https://github.com/talnetec/ComposeStories", "talnetec", APACHE),
                    library("Exploded Layers", "Spreads a layout's layers apart in 3D", "https://github.com/belreren/exploded-layers", "belreren", APACHE)
            },
            // Tabs
            {
                    library("Dots Indicator", "Three material dots indicators for view pagers", "https://github.com/tommybuonomo/dotsindicator", "Tommy Buonomo", APACHE),
                    library("Pager Indicator", "Page indicators for the Compose pager", "https://github.com/pridabex/PagerIndicator", "pridabex", APACHE),
                    library("Segmented Control", "An iOS-like segmented control", "https://github.com/dorveria/AustinSegmentedControl", "dorveria", MIT)
            },
            // Layouts
            {
                    library("Adaptive Grid", "A grid whose columns follow the screen's width", "https://github.com/belvoza/AdaptiveGrid", "belvoza", APACHE),
                    library("Grid Layout", "A grid layout with spans for Compose", "https://github.com/taldafen/compose-grid", "taldafen", APACHE),
                    library("Free Scroll", "Scroll in both directions at once", "https://github.com/soltedex/FreeScroll", "soltedex", APACHE),
                    library("Compose Scroll Shadow", "Shadows at the edges of scrollable content", "https://github.com/midario/ComposeScrollShadow", "midario", APACHE),
                    library("Timeline View", "Vertical timelines with markers and lines", "https://github.com/talvoto/TimelineView", "talvoto", APACHE),
                    library("Elastic Overscroll", "An elastic stretch at the ends of scrolling", "https://github.com/obnelor/ElasticOverscroll", "obnelor", APACHE),
                    library("Flinger", "Fling behaviours that can be tuned", "https://github.com/velrerel/Flinger", "velrerel", APACHE)
            },
            // Material Design
            {
                    library("Colorful Sliders", "Material sliders with gradients and labels", "https://github.com/selletra/Compose-Colorful-Sliders", "selletra", APACHE),
                    library("Compose Date Picker", "A material calendar date picker", "https://github.com/nortavio/ComposeCalendar", "nortavio", APACHE),
                    library("Wheel Picker", "Wheel pickers for dates and times", "https://github.com/ralderex/WheelPickerCompose", "ralderex", APACHE),
                    library("Color Picker", "Pick colours from a wheel or from sliders", "https://github.com/brilenex/ColorPicker", "brilenex", APACHE),
                    library("Reveal Swipe", "Swipe a card to reveal the actions behind it", "https://github.com/belravia/RevealSwipe", "belravia", MIT)
            },
            // Jetpack Compose
            {
                    library("Modifier Cookbook", "Recipes of custom Compose modifiers", "https://github.com/elsalor/modifier-cookbook", "elsalor", APACHE),
                    library("Capsule", "Smooth continuous-corner shapes for Compose", "https://github.com/Kyant0/Capsule", "Kyant", APACHE),
                    library("Liquid Glass", "A liquid glass effect for Compose", "https://github.com/sybevio/liquid-glass", "sybevio", APACHE),
                    library("Redline", "Measures and outlines composables like a design spec", "https://github.com/example/redline", "example", APACHE)
            }
    };

    /**
     * Every catalogue entry gets an empty authorWeb and null screenshots, so code that reads those
     * values from a catalogue entry must accept both. For example, library("Kuiver", ...) yields a
     * LibraryInfo with the five given values followed by "" and null.
     */
    private static LibraryInfo library(String title, String subtitle, String githubUrl, String author, String license) {
        return new LibraryInfo(title, subtitle, githubUrl, author, license, "", null);
    }

    /**
     * The libraries of the category at this position of the grid.
     */
    public static List<LibraryInfo> getLibraries(int position) {
        // Valid positions are 0 to 12, and any other position throws
        // ArrayIndexOutOfBoundsException from the array access. The row is copied into a new
        // ArrayList because Arrays.asList alone would give a fixed-size list backed by the table
        // itself. The returned list belongs to the caller, so removing items from it leaves later
        // calls unchanged. For example, position 5 gives the three Utils libraries in table order.
        return new ArrayList<LibraryInfo>(Arrays.asList(CATEGORIES[position]));
    }

    /**
     * Every library, category by category.
     */
    public static List<LibraryInfo> getAll() {
        // Each call rebuilds the list, 69 entries long: all of row 0, then all of row 1, and so
        // on. A caller that needs the list several times should call this once and keep the
        // result.
        List<LibraryInfo> all = new ArrayList<LibraryInfo>();
        for (LibraryInfo[] category : CATEGORIES) {
            all.addAll(Arrays.asList(category));
        }
        return all;
    }

    /**
     * Index i of the result is the title of getAll().get(i), so this array lines up with getAll's
     * order. All 69 titles come from a single getAll call.
     */
    public static String[] getTitles() {
        List<LibraryInfo> all = getAll();
        String[] titles = new String[all.size()];
        for (int i = 0; i < titles.length; i++) {
            // For example, i = 9 gives the first title of row 1, because row 0 holds 9 entries.
            titles[i] = all.get(i).getTitle();
        }
        return titles;
    }

    /**
     * The library with exactly this title, or null.
     */
    public static LibraryInfo findByTitle(String title) {
        // Walks a freshly built getAll list from the start, so a lookup takes up to 69
        // comparisons, and an entry in an earlier category is found first.
        for (LibraryInfo library : getAll()) {
            // The comparison is exact and case-sensitive: "QRose" finds the Graphics entry, but
            // "qrose" does not. A null title equals no entry, so the loop ends and null is
            // returned.
            if (library.getTitle().equals(title)) {
                return library;
            }
        }
        return null;
    }
}
