/*
 * A zero-argument action over one MutableState2, where the mode given at construction picks a
 * single fixed operation. That operation can store a constant, clear the state to null, flip a
 * Boolean, cancel a held job, or fill a new object through a stored builder. Modes 11, 12 and 13
 * return what they read or built, and every other mode returns UnitValue.INSTANCE. Several
 * instances with different modes can wrap the same state; for example, mode 2 sets it to true and
 * mode 3 sets it to false.
 */
package unnamed;

public final class StateToggleAction implements Action0 {

    public final MutableState2 state;

    public final int mode;

    public StateToggleAction(MutableState2 mutableState2, int i) {
        this.mode = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Modes that store a constant assume the state accepts that type; nothing here checks it.
        switch (this.mode) {
            case 0:
                this.state.setValue(Defaults6.EMPTY);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(Defaults6.EMPTY);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue(PaneLevel.Second);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(PaneLevel.Main);
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(VerticalDirection.Up);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(VerticalDirection.Down);
                return UnitValue.INSTANCE;
            case 10:
                // Mode 10 calls cancel(null) on the held job, if there is one, and then clears the
                // state to null. A later run therefore finds nothing to cancel.
                CancellableJob cancellableJob = (CancellableJob) this.state.getValue();
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                }
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 11:
                // Mode 11 returns the held Region2. When the state is null, it calls
                // Failures.failIllegalStateNothing with "Required value was null." and then
                // ExtractorLoader.fail.
                Region2 selection = null;
                Region2 regionSelection = (Region2) this.state.getValue();
                if (regionSelection != null) {
                    selection = regionSelection;
                } else {
                    Failures.failIllegalStateNothing("Required value was null.");
                    ExtractorLoader.fail();
                }
                return selection;
            case 12:
                // Mode 12 creates a new PathHolder, passes it to the Action1 stored in the state,
                // and returns it. The state must hold an Action1, or the cast fails.
                PathHolder selection1 = new PathHolder(new PathBuilder(0, (byte) 0));
                ((Action1) this.state.getValue()).invoke(selection1);
                return selection1;
            case 13:
                // Mode 13 does the same with a PathCollector in place of a PathHolder.
                PathCollector builder = new PathCollector(new PathBuilder(0, (byte) 0));
                ((Action1) this.state.getValue()).invoke(builder);
                return builder;
            case 14:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 15:
                // Flips the stored Boolean, so true becomes false and false becomes true. A null
                // value throws when it is unboxed.
                this.state.setValue(true ^ ((Boolean) this.state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue(true ^ ((Boolean) this.state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            case 18:
                this.state.setValue(DisplayMode.PROCESS_DIAGRAM);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(true ^ ((Boolean) this.state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue(DisplayMode.STRESS_TEST);
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue(DisplayMode.GRAPH_BUILDER);
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue(DisplayMode.GRAPH_BUILDER);
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue(true ^ ((Boolean) this.state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue(VisibilityTrigger.OnNotFront);
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue(VisibilityTrigger.OnInvisible);
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(VisibilityTrigger.OnInvisible);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue(true ^ ((Boolean) this.state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            default:
                // Every mode above 28 also flips the Boolean, so modes out of range are not
                // rejected.
                this.state.setValue(true ^ ((Boolean) this.state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
        }
    }

}
