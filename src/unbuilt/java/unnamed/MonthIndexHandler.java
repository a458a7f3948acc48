/*
 * Handles a selected index for a MonthViewModel. Mode 0 treats it as a month, and any other mode
 * passes it to selectYear.
 */
package unnamed;

import java.util.List;

public final class MonthIndexHandler implements Function1 {
  public final int mode;
  public final MonthViewModel viewModel;

  public MonthIndexHandler(MonthViewModel viewModel, int i) {
    this.mode = i;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    Integer num = (Integer)obj;
    switch (this.mode) {
      case 0:
        {
          int intValue = num.intValue();
          LiveValue state = this.viewModel.state;
          MonthState monthState = (MonthState)state.getValue3();

          // With no current state nothing changes; otherwise the state is replaced by a copy
          // carrying the index and its month option.
          if (monthState != null) {
            List availableMonths = this.viewModel.availableMonths;
            if (availableMonths == null) {
              PathShapes.throwUninitialized("availableMonths");
              throw null;
            }
            // The option is picked modulo 12, so index 14 selects availableMonths entry 2.
            MonthState state2 = MonthState.copy(monthState, 0, 0, null, intValue, (MonthOption) availableMonths.get(intValue % 12), 0, false, 487);
            state.setValue(state2);
          }
          return UnitValue.INSTANCE;
        }
      default:
        {
          int intValue = num.intValue();
          this.viewModel.selectYear(intValue);
          return UnitValue.INSTANCE;
        }
    }
  }
}
