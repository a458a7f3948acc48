/*
 * Packs several composable bodies into one SuspendFunction2 and picks the body by kind. Kind 0
 * lays out a scrolling column of option chips, cards and a row of indicator circles. Kinds 1 and 2
 * forward to tab bar composables. Every other kind draws a six-digit box above a row of three
 * colored layers. Each constructor fills the ten untyped slots, first to tenth, and invoke casts
 * them back with the same mapping, so what a slot means depends on which constructor ran. invoke
 * takes the Composer and an Integer of change flags, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.renrimex.segmenteddisplay.app.SevenSegmentActivity;

import java.util.Iterator;
import java.util.List;

/**
 * All slots are final, so an instance carries a fixed set of captured values, and every call to
 * invoke reads the same ones.
 */
public final class AnimationDemoLambda implements SuspendFunction2 {
   // Selects which of the merged lambda bodies invoke() runs.
   public final int kind;
   /**
    * The ten slots are untyped captures. Their real types are fixed by the constructor that filled
    * them and are restored by casts in invoke.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;
   public final Object tenth;

   /**
    * Sets kind 3, which invoke handles in its default branch. The digit states are not stored in
    * argument order: fifthDigit and sixthDigit go to first and second, and firstDigit through
    * fourthDigit go to third through sixth. The default branch reads them back with the same
    * mapping.
    */
   public AnimationDemoLambda(MutableState2 firstDigit, MutableState2 secondDigit, MutableState2 thirdDigit, MutableState2 fourthDigit, MutableState2 fifthDigit, MutableState2 sixthDigit, MutableState2 firstColor, SevenSegmentActivity activity, MutableState2 secondColor, MutableState2 thirdColor) {
      this.kind = 3;
      this.third = firstDigit;
      this.fourth = secondDigit;
      this.fifth = thirdDigit;
      this.sixth = fourthDigit;
      this.first = fifthDigit;
      this.second = sixthDigit;
      this.seventh = firstColor;
      this.eighth = activity;
      this.ninth = secondColor;
      this.tenth = thirdColor;
   }

   /**
    * Sets kind 0 and stores each argument in slot order, first to tenth, matching the casts in
    * case 0.
    */
   public AnimationDemoLambda(PageItem pageItem, ContentSlot contentSlot, MutableState2 flingState, MutableState2 snapState, MutableState2 primaryOption, MutableState2 secondaryOption, ListState listState, ItemInfo itemInfo, ScrollInfo scrollInfo, ValueHolder valueHolder) {
      this.kind = 0;
      this.first = pageItem;
      this.second = contentSlot;
      this.third = flingState;
      this.fourth = snapState;
      this.fifth = primaryOption;
      this.sixth = secondaryOption;
      this.seventh = listState;
      this.eighth = itemInfo;
      this.ninth = scrollInfo;
      this.tenth = valueHolder;
   }

   /**
    * Serves the tab bar bodies. kind is passed in, so 1 and 2 select the forwarding cases, while
    * any other value runs the default branch, which expects the digit layout of the slots.
    */
   public AnimationDemoLambda(PointerInputTask task, Object state, Object extra, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarColors colors, FloatingTabBarElevations elevations, BorderHolder border, Modifier4 modifier, Modifier4 contentModifier, int changed, int kind) {
      this.kind = kind;
      this.first = task;
      this.second = state;
      this.third = extra;
      this.fourth = shapes;
      this.fifth = sizes;
      this.sixth = colors;
      this.seventh = elevations;
      this.eighth = border;
      this.ninth = modifier;
      this.tenth = contentModifier;
   }

