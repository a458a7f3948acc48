/*
 * Acts as one callback whose index picks a navigation action on a shared controller, with the type
 * of the single argument fixed by that index. Some indexes open a Library or navigate to a route
 * built from a category id, a repository name or a RouteItem. Index 5 maps a screen title to a
 * Material 3 demo route. Index 4 stores a string in shared toolkit state and pops the back stack
 * down to the main route. Indexes 9 to 12 fill a DestinationGraphBuilder with screens whose
 * RouteContent or ExampleContent blocks capture the same controller. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo.CountryPickerWithOutlinedTextFieldDestination;
import com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo.CountryPickerWithoutTextFieldDestination;
import com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo.MainScreenDestination;
import com.veldatia.repos.compose.model.Library;
import com.veldatia.repos.compose.navigation.NavRoutes$Category;
import com.veldatia.repos.compose.navigation.NavRoutes$Main;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3AppBarRow;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3AppBars;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Badges;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3ButtonGroup;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Buttons;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Cards;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Carousel;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Checkbox;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Chips;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Color;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3DateTime;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Dialogs;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Divider;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Elevation;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Fab;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3FloatingToolbar;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3IconButtons;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Lists;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3LoadingIndicator;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Menus;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Motion;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Navigation;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Progress;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3PullToRefresh;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Radio;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Search;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3SegmentedButtons;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Shapes;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Sheets;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Sliders;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Snackbar;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3SplitButton;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Switch;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Tabs;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3TextFields;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Toolbars;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Tooltips;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Typography;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3VerticalFloatingToolbar;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3WavyProgress;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3WideNavigationRail;
import com.veldatia.repos.compose.navigation.NavRoutes$SkillCollection;

import io.github.fenremex.declarativeSnackbar.BottomNavigationScreen;
import io.github.fenremex.declarativeSnackbar.LocalSnackbarScreen;

import java.util.ArrayList;
import java.util.ListIterator;

public final class NavRouteHandler implements DocReconstructor {
  /** Selects which behaviour this instance runs. */
  public final int index;

  /**
   * Used by every branch, and also captured by the RouteContent and ExampleContent blocks built
   * for indexes 9 to 12, so screens registered there navigate through this same controller.
   */
  public final DocReconstructor2 navController;

  /**
   * The int is stored as index without any check; a value outside 0 to 12 reaches the default
   * branch, which expects a RouteItem.
   */
  public NavRouteHandler(DocReconstructor2 navController, int value) {
    this.index = value;
    this.navController = navController;
  }

  @Override
  public Object invoke(Object startDestination) {
    // Each branch casts the argument to the type it needs, so passing a different type for an
    // index throws ClassCastException at that cast.
    switch (index) {
      // Indexes 0, 2, 3, 7 and 8 behave the same way: the argument must be a Library, and
      // LibraryNavigation.openLibrary opens it on the controller.
      case 0: {
        LibraryNavigation.openLibrary(navController, (Library) startDestination);
        return UnitValue.INSTANCE;
      }
      case 1: {
        // A new Category route is built from the category id on each call, so two calls with id 3
        // navigate twice to equal routes.
        final CategoryArgument categoryArgument = (CategoryArgument) startDestination;
        int value = categoryArgument.categoryId;
        DocReconstructor2.navigate(navController, new NavRoutes$Category(value));
        return UnitValue.INSTANCE;
      }
      case 2: {
        LibraryNavigation.openLibrary(navController, (Library) startDestination);
        return UnitValue.INSTANCE;
      }
      case 3: {
        LibraryNavigation.openLibrary(navController, (Library) startDestination);
        return UnitValue.INSTANCE;
      }
      case 4: {
        // The string is stored before the back stack search, so it is set even when no main route
        // entry is found below.
        final SharedState navigateTo = LibraryToolkitNames.toolkitState;
        navigateTo.update(null, (String) startDestination);
        // Pops the back stack down to the main route, collecting the navigators of the entries above it
        final String studyDocument = navController.routeOf(NavRoutes$Main.INSTANCE);
        // Becomes true only when popBackStackInternal runs and returns true, and only then is
        // updateBackStack called.
        boolean trailingEntry = false;
        final EntryDeque backStack = navController.backStack;
        // An empty back stack skips the search entirely, so nothing is popped and the back stack
        // is not updated.
        boolean isIdentical = !backStack.isEmpty();
        if (isIdentical != false) {
          final ArrayList arrayList = new ArrayList();
          // Starting the iterator at the size makes previous() walk from the top entry downward,
          // so the nearest main route entry is the one found.
          final ListIterator listIterator = backStack.listIterator(backStack.getSize());
          BackStackEntry trailingBackStackEntry = null;
          while (listIterator.hasPrevious()) {
            final BackStackEntry previous = (BackStackEntry) listIterator.previous();
            final DestinationNode destination = previous.destination;
            // The entry's arguments may be null, which is handled by the bundle check below.
            final Bundle arguments = previous.getArguments();
            boolean matches;
            // A destination whose route string equals the main route counts as a match without
            // comparing arguments.
            if (Equality.areEqual(destination.route, studyDocument)) {
              matches = true;
            } else {
              matches = false;
              // Otherwise the destination tries to match the route as a pattern, and the result
              // counts only when it points back to this same destination; a null match never
              // counts.
              final RouteMatch match = destination.matchRoute(studyDocument);
              if (destination.equals(match != null ? match.destination : null)) {
                final Bundle matchingArgs = match.matchingArgs;
                // If either the entry or the match lacks an arguments bundle, matches stays false
                // and the entry is treated as lying above the main route.
                if (arguments != null && matchingArgs != null) {
                  // Every argument of the match must be present in the entry with an equal value
                  matches = true;
                  for (final String key : matchingArgs.keySet()) {
                    if (!arguments.containsKey(key)) {
                      matches = false;
                      break;
                    }
                    // A key whose argument has no declared type passes on presence alone. With a
                    // type, the value is read from both bundles and compared: match args id=5
                    // against entry args id=5 pass, while entry args id=6 end the loop with
                    // matches false.
                    final DestinationArgument argument = (DestinationArgument) match.destination.argumentMap.get(key);
                    final ArgumentType type = argument != null ? argument.type : null;
                    final Object matchValue = type != null ? type.get(key, matchingArgs) : null;
                    final Object entryValue = type != null ? type.get(key, arguments) : null;
                    if (type != null && !type.valueEquals(matchValue, entryValue)) {
                      matches = false;
                      break;
                    }
                  }
                }
              }
            }
            if (!matches) {
              // Each entry above the main route contributes its navigator, top first; with three
              // such entries the list holds three navigators in that order.
              arrayList.add(navController.nodeLookup.getNavigator(previous.destination.id));
            }
            // The loop stops at the first match, so entries below it are neither examined nor
            // collected.
            if (matches) {
              trailingBackStackEntry = previous;
              break;
            }
          }
          // A null here means the loop ran out of entries without finding the main route.
          final DestinationNode leftoverDestination = (trailingBackStackEntry != null) ? trailingBackStackEntry.destination : null;
          if (leftoverDestination == null) {
            // Nothing is popped in this case; only an info log line records the route that was not
            // found.
            Log.i("NavController", "Ignoring popBackStack to route " + studyDocument + " as it was not found on the current back stack");
          } else {
            // Pops down to the matched destination, passing the collected navigators and both
            // flags as false; the boolean result decides whether the back stack is updated.
            trailingEntry = navController.popBackStackInternal(arrayList, leftoverDestination, false, false);
          }
        }
        if (trailingEntry != false) {
          navController.updateBackStack();
        }
        return UnitValue.INSTANCE;
      }
      case 5: {
        // Titles are matched by exact, case-sensitive string comparison. A title not listed does
        // nothing, and a null title throws NullPointerException from the string switch.
        final String p0 = (String) startDestination;
        switch (p0) {
          case "Color": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Color.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Typography": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Typography.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Shapes": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Shapes.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Elevation": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Elevation.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Motion": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Motion.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Navigation": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Navigation.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Badges": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Badges.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Tooltips": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Tooltips.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Snackbar": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Snackbar.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Search": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Search.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Divider": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Divider.INSTANCE);
            return UnitValue.INSTANCE;
          }
          // The title and the route name differ here, as they also do for Loading & progress, Date
          // & time pickers and Floating action button. Changing a title in the caller needs the
          // case label changed to match.
          case "Radio button": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Radio.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Checkbox": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Checkbox.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Switch": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Switch.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Loading & progress": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Progress.INSTANCE);
            return UnitValue.INSTANCE;
          }
          // These labels use capitalised words, unlike Loading & progress, so the caller's text
          // must match them exactly, including spaces, hyphens and ampersands.
          case "Wavy Progress Indicators": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3WavyProgress.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Loading Indicator": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3LoadingIndicator.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Pull-to-Refresh": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3PullToRefresh.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Cards": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Cards.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Lists": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Lists.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Sheets": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Sheets.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Toolbars": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Toolbars.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Dialogs": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Dialogs.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Date & time pickers": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3DateTime.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Text fields": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3TextFields.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Sliders": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Sliders.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Menus": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Menus.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Chips": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Chips.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Carousel": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Carousel.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Icon buttons": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3IconButtons.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Segmented buttons": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3SegmentedButtons.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Buttons": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Buttons.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Split Button": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3SplitButton.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Tabs": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Tabs.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Button Group": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3ButtonGroup.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "App bars": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3AppBars.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Floating Toolbar": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3FloatingToolbar.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Floating action button": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3Fab.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Vertical Floating Toolbar": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3VerticalFloatingToolbar.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "Wide Navigation Rail": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3WideNavigationRail.INSTANCE);
            return UnitValue.INSTANCE;
          }
          case "App Bar Row": {
            DocReconstructor2.navigate(navController, NavRoutes$Material3AppBarRow.INSTANCE);
            return UnitValue.INSTANCE;
          }
          // An unknown title returns the unit value without touching the controller.
          default: {
            return UnitValue.INSTANCE;
          }
        }
      }
      case 6: {
        // The repository name from the RepoRef becomes the SkillCollection route argument.
        final String skillName = ((RepoRef) startDestination).getName();
        DocReconstructor2.navigate(navController, new NavRoutes$SkillCollection(skillName));
        return UnitValue.INSTANCE;
      }
      case 7: {
        LibraryNavigation.openLibrary(navController, (Library) startDestination);
        return UnitValue.INSTANCE;
      }
      case 8: {
        LibraryNavigation.openLibrary(navController, (Library) startDestination);
        return UnitValue.INSTANCE;
      }
      case 9: {
        // Registers three class-keyed screens in order: the main screen, whose content is
        // RouteContent index 18 on this controller, then two country picker screens.
        final DestinationGraphBuilder graphBuilder = (DestinationGraphBuilder) startDestination;
        final ComposableBlock composableLambda = new ComposableBlock(-1811260084, true, new RouteContent(navController, 18));
        // Each destination below asks this registry for the ScreenNavigator by class before it is
        // added to the builder.
        final NavigatorRegistry registry = graphBuilder.registry;
        // Destinations in this branch are identified by class reference rather than by route
        // string.
        graphBuilder.addDestination(new ComposeDestination((ScreenNavigator) registry.getNavigator(ComposeUtils3.kotlinClass(ScreenNavigator.class)), ClassRefs.forClass(MainScreenDestination.class), composableLambda));
        // The two country picker blocks are taken as they are from PreviewHelpers, without this
        // controller.
        final ComposableBlock withoutTextField = PreviewHelpers.composableLambda38;
        final ScreenNavigator composeNavigatorC = (ScreenNavigator) registry.getNavigator(ComposeUtils3.kotlinClass(ScreenNavigator.class));
        final ComposeDestination composeDestination = new ComposeDestination(composeNavigatorC, ClassRefs.forClass(CountryPickerWithoutTextFieldDestination.class), withoutTextField);
        graphBuilder.addDestination(composeDestination);
        final ComposableBlock outlinedTextField = PreviewHelpers.composableLambda39;
        final ScreenNavigator composeNavigatorD = (ScreenNavigator) registry.getNavigator(ComposeUtils3.kotlinClass(ScreenNavigator.class));
        final ComposeDestination composeDestination2 = new ComposeDestination(composeNavigatorD, ClassRefs.forClass(CountryPickerWithOutlinedTextFieldDestination.class), outlinedTextField);
        graphBuilder.addDestination(composeDestination2);
        return UnitValue.INSTANCE;
      }
      // Registers two class-keyed screens, BottomNavigationScreen and LocalSnackbarScreen, with
      // content from RouteContent indexes 19 and 20 on this controller.
      case 10: {
        final DestinationGraphBuilder docReconstructor3 = (DestinationGraphBuilder) startDestination;
        final RouteContent routeContent = new RouteContent(navController, 19);
        final ComposableBlock composableLambda2 = new ComposableBlock(-70146827, true, routeContent);
        final NavigatorRegistry registry = docReconstructor3.registry;
        final ScreenNavigator composeNavigatorC3 = (ScreenNavigator) registry.getNavigator(ComposeUtils3.kotlinClass(ScreenNavigator.class));
        final ComposeDestination destination3 = new ComposeDestination(composeNavigatorC3, ClassRefs.forClass(BottomNavigationScreen.class), composableLambda2);
        docReconstructor3.addDestination(destination3);
        final RouteContent routeContent2 = new RouteContent(navController, 20);
        final ComposableBlock composableLambda3 = new ComposableBlock(985014316, true, routeContent2);
        final ScreenNavigator composeNavigatorC4 = (ScreenNavigator) registry.getNavigator(ComposeUtils3.kotlinClass(ScreenNavigator.class));
        final ComposeDestination destination4 = new ComposeDestination(composeNavigatorC4, ClassRefs.forClass(LocalSnackbarScreen.class), composableLambda3);
        docReconstructor3.addDestination(destination4);
        return UnitValue.INSTANCE;
      }
      // Registers eight string routes in order, pairing each with RouteContent indexes 21 to 28:
      // home gets 21, playground 22, and so on to squishyDemo with 28. Renaming, adding or
      // reordering a route means keeping its index pairing intact.
      case 11: {
        final DestinationGraphBuilder builder2 = (DestinationGraphBuilder) startDestination;
        FontCallback.composable(builder2, "home", new ComposableBlock(-1583265487, true, new RouteContent(navController, 21)));
        FontCallback.composable(builder2, "playground", new ComposableBlock(-162617830, true, new RouteContent(navController, 22)));
        FontCallback.composable(builder2, "presets", new ComposableBlock(91771577, true, new RouteContent(navController, 23)));
        FontCallback.composable(builder2, "comparison", new ComposableBlock(346160984, true, new RouteContent(navController, 24)));
        FontCallback.composable(builder2, "snapDemo", new ComposableBlock(600550391, true, new RouteContent(navController, 25)));
        FontCallback.composable(builder2, "adaptiveDemo", new ComposableBlock(854939798, true, new RouteContent(navController, 26)));
        FontCallback.composable(builder2, "pagerDemo", new ComposableBlock(1109329205, true, new RouteContent(navController, 27)));
        FontCallback.composable(builder2, "squishyDemo", new ComposableBlock(1363718612, true, new RouteContent(navController, 28)));
        return UnitValue.INSTANCE;
      }
      // Registers three string routes: home uses RouteContent index 29, while example_one and
      // example_two use ExampleContent indexes 0 and 1.
      case 12: {
        final DestinationGraphBuilder builder3 = (DestinationGraphBuilder) startDestination;
        FontCallback.composable(builder3, "home", new ComposableBlock(-269327638, true, new RouteContent(navController, 29)));
        FontCallback.composable(builder3, "example_one", new ComposableBlock(846969043, true, new ExampleContent(navController, 0)));
        FontCallback.composable(builder3, "example_two", new ComposableBlock(1896838258, true, new ExampleContent(navController, 1)));
        return UnitValue.INSTANCE;
      }
      // Covers every index not listed above, negatives included. It navigates to the RouteItem's
      // route string, passing null and 6 on as the remaining arguments.
      default: {
        final RouteItem routeItem = (RouteItem) startDestination;
        DocReconstructor2.navigateToRoute(navController, routeItem.route, null, 6);
        return UnitValue.INSTANCE;
      }
    }
  }
}
