/*
 * Packs many two-argument callbacks into one class, with the variant number given at construction
 * choosing among twenty-nine numbered cases and a default. The groups are: a node ordering
 * comparison, two serializer lookups, a Calendar comparison, two state savers, seven item-key
 * extractors, and composable content calls. The composable calls take a composer and a change mask
 * and return UnitValue.INSTANCE. Each branch casts its arguments to the types it expects, so
 * passing the wrong pair fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PreviewFunction implements BinaryFunction {
    public final int variant;

    /**
     * The variant is fixed here and decides which branch of apply runs on every call.
     */
    public PreviewFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            // Compares two nodes by the float stored under SortKeys.order, treating a missing
            // entry as 0.0. A node without the entry therefore sorts before one holding 2.5 and
            // ties with one holding 0.0.
            case 0:
                SortableNode first = (SortableNode) obj;
                SortableNode second = (SortableNode) obj2;
                Object fallback = 0.0F;
                SortKey key = SortKeys.order;
                Object firstValue = first.config.properties.get(key);
                float firstOrder = ((Number) (firstValue == null ? fallback : firstValue)).floatValue();
                Object secondValue = second.config.properties.get(key);
                return Float.compare(firstOrder, ((Number) (secondValue != null ? secondValue : fallback)).floatValue());
            // Builds serializers for each type argument through SerializersKt.d, then asks
            // SerializersKt.a for a serializer from them, passing a TypeArgumentsLambda tagged 7
            // over the same list.
            case 1:
                SerializerScope serializerScope = (SerializerScope) obj;
                List typeArguments = (List) obj2;
                serializerScope.getClass();
                typeArguments.getClass();
                ArrayList argumentSerializers = SerializersKt.d(AbstractComposeDecoder.SavedPagerState, typeArguments, true);
                argumentSerializers.getClass();
                return SerializersKt.a(serializerScope, argumentSerializers, new TypeArgumentsLambda(7, typeArguments));
            // Runs the same lookup as variant 1 with lambda tag 8. A serializer that is found goes
            // through BuiltinSerializersKt.a before being returned, and a missing one yields null.
            case 2:
                SerializerScope scope = (SerializerScope) obj;
                List list = (List) obj2;
                scope.getClass();
                list.getClass();
                ArrayList serializers = SerializersKt.d(AbstractComposeDecoder.SavedPagerState, list, true);
                serializers.getClass();
                KSerializer serializer = SerializersKt.a(scope, serializers, new TypeArgumentsLambda(8, list));
                if (serializer != null) {
                    return BuiltinSerializersKt.a(serializer);
                }
                return null;
            // Composable wrapper: the Integer change mask is only type-checked, and the content
            // always gets ChangedFlags.spreadBits(1) instead. Variants 6, 7, 8, 10, 12, 14, 16,
            // 18, 20, 22, 24, 26, 27, 28 and the default follow the same pattern.
            case 3:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ButtonDemos.Content(ChangedFlags.spreadBits(1), composer);
                return unitValue;
            case 4:
                // True when both calendars hold the same value in field 13, Calendar.SECOND,
                // whatever their other fields are; 10:00:05 and 11:30:05 match.
                return ((Calendar) obj).get(13) == ((Calendar) obj2).get(13);
            case 5:
                UiComposer composer2 = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Renders only when shouldRender agrees, passing bit 0 of the mask and whether the
                // low two bits differ from 2. A mask of 2 gives 0 and false, and a mask of 3 gives
                // 1 and true. Otherwise the rest of the group is skipped.
                if (composer2.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String upperCase = "Shady".toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    PreviewList.styledText(upperCase, null, ColorValue.primaryText, null, AutofillHelper.sp(20), null, TextWeights.Weight100, FontFamilies.allOf(Fonts.createDefaultInstance(FontResources.explodedlayers_bungee_regular, TextWeights.Normal)), 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 261930);
                } else {
                    composer2.skipRemaining();
                }
                return unitValue;
            case 6:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                TaskDemo.Content(ChangedFlags.spreadBits(1), composer3);
                return unitValue;
            case 7:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AnimationDemos.Content(ChangedFlags.spreadBits(1), composer4);
                return unitValue;
            case 8:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AnimationDemos.AltContent(ChangedFlags.spreadBits(1), composer5);
                return unitValue;
            case 9:
                // The saver context is unused; the sheet state supplies its own saveable form.
                SaverContext context = (SaverContext) obj;
                return ((SheetStateHolder) obj2).toSaveable();
            case 10:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PasswordIcons.Content(ChangedFlags.spreadBits(1), composer6);
                return unitValue;
            case 11:
                // Saves a drawing by taking a snapshot of its segments and turning each stop into
                // a list of four floats. The order is start upper half, start lower half, end
                // upper half, end lower half.
                SaverContext saverContext = (SaverContext) obj;
                DrawingState screenState = (DrawingState) obj2;
                saverContext.getClass();
                screenState.getClass();
                SnapshotStateList snapshotStateList = screenState.segments;
                snapshotStateList.getClass();
                PointList points = AnimationHelpers.snapshotOf(snapshotStateList).items;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(points, 10));
                Iterator it = points.listIterator(0);
                while (it.hasNext()) {
                    // each pair is stored as two packed float pairs
                    Float[] coordinates = new Float[4];
                    ColorStop pair = (ColorStop) it.next();
                    long start = pair.start;
                    long end = pair.end;
                    // The shift and the mask each recover one 32-bit raw pattern from the long,
                    // and Float.intBitsToFloat turns that pattern back into the float.
                    coordinates[0] = Float.intBitsToFloat((int) (start >> 32));
                    coordinates[1] = Float.intBitsToFloat((int) (pair.start & 0xffffffffL));
                    coordinates[2] = Float.intBitsToFloat((int) (end >> 32));
                    coordinates[3] = Float.intBitsToFloat((int) (end & 0xffffffffL));
                    arrayList.add(ListUtils.listOf(coordinates));
                }
                return arrayList;
            case 12:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                StateUtils.Content(ChangedFlags.spreadBits(1), composer7);
                return unitValue;
            case 13:
                ((Integer) obj).intValue();
                ListEntry listEntry = (ListEntry) obj2;
                listEntry.getClass();
                return listEntry.key;
            case 14:
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ProgressDemo.Content(ChangedFlags.spreadBits(1), composer8);
                return unitValue;
            case 15:
                ((Integer) obj).intValue();
                ListEntry listEntry2 = (ListEntry) obj2;
                listEntry2.getClass();
                return listEntry2.key;
            case 16:
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ModifierDemo.Content(ChangedFlags.spreadBits(1), composer9);
                return unitValue;
            case 17:
                ((Integer) obj).intValue();
                ListEntry listEntry3 = (ListEntry) obj2;
                listEntry3.getClass();
                return listEntry3.key;
            case 18:
                UiComposer composer10 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AbstractComposeDecoder.ShareMenu(ChangedFlags.spreadBits(1), composer10);
                return unitValue;
            case 19:
                ((Integer) obj).intValue();
                ListEntry listEntry4 = (ListEntry) obj2;
                listEntry4.getClass();
                return listEntry4.key;
            case 20:
                UiComposer composer11 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ButtonDemos.AltContent(ChangedFlags.spreadBits(1), composer11);
                return unitValue;
            case 21:
                ((Integer) obj).intValue();
                ListEntry listEntry5 = (ListEntry) obj2;
                listEntry5.getClass();
                return listEntry5.key;
            case 22:
                UiComposer composer12 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AnimationHelpers.Content(ChangedFlags.spreadBits(1), composer12);
                return unitValue;
            case 23:
                ((Integer) obj).intValue();
                ListEntry listEntry6 = (ListEntry) obj2;
                listEntry6.getClass();
                return listEntry6.key;
            case 24:
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PaddingBuilder.Content(ChangedFlags.spreadBits(1), composer13);
                return unitValue;
            case 25:
                ((Integer) obj).intValue();
                ListEntry listEntry7 = (ListEntry) obj2;
                listEntry7.getClass();
                return listEntry7.key;
            case 26:
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PasswordIcons.AltContent(ChangedFlags.spreadBits(1), composer14);
                return unitValue;
            case 27:
                UiComposer composer15 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeExtensionsKt.Content(ChangedFlags.spreadBits(1), composer15);
                return unitValue;
            case 28:
                UiComposer composer16 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                FlowLauncher.Content(ChangedFlags.spreadBits(1), composer16);
                return unitValue;
            // Any variant outside 0 to 28, including 29 and negative values, lands here as a
            // composable call.
            default:
                UiComposer composer17 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                StateUtils.AltContent(ChangedFlags.spreadBits(1), composer17);
                return unitValue;
        }
    }

    /**
     * The first argument is ignored; only variant is stored.
     */
    public PreviewFunction(int i, int variant) {
        this.variant = variant;
    }
}