   /**
    * obj is the Composer and obj2 holds the boxed change flags. The slot values are copied into
    * locals first, so every branch can cast them without rereading the fields.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      int kind = this.kind;
      NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
      ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
      Object third = this.third;
      UnitValue unit = UnitValue.INSTANCE;
      Object tenth = this.tenth;
      Object ninth = this.ninth;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object second = this.second;
      Object first = this.first;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      // Only 0, 1 and 2 have explicit cases; kind 3 and any other value run the default branch.
      switch (kind) {
         case 0:
            {
               // These keys name the node properties (measure policy, local map, key hash and
               // modifier) that each emitted layout node receives after it is created or reused.
               CompositionKey setModifier = ColorTokens.setModifier;
               CompositionKey setKeyHash = ColorTokens.setKeyHash;
               CompositionKey setLocalMap = ColorTokens.setLocalMap;
               CompositionKey setMeasurePolicy = ColorTokens.setMeasurePolicy;
               PageItem pageItem = (PageItem) first;
               ContentSlot contentSlot = (ContentSlot) second;
               MutableState2 flingState = (MutableState2) third;
               MutableState2 snapState = (MutableState2) fourth;
               MutableState2 primaryOption = (MutableState2) fifth;
               MutableState2 secondaryOption = (MutableState2) sixth;
               ListState listState = (ListState) seventh;
               ItemInfo itemInfo = (ItemInfo) eighth;
               ScrollInfo scrollInfo = (ScrollInfo) ninth;
               ValueHolder valueHolder = (ValueHolder) tenth;
               Composer composer = (Composer) obj;
               // The Integer is unboxed here, so a null second argument throws before any
               // composition work starts.
               int intValue = (Integer) obj2;
               VerticalAlignment centerVertically = ColorTokens.centerVertically;
               // The body runs unless the flags show no change. The second argument is false only
               // when the low two bits equal 2: flags 2 give (2 & 3) != 2, which is false, while
               // flags 0 or 3 give true. When the check fails, skipToGroupEnd at the end of the
               // case runs instead.
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  // The column fills the screen, is padded by the pageItem padding values, and
                  // scrolls vertically using a remembered scroll state.
                  Modifier4 columnModifier = ScrollModifiers.verticalScroll(PaddingBuilder.paddingValues(ModifierSizes.fillMaxSize, pageItem), ScrollModifiers.rememberScrollState(0, 1, composer), false, false, 14);
                  RowScope columnPolicy = BoxLayout.columnPolicy(ComposeDemoUtils.top, ColorTokens.start, composer, 0);
                  // The compound key hash is taken before the node starts, and it is stored on the
                  // node through setKeyHash below.
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  Modifier4 materialized = ModifierHelper.materialize(composer, columnModifier);
                  ComposeUiNode.companion.getClass();
                  // Emitting a node follows a fixed order. First a reusable node is started. It is
                  // created with nodeFactory when the composer is inserting, and the existing one
                  // is reused otherwise. Then the measure policy, local map, key hash and modifier
                  // are set. Every later layout in this method repeats the same sequence.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeProvider.set(setMeasurePolicy, composer, columnPolicy);
                  ComposeProvider.set(setLocalMap, composer, localMap);
                  ImageVectorHelper.setKeyHash(hashCode, composer, setKeyHash, composer);
                  ComposeProvider.set(setModifier, composer, materialized);
                  // The title text comes from a string resource and is styled with the theme's
                  // title typography and text color, both read through composer.consume.
                  String flingTitle = PasswordIcons.stringResource(DemoStringIds.pager_fling_physics, composer);
                  LocalKey themeKey = ThemeLocal.theme;
                  TextStyleValue titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                  FontWeight titleWeight = FontWeight.titleWeight;
                  DemoButtonKt.text(flingTitle, PaddingBuilder.paddingAll(emptyModifier, 16.0f), ((ThemeValues) composer.consume(themeKey)).colors.textColor, null, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
                  // The fling row fills the full width and has 16 of horizontal padding.
                  Modifier4 flingRowModifier = PaddingBuilder.paddingHorizontal(ModifierSizes.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 2);
                  // Chips in this row are spaced 8 apart and centered vertically.
                  RowMeasurePolicy flingRowPolicy = ButtonLayoutHelper.rowPolicy(new SpacedArrangement(8.0f, true, new Logger2(10)), centerVertically, composer, 6);
                  int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap1 = composer.currentLocalMap();
                  Modifier4 materialized1 = ModifierHelper.materialize(composer, flingRowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeProvider.set(setMeasurePolicy, composer, flingRowPolicy);
                  ComposeProvider.set(setLocalMap, composer, localMap1);
                  ImageVectorHelper.setKeyHash(hashCode1, composer, setKeyHash, composer);
                  ComposeProvider.set(setModifier, composer, materialized1);
                  // A replace group wraps the chip loop so its chips are tracked as one group. Its
                  // end(false) comes before the row node's end(true).
                  composer.startReplaceGroup(1181563810);
                  // Four fixed option labels, each producing one filter chip.
                  Iterator iterator = CollectionsKt.listOf(new String[]{"Standard", "iOS", "Snappy", "Smooth"}).iterator();
                  EmptyMarker empty;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     // The sentinel is read on every pass and kept after the loop, because the
                     // second chip loop uses it for the same remembered-value check.
                     empty = Sentinels.EMPTY;
                     if (!hasNext) {
                        break;
                     }
                     String option = (String) iterator.next();
                     // A chip is selected when its label equals the current string in flingState,
                     // using a null-safe comparison.
                     boolean selected = DemoScreen.equalsNullSafe((String) flingState.getValue(), option);
                     boolean changed = composer.changed(option);
                     Object onClick = composer.rememberedValue();
                     // The click handler is rebuilt only when the option changed since the last
                     // composition or nothing was remembered yet (the EMPTY sentinel). Otherwise
                     // the remembered handler is reused, so each chip keeps a stable handler
                     // across compositions.
                     if (changed || onClick == empty) {
                        onClick = new SelectItemLambda(option, flingState, 1);
                        composer.updateRememberedValue(onClick);
                     }
                     Function0 onSelect = (Function0) onClick;
                     // The label is a remembered composable lambda under a fixed key, built from
                     // the option text.
                     ComposableLambda label = ComposeDemoUtils.rememberLambda(397477108, new LabelLambda(option, 2), composer);
                     FilterChipStyle chipStyle = FilterChipStyles.instance;
                     ChipComposables.filterChip(selected, onSelect, label, null, false, null, null, FilterChipStyles.colors(0L, SpringSpecs.highlight, Color2.labelColor, 0L, composer, 3455), null, null, null, null, composer, 384, 16120);
                  }
                  // end(false) closes the replace group, and end(true) closes the row node opened
                  // above.
                  composer.end(false);
                  composer.end(true);
                  // A 12-unit spacer separates the fling chips from the snap title.
                  SpacerKt.spacer(composer, ModifierSizes.height(emptyModifier, 12.0f));
                  String snapTitle = PasswordIcons.stringResource(DemoStringIds.snap_animation, composer);
                  LocalKey themeKey1 = ThemeLocal.theme;
                  TextStyleValue titleStyle1 = ((ThemeValues) composer.consume(themeKey1)).typography.titleStyle;
                  FontWeight titleWeight1 = FontWeight.titleWeight;
                  DemoButtonKt.text(snapTitle, PaddingBuilder.paddingHorizontal(emptyModifier, 16.0f, 0.0f, 2), ((ThemeValues) composer.consume(themeKey1)).colors.textColor, null, 0L, null, titleWeight1, null, 0L, null, 0L, 0, false, 0, 0, titleStyle1, composer, 1572912, 0, 131000);
                  // The snap row fills the width, scrolls horizontally and has 16 of horizontal
                  // padding.
                  Modifier4 snapRowModifier = PaddingBuilder.paddingHorizontal(ScrollModifiers.horizontalScroll(ImageVectorHelper.spacedFillWidth(emptyModifier, 8.0f, composer, emptyModifier, 1.0f), ScrollModifiers.rememberScrollState(0, 1, composer), false, 14), 16.0f, 0.0f, 2);
                  RowMeasurePolicy snapRowPolicy = ButtonLayoutHelper.rowPolicy(new SpacedArrangement(8.0f, true, new Logger2(10)), centerVertically, composer, 6);
                  int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap2 = composer.currentLocalMap();
                  Modifier4 materialized2 = ModifierHelper.materialize(composer, snapRowModifier);
                  ComposeUiNode.companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeProvider.set(setMeasurePolicy, composer, snapRowPolicy);
                  ComposeProvider.set(setLocalMap, composer, localMap2);
                  ImageVectorHelper.setKeyHash(hashCode2, composer, setKeyHash, composer);
                  ComposeProvider.set(setModifier, composer, materialized2);
                  composer.startReplaceGroup(521598607);
                  // Six snap option labels are handled the same way as the fling chips, but they
                  // are bound to snapState and use the accent color for the selected chip.
                  for (String option : (List<String>) CollectionsKt.listOf(new String[]{"Smooth", "Snappy", "Bouncy", "Gentle", "iOS", "Material"})) {
                     boolean selected = DemoScreen.equalsNullSafe((String) snapState.getValue(), option);
                     boolean changed = composer.changed(option);
                     Object onClick = composer.rememberedValue();
                     if (changed || onClick == empty) {
                        // The reuse rule is the same as for the fling chips. This handler is built
                        // with 2 as its last argument, where the fling chips used 1.
                        onClick = new SelectItemLambda(option, snapState, 2);
                        composer.updateRememberedValue(onClick);
                     }
                     Function0 onSelect = (Function0) onClick;
                     ComposableLambda label = ComposeDemoUtils.rememberLambda(-1578277155, new LabelLambda(option, 3), composer);
                     FilterChipStyle chipStyle = FilterChipStyles.instance;
                     ChipComposables.filterChip(selected, onSelect, label, null, false, null, null, FilterChipStyles.colors(0L, SpringSpecs.accent, Color2.labelColor, 0L, composer, 3455), null, null, null, null, composer, 384, 16120);
                  }
                  composer.end(false);
                  composer.end(true);
                  SpacerKt.spacer(composer, ModifierSizes.height(emptyModifier, 12.0f));
                  // A card with 12-radius rounded corners, using the theme card color at 0.7
                  // alpha, hosts content built from the primary and secondary option states.
                  ButtonLayout.card(PaddingBuilder.paddingHorizontal(ModifierSizes.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 2), ShapeFactory.rounded(12.0f), ColorHelper.cardColors(Color2.copy(((ThemeValues) composer.consume(ThemeLocal.theme)).colors.cardColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 0, 14), null, null, ComposeDemoUtils.rememberLambda(1475888899, new DemoContent2(primaryOption, secondaryOption, 7), composer), composer, 196614, 24);
                  // The section receives contentSlot and a remembered lambda that gets the list,
                  // item and scroll info together with both option states.
                  SectionLayout.section(contentSlot, ImageVectorHelper.spacedFillWidth(emptyModifier, 16.0f, composer, emptyModifier, 1.0f), ComposeDemoUtils.rememberLambda(345958594, new SettingsPreviewLambda(listState, itemInfo, scrollInfo, primaryOption, secondaryOption, 8), composer), composer, 432);
                  Modifier4 dotsModifier = ImageVectorHelper.spacedFillWidth(emptyModifier, 16.0f, composer, emptyModifier, 1.0f);
                  // The indicator circles are spread across the full width with space between them
                  // and are centered vertically.
                  RowMeasurePolicy dotsPolicy = ButtonLayoutHelper.rowPolicy(ComposeDemoUtils.spaceBetween, centerVertically, composer, 6);
                  int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap3 = composer.currentLocalMap();
                  Modifier4 materialized3 = ModifierHelper.materialize(composer, dotsModifier);
                  ComposeUiNode.companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeProvider.set(setMeasurePolicy, composer, dotsPolicy);
                  ComposeProvider.set(setLocalMap, composer, localMap3);
                  ImageVectorHelper.setKeyHash(hashCode3, composer, setKeyHash, composer);
                  ComposeProvider.set(setModifier, composer, materialized3);
                  // The replace group around the circle loop is closed by the end(false) after the
                  // loop.
                  composer.startReplaceGroup(1179979558);
                  // The index range 0 to 9 is fixed, so a holder value outside it marks no circle
                  // as current.
                  for (int index = 0; index < 10; index++) {
                     // valueHolder is read as a Number, so any numeric box works; its int value is
                     // compared with the index.
                     boolean current = ((Number) valueHolder.getValue()).intValue() == index;
                     long dotColor;
                     // Each branch opens a replace group with its own key, so the composer can
                     // tell the two cases apart when the current index moves. The current branch
                     // closes its group at once because its color comes from colorsFor(index),
                     // while the other branch reads the theme inside its group.
                     if (current) {
                        composer.startReplaceGroup(889626298);
                        composer.end(false);
                        dotColor = ((Color2) CollectionUtils.first(ListUtils.colorsFor(index))).value;
                     } else {
                        composer.startReplaceGroup(889726893);
                        dotColor = Color2.copy(((ThemeValues) composer.consume(ThemeLocal.theme)).colors.inactiveColor, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        composer.end(false);
                     }
                     // For example, with a holder value of 3, circle 3 is 12 in size and is drawn
                     // in the first color for index 3. The other nine circles are 8 in size and
                     // use the inactive theme color at 0.5 alpha. Each circle has 4 of padding and
                     // is clipped to a circle shape.
                     BoxBuilder.box(BackgroundModifier.background(dotColor, ModifierOps.clip(ModifierSizes.size(PaddingBuilder.paddingAll(emptyModifier, 4.0f), current ? 12.0f : 8.0f), ShapeFactory.circle), ComposeScreensKt.rectangle), composer, 0);
                  }
                  // Closes the loop's replace group and then the circle row node.
                  composer.end(false);
                  composer.end(true);
                  SpacerKt.spacer(composer, ModifierSizes.height(emptyModifier, 16.0f));
                  // A full-width card with 16 of padding, a corner radius of 20 and shadow
                  // parameters renders the fixed ChipDefaults.cardContent.
                  ButtonLayout.card(PaddingBuilder.paddingAll(ModifierSizes.fillMaxWidth(emptyModifier, 1.0f), 16.0f), ShapeFactory.rounded(20.0f), null, new ShadowParams(4.0f, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f), null, ChipDefaults.cardContent, composer, 196614, 20);
                  // The trailing 16 spacer is emitted through the helper, and then the body
                  // returns UnitValue.
                  ImageVectorHelper.endWithSpacer(composer, true, emptyModifier, 16.0f, composer);
                  return unit;
               }
               // Reached only when shouldExecute returned false; no children are emitted on this
               // path.
               composer.skipToGroupEnd();
               return unit;
            }
         // Forwards the stored arguments to the pager tab bar. The third slot is passed through
         // uncast as this.third.
         case 1:
            {
               PointerInputTask task = (PointerInputTask) first;
               PagerStateHolder pagerState = (PagerStateHolder) second;
               FloatingTabBarShapes shapes = (FloatingTabBarShapes) fourth;
               FloatingTabBarSizes sizes = (FloatingTabBarSizes) fifth;
               FloatingTabBarColors colors = (FloatingTabBarColors) sixth;
               FloatingTabBarElevations elevations = (FloatingTabBarElevations) seventh;
               BorderHolder border = (BorderHolder) eighth;
               Modifier4 modifier = (Modifier4) ninth;
               Modifier4 contentModifier = (Modifier4) tenth;
               Composer composer = (Composer) obj;
               ((Integer) obj2).getClass();
               // The flags are rebuilt from the constant 1 rather than from obj2. The cast above
               // only checks that obj2 is an Integer.
               int changed = ComposeUtils3.updateChangedFlags(1);
               ComposeExtensionsKt.tabBarForPager(task, pagerState, this.third, shapes, sizes, colors, elevations, border, modifier, contentModifier, composer, changed);
               return unit;
            }
         // Forwards the stored arguments to the selection tab bar in the same way. Here the third
         // slot is cast to Function0 and passed as onSelect.
         case 2:
            {
               PointerInputTask task = (PointerInputTask) first;
               ItemSelection selection = (ItemSelection) second;
               Function0 onSelect = (Function0) third;
               FloatingTabBarShapes shapes = (FloatingTabBarShapes) fourth;
               FloatingTabBarSizes sizes = (FloatingTabBarSizes) fifth;
               FloatingTabBarColors colors = (FloatingTabBarColors) sixth;
               FloatingTabBarElevations elevations = (FloatingTabBarElevations) seventh;
               BorderHolder border = (BorderHolder) eighth;
               Modifier4 modifier = (Modifier4) ninth;
               Modifier4 contentModifier = (Modifier4) tenth;
               Composer composer = (Composer) obj;
               ((Integer) obj2).getClass();
               ComposeExtensionsKt.tabBarForSelection(task, selection, onSelect, shapes, sizes, colors, elevations, border, modifier, contentModifier, composer, ComposeUtils3.updateChangedFlags(1));
               return unit;
            }
         // Default branch for kind 3. The slots are cast to MutableState2 but held as ValueHolder,
         // because only getValue is needed.
         default:
            {
               ValueHolder firstDigit = (MutableState2) third;
               ValueHolder secondDigit = (MutableState2) fourth;
               ValueHolder thirdDigit = (MutableState2) fifth;
               ValueHolder fourthDigit = (MutableState2) sixth;
               // fifthDigit and sixthDigit come from the first and second slots, mirroring the
               // kind 3 constructor.
               ValueHolder fifthDigit = (MutableState2) first;
               ValueHolder sixthDigit = (MutableState2) second;
               ValueHolder firstColor = (MutableState2) seventh;
               SevenSegmentActivity activity = (SevenSegmentActivity) eighth;
               ValueHolder secondColor = (MutableState2) ninth;
               ValueHolder thirdColor = (MutableState2) tenth;
               Composer composer = (Composer) obj;
               int intValue = (Integer) obj2;
               int segmentCount = SevenSegmentActivity.segmentCount;
               // Same skip test as in case 0: flags whose low two bits equal 2 skip the body.
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  // A column padded by 24 on every side holds the digit box and the row of color
                  // layers.
                  Modifier4 columnModifier = PaddingBuilder.paddingAll(emptyModifier, 24.0f);
                  RowScope columnPolicy = BoxLayout.columnPolicy(ComposeDemoUtils.top, ColorTokens.start, composer, 0);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  Modifier4 materialized = ModifierHelper.materialize(composer, columnModifier);
                  ComposeUiNode.companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  CompositionKey setMeasurePolicy = ColorTokens.setMeasurePolicy;
                  ComposeProvider.set(setMeasurePolicy, composer, columnPolicy);
                  CompositionKey setLocalMap = ColorTokens.setLocalMap;
                  ComposeProvider.set(setLocalMap, composer, localMap);
                  // Unlike the other nodes, the key hash is set inline here: the hash is boxed,
                  // passed to set, and then updateKeyHash is called.
                  Integer hashInteger = hashCode;
                  CompositionKey setKeyHash = ColorTokens.setKeyHash;
                  ComposeProvider.set(setKeyHash, composer, hashInteger);
                  ComposeProvider.updateKeyHash(composer);
                  CompositionKey setModifier = ColorTokens.setModifier;
                  ComposeProvider.set(setModifier, composer, materialized);
                  // The weight 1.0 passes the positive check and stays below Float.MAX_VALUE, so
                  // the weight modifier gets exactly 1.0 with its flag set to true.
                  if (!(1.0f > 0.0)) {
                     Preconditions.fail("invalid weight; must be greater than zero");
                  }
                  // Each digit state is read as a Number, converted to an int and mapped through
                  // ModifierOps.digit. All six results are then passed together to the box.
                  ShadowShapes.RenderShadowBox(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                        ModifierOps.digit(((Number) firstDigit.getValue()).intValue()), ModifierOps.digit(((Number) secondDigit.getValue()).intValue()),
                        ModifierOps.digit(((Number) thirdDigit.getValue()).intValue()), ModifierOps.digit(((Number) fourthDigit.getValue()).intValue()),
                        ModifierOps.digit(((Number) fifthDigit.getValue()).intValue()), ModifierOps.digit(((Number) sixthDigit.getValue()).intValue()),
                        3, null, composer, 12582912, 256);
                  if (!(1.0f > 0.0)) {
                     Preconditions.fail("invalid weight; must be greater than zero");
                  }
                  // The row receives the same weight of 1.0 and fills the full width.
                  Modifier4 rowModifier = ModifierSizes.fillMaxWidth(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                  // The layers are arranged from the start and centered vertically.
                  RowMeasurePolicy rowPolicy = ButtonLayoutHelper.rowPolicy(ComposeDemoUtils.start, ColorTokens.centerVertically, composer, 0);
                  int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap1 = composer.currentLocalMap();
                  Modifier4 materialized1 = ModifierHelper.materialize(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeProvider.set(setMeasurePolicy, composer, rowPolicy);
                  ComposeProvider.set(setLocalMap, composer, localMap1);
                  ImageVectorHelper.setKeyHash(hashCode1, composer, setKeyHash, composer);
                  ComposeProvider.set(setModifier, composer, materialized1);
                  WeightScope rowScope = WeightScope.INSTANCE;
                  // Each of the three layers gets the same weight of 1 inside the row and 4 of
                  // padding on every side.
                  Modifier4 firstModifier = PaddingBuilder.paddingAll(rowScope.weight(emptyModifier, 1.0f, true), 4.0f);
                  // The color state is read as a Number, and its int is wrapped in a new IntHolder
                  // on every run. The layer style comes from the matching segment style field on
                  // the activity.
                  IntHolder firstColorValue = new IntHolder(((Number) firstColor.getValue()).intValue());
                  ShadowShapes.RenderShadowLayer(firstModifier, 0, 0.0f, activity.firstSegmentStyle, null, firstColorValue, composer, 0, 22);
                  Modifier4 secondModifier = PaddingBuilder.paddingAll(rowScope.weight(emptyModifier, 1.0f, true), 4.0f);
                  IntHolder secondColorValue = new IntHolder(((Number) secondColor.getValue()).intValue());
                  ShadowShapes.RenderShadowLayer(secondModifier, 0, 0.0f, activity.secondSegmentStyle, null, secondColorValue, composer, 0, 22);
                  Modifier4 thirdModifier = PaddingBuilder.paddingAll(rowScope.weight(emptyModifier, 1.0f, true), 4.0f);
                  IntHolder thirdColorValue = new IntHolder(((Number) thirdColor.getValue()).intValue());
                  ShadowShapes.RenderShadowLayer(thirdModifier, 0, 0.0f, activity.thirdSegmentStyle, null, thirdColorValue, composer, 0, 22);
                  // The first end(true) closes the row node and the second closes the column node,
                  // matching the two startReusableNode calls.
                  composer.end(true);
                  composer.end(true);
               } else {
                  // On a skipped run only skipToGroupEnd is called, and the branch still returns
                  // UnitValue.
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
