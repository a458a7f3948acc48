package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts CalendarDialogsKt.MonthGrid with the arguments and changed bits of the call that composed it.
 */
public final class MonthGridRestart implements Function2 {
    public final Long stableDateRules;
    public final Long stableDateValidator;
    public final long l;
    public final Function3 stableTypes;
    public final Function1 function1;
    public final LazyListState stabilityConfig;
    public final IntRange nullabilityConfig;
    public final DateFormatCache dateFormatter;
    public final DateSelectionFilter chunkBuilder;
    public final HandleState calendar;
    public final FocusRequester cellShape;
    public final FocusRequester titleTextStyle;
    public final int changed;

    public MonthGridRestart(Long stableDateRules, Long stableDateValidator, long l, Function3 stableTypes, Function1 function1,
            LazyListState stabilityConfig, IntRange nullabilityConfig, DateFormatCache dateFormatter, DateSelectionFilter chunkBuilder,
            HandleState calendar, FocusRequester cellShape, FocusRequester titleTextStyle, int changed) {
        this.stableDateRules = stableDateRules;
        this.stableDateValidator = stableDateValidator;
        this.l = l;
        this.stableTypes = stableTypes;
        this.function1 = function1;
        this.stabilityConfig = stabilityConfig;
        this.nullabilityConfig = nullabilityConfig;
        this.dateFormatter = dateFormatter;
        this.chunkBuilder = chunkBuilder;
        this.calendar = calendar;
        this.cellShape = cellShape;
        this.titleTextStyle = titleTextStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CalendarDialogsKt.MonthGrid(stableDateRules, stableDateValidator, l, stableTypes, function1, stabilityConfig, nullabilityConfig,
                dateFormatter, chunkBuilder, calendar, cellShape, titleTextStyle, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
