/*
 * A single-argument converter whose selector picks one conversion: plain wrappers around an
 * Integer or Float, multiplying by 100, formatting chart popups, printing clicks and swipe
 * progress, and rebuilding text and chart objects from lists read by fixed index. List cases pass
 * elements through shared converters in ConverterRegistry, several treating a null or
 * Boolean.FALSE element as absent. The ValueOptions constructor always picks selector 0; the int
 * constructor can pick any case.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter implements BlockFunction {
    public final int selector;

    public ValueConverter(ValueOptions valueOptions) {
        this.selector = 0;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                ((RequiredValue) value).getClass();
                // Null-checks the value, then always answers false.
                return Boolean.FALSE;
            case 1:
                // The 100L operand makes this long arithmetic, so 30,000,000 gives 3,000,000,000
                // without int overflow; cases 5 and 7 match.
                return ((Integer) value).intValue() * 100L;
            case 2: {
                PopupDataPoint popupDataPoint = (PopupDataPoint) value;
                popupDataPoint.getClass();
                // Joins the rounded value, the word Million and both indices into one line; cases
                // 6 and 8 build the same text.
                return ComposeUtils6.formatRounded(popupDataPoint.value) + " Million - dataIdx: " + popupDataPoint.dataIdx + ", valueIdx: " + popupDataPoint.valueIdx;
            }
            case 3: {
                ClickInfo clickInfo = (ClickInfo) value;
                clickInfo.getClass();
                // Cases 3 and 4 print the click to standard output under a bar or long prefix and
                // return Unit.
                System.out.println((Object) ("bar click: " + clickInfo));
                return unit;
            }
            case 4: {
                ClickInfo clickInfo = (ClickInfo) value;
                clickInfo.getClass();
                System.out.println((Object) ("long click: " + clickInfo));
                return unit;
            }
            case 5:
                return ((Integer) value).intValue() * 100L;
            case 6: {
                PopupDataPoint popupDataPoint = (PopupDataPoint) value;
                popupDataPoint.getClass();
                return ComposeUtils6.formatRounded(popupDataPoint.value) + " Million - dataIdx: " + popupDataPoint.dataIdx + ", valueIdx: " + popupDataPoint.valueIdx;
            }
            case 7:
                return ((Integer) value).intValue() * 100L;
            case 8: {
                PopupDataPoint popupDataPoint = (PopupDataPoint) value;
                popupDataPoint.getClass();
                return ComposeUtils6.formatRounded(popupDataPoint.value) + " Million - dataIdx: " + popupDataPoint.dataIdx + ", valueIdx: " + popupDataPoint.valueIdx;
            }
            case 9:
                ((Float) value).getClass();
                return unit;
            case 10:
                Log.d("Swipe progress update >", String.valueOf(((Float) value).floatValue()));
                return unit;
            case 11:
                ((Float) value).getClass();
                // Null-checks the float, then always yields 0.
                return Float.valueOf(0.0f);
            case 12:
                return new ValueMapHolder((Map) value);
            case 13:
                // Identity case: the input is returned untouched.
                return value;
            case 14: {
                value.getClass();
                List list = (List) value;
                // Exactly indices 0 to 3 are read, so a list shorter than four throws
                // IndexOutOfBoundsException and extra items are ignored; each null or
                // Boolean.FALSE element becomes a null entry, any other is converted.
                Object first = list.get(0);
                BlockFunction converter = (BlockFunction) ConverterRegistry.quadConverter.converter;
                QuadrupleEntry entry1 = ComposeScreensKt.equalsNullSafe(first, Boolean.FALSE) || first == null ? null : (QuadrupleEntry) converter.invoke(first);
                Object second = list.get(1);
                QuadrupleEntry entry2 = ComposeScreensKt.equalsNullSafe(second, Boolean.FALSE) || second == null ? null : (QuadrupleEntry) converter.invoke(second);
                Object third = list.get(2);
                QuadrupleEntry entry3 = ComposeScreensKt.equalsNullSafe(third, Boolean.FALSE) || third == null ? null : (QuadrupleEntry) converter.invoke(third);
                Object fourth = list.get(3);
                QuadrupleEntry entry4 = !ComposeScreensKt.equalsNullSafe(fourth, Boolean.FALSE) && fourth != null ? (QuadrupleEntry) converter.invoke(fourth) : null;
                return new Quadruple(entry1, entry2, entry3, entry4);
            }
            case 15: {
                value.getClass();
                List list = (List) value;
                Object second = list.get(1);
                PointerInputEvent listConverter = ConverterRegistry.listConverter;
                // Index 1 is optional in the same way, but index 0 must be a non-null String or
                // the check below throws.
                List items = ComposeScreensKt.equalsNullSafe(second, Boolean.FALSE) || second == null ? null : (List) ((BlockFunction) listConverter.converter).invoke(second);
                Object first = list.get(0);
                String str = first != null ? (String) first : null;
                str.getClass();
                return new ClickEvent(items, str);
            }
            case 16:
                value.getClass();
                return new IntWrapper(((Integer) value).intValue());
            case 17: {
                value.getClass();
                List list = (List) value;
                // The first two elements must be Numbers; whatever numeric type they are is
                // narrowed to float.
                return new FloatPair(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            }
            case 18: {
                value.getClass();
                List list = (List) value;
                Object companion = TextIndent.INSTANCE;
                Object first = list.get(0);
                BlockFunction converter = ConverterRegistry.textUnitConverter.converter;
                ComposeScreensKt.equalsNullSafe(first, Boolean.FALSE);
                // Here only a null element counts as absent, and both first-line and rest-line
                // values must be present, since a null result throws on the check.
                TextUnitHolder firstLine = first != null ? (TextUnitHolder) converter.invoke(first) : null;
                firstLine.getClass();
                long firstLinePacked = firstLine.packed;
                Object second = list.get(1);
                ComposeScreensKt.equalsNullSafe(second, Boolean.FALSE);
                TextUnitHolder restLine = second != null ? (TextUnitHolder) converter.invoke(second) : null;
                restLine.getClass();
                long restLinePacked = restLine.packed;
                return new TextIndent(firstLinePacked, restLinePacked);
            }
            case 19: {
                Object companion = FontWeight.INSTANCE;
                value.getClass();
                return new FontWeight(((Integer) value).intValue());
            }
            case 20:
                value.getClass();
                return new FloatWrapper(((Float) value).floatValue());
            case 21: {
                value.getClass();
                List list = (List) value;
                int start = ((Integer) list.get(0)).intValue();
                Object second = list.get(1);
                // The end offset is required; start and end are packed into one long.
                Integer end = second != null ? (Integer) second : null;
                end.getClass();
                return new TextOffset(MorphShapeBuilder.packInts(start, end.intValue()));
            }
            case 22: {
                value.getClass();
                List list = (List) value;
                Object companion = TextShadow.INSTANCE;
                Object first = list.get(0);
                ComposeScreensKt.equalsNullSafe(first, Boolean.FALSE);
                Color2 color2 = null;
                if (first != null) {
                    // A FALSE colour means Color2.UNSET and an Integer is turned into a colour
                    // long; a null colour throws on the check after this block.
                    if (first.equals(Boolean.FALSE)) {
                        long unsetColor = Color2.UNSET;
                        color2 = new Color2(unsetColor);
                    } else {
                        long argb = ColorUtils.toColorLong((Integer) first);
                        color2 = new Color2(argb);
                    }
                }
                color2.getClass();
                long colorValue = color2.value;
                Object second = list.get(1);
                ConverterHolder offsetConverters = ConverterRegistry.offsetConverters;
                ComposeScreensKt.equalsNullSafe(second, Boolean.FALSE);
                PackedOffset packedOffset = second != null ? (PackedOffset) offsetConverters.converter.invoke(second) : null;
                packedOffset.getClass();
                long offsetValue = packedOffset.packedValue;
                Object third = list.get(2);
                // The blur radius at index 2 must be a non-null Float.
                Float blurRadius = third != null ? (Float) third : null;
                blurRadius.getClass();
                return new TextShadow(colorValue, offsetValue, blurRadius.floatValue());
            }
            case 23:
                value.getClass();
                return new TextOverflow(((Integer) value).intValue());
            case 24: {
                value.getClass();
                List list = (List) value;
                Object first = list.get(0);
                String label = first != null ? (String) first : null;
                label.getClass();
                Object second = list.get(1);
                // The label is required, while a null or FALSE second element leaves the quadruple
                // null.
                Quadruple quadruple = ComposeScreensKt.equalsNullSafe(second, Boolean.FALSE) || second == null ? null : (Quadruple) ((BlockFunction) ConverterRegistry.quadConverter2.converter).invoke(second);
                return new LabelSpec(label, quadruple, null);
            }
            case 25:
                value.getClass();
                return new Level(((Integer) value).intValue());
            case 26:
                value.getClass();
                return new Radius(((Integer) value).intValue());
            case 27: {
                value.getClass();
                List list = (List) value;
                // Presized to the input length, since exactly one entry is added per element.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    PointerInputEvent chartEntryConverter = ConverterRegistry.chartEntryConverter;
                    // Every element must convert: a null or FALSE element yields null, the check
                    // below throws and the whole list is abandoned.
                    ChartEntry chartEntry = ComposeScreensKt.equalsNullSafe(item, Boolean.FALSE) || item == null ? null : (ChartEntry) ((BlockFunction) chartEntryConverter.converter).invoke(item);
                    chartEntry.getClass();
                    arrayList.add(chartEntry);
                }
                return arrayList;
            }
            case 28:
                value.getClass();
                return new Padding(((Integer) value).intValue());
            default:
                value.getClass();
                return new Elevation(((Integer) value).intValue());
        }
    }

    /**
     * Any selector is accepted; values with no case of their own fall to the default Elevation
     * wrapper.
     */
    public ValueConverter(int selector) {
        this.selector = selector;
    }
}
