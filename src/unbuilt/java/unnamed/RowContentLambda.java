/*
 * Holds an index and a kind, and on invoke renders one of twenty-one small composable bodies
 * chosen by kind, most of which show a text label derived from the index. The first invoke
 * argument is the Composer and the second is its int flags; kind 11 and the default branch never
 * read the flags. The gated kinds call composer.shouldExecute with bit 0 of flags and with whether
 * the low two bits differ from 2, and they call skipToGroupEnd when it refuses. Each branch
 * returns UnitValue.value.
 */
package unnamed;

import java.util.List;

public final class RowContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; values 0 to 19 have their own case, and any other value takes
     * the default.
     */
    public final int kind;
    /**
     * Drives the label text, list lookup or spacer argument for every kind; it is never changed
     * after construction.
     */
    public final int index;

    /**
     * The argument order is index then kind; the three-argument constructor also takes index
     * first.
     */
    public RowContentLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int flags;
        switch (this.kind) {
            // Kind 0 logs a Row label with a 1-based number: index 0 passes 1 to formatLabel, and
            // index 4 passes 5.
            case 0:
                composer = (Composer) p1;
                flags = (Integer) p2;
                // Flags 2 gives shouldExecute(0, false) and flags 3 gives (1, true); in either
                // case the composer decides.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StepLogger.log(Hashing.formatLabel("Row ", this.index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skips to the end of the current group, so no label is emitted on this run.
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 1:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int versionFooter = this.index;
                    // Kind 1 remembers a ResultItemContent built from the index with kind 5, under
                    // a fixed key, and passes it to DemoSection together with sampleLambdaL0.
                    IconTokens.DemoSection(390, ComposeSupport.rememberLambdaUnkeyed(-2085804622, new ResultItemContent(versionFooter, 5), composer), SampleComposables.sampleLambdaL0, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            // Kinds 2 through 5, 8 and 10 repeat kind 0's Row label exactly.
            case 2:
                composer = (Composer) p1;
                flags = (Integer) p2;
                // Same gate as every labeled kind; when it is refused, nothing is logged for this
                // row.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StepLogger.log(Hashing.formatLabel("Row ", this.index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 3:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StepLogger.log(Hashing.formatLabel("Row ", this.index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 4:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StepLogger.log(Hashing.formatLabel("Row ", this.index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 5:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StepLogger.log(Hashing.formatLabel("Row ", this.index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 6:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This Item label uses the raw index, so index 0 passes 0, unlike kind 12,
                    // which adds one.
                    StepLogger.log(Hashing.formatLabel("Item ", this.index), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 7:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Track labels are 1-based, like the Row labels.
                    StepLogger.log(Hashing.formatLabel("Track ", this.index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 8:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StepLogger.log(Hashing.formatLabel("Row ", this.index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 9:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // index must be a valid position in TabLabels.labels, since List.get throws
                    // IndexOutOfBoundsException otherwise; the element is cast to ChipStyleKey.
                    ChipLayout.draw((ChipStyleKey) TabLabels.labels.get(this.index), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 10:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StepLogger.log(Hashing.formatLabel("Row ", this.index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 11:
                composer = (Composer) p1;
                // Kind 11 skips the flags check and does not read p2; VersionFooter receives the
                // index and spreadBits(1).
                ComposeHelpers2.VersionFooter(this.index, ComposeUtils3.spreadBits(1), composer);
                return UnitValue.value;
            case 12:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 12 writes a 1-based Item label: index 2 passes 3.
                    StepLogger.log(Hashing.formatLabel("Item ", this.index + 1), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 13:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 13 shows the bare index as decimal text, e.g. 7 becomes "7".
                    StepLogger.log(String.valueOf(this.index), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 14:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int position = this.index;
                    // With a list of three labels, positions 0 to 2 read a label, while position 5
                    // falls back to "6" and position -1 falls back to "0".
                    List list = PageLabels.labels;
                    // fall back to the 1-based number when there is no label for this position
                    String valueOf = (position >= 0 && position < list.size()) ? (String) list.get(position) : String.valueOf(position + 1);
                    long spToPx = AutofillHelper.spToPx(11);
                    // Unlike the plain label kinds, this call supplies Color2.primary and an 11 sp
                    // size converted by spToPx, along with different trailing integer arguments.
                    StepLogger.log(valueOf, null, Color2.primary, null, spToPx, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            // Kinds 15, 16 and 17 repeat kind 14 exactly, including the fallback to the 1-based
            // position.
            case 15:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // position is the raw index; the label list counts from 0, while the fallback
                    // number counts from 1.
                    int position = this.index;
                    List list = PageLabels.labels;
                    String valueOf = (position >= 0 && position < list.size()) ? (String) list.get(position) : String.valueOf(position + 1);
                    long spToPx = AutofillHelper.spToPx(11);
                    StepLogger.log(valueOf, null, Color2.primary, null, spToPx, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 16:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int position = this.index;
                    List list = PageLabels.labels;
                    String valueOf = (position >= 0 && position < list.size()) ? (String) list.get(position) : String.valueOf(position + 1);
                    long spToPx = AutofillHelper.spToPx(11);
                    StepLogger.log(valueOf, null, Color2.primary, null, spToPx, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 17:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int position = this.index;
                    List list = PageLabels.labels;
                    String valueOf = (position >= 0 && position < list.size()) ? (String) list.get(position) : String.valueOf(position + 1);
                    long spToPx = AutofillHelper.spToPx(11);
                    StepLogger.log(valueOf, null, Color2.primary, null, spToPx, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 18:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int strokeCap = this.index;
                    // Kind 18 maps 1 to Round, 2 to Square, and every other value, including 0 and
                    // negatives, to Butt.
                    String valueOf = strokeCap == 1 ? "Round" : strokeCap == 2 ? "Square" : "Butt";
                    StepLogger.log(valueOf, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            case 19:
                composer = (Composer) p1;
                flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Filter labels use the raw index, so index 0 passes 0.
                    StepLogger.log(Hashing.formatLabel("Filter ", this.index), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.value;
            default:
                composer = (Composer) p1;
                // Any kind outside 0 to 19 lands here: FixedSpacer receives the index without the
                // flags being consulted.
                UiUtils.FixedSpacer(this.index, ComposeUtils3.spreadBits(1), composer);
                return UnitValue.value;
        }
    }
    
    // the middle argument is ignored
    public RowContentLambda(int index, int unused, int kind) {
        // Only index and kind are stored, so instances built by either constructor behave the
        // same.
        this.kind = kind;
        this.index = index;
    }
}
