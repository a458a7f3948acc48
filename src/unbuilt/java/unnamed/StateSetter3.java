/*
 * One-argument callback whose kind chooses what happens to the shared MutableState2. It may write
 * a fixed number, flip a Boolean, store the argument, rebuild a size pair, replace a holder's
 * content, or forward the argument to a function kept in the state. Most cases call getClass or
 * booleanValue on the argument first, so a null argument throws NullPointerException before the
 * state changes. Each case returns the Unit instance, except the error path of kind 12, which
 * returns null.
 */
package unnamed;

import nl.prinelia.composeactionmenu.sample.ComposeActionMenuMainActivity;

public final class StateSetter3 implements Function1 {
    /**
     * Fixed at construction; kinds above 28 fall to the default case.
     */
    public final int kind;
    /**
     * Shared state that each case reads or writes. Its current value must have the type the chosen
     * case casts to, or a ClassCastException follows.
     */
    public final MutableState2 state;

    public StateSetter3(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        switch(kind) {
            // Cases 0 to 4 and case 6 use the string only for the null check and store a fixed
            // number: 2, 3, 1, 2, 3 and 1 in that order.
            case 0: {
                String text = (String)arg;
                int duration = ComposeActionMenuMainActivity.SHORT_DURATION;
                text.getClass();
                state.setValue(2);
                return unit;
            }
            case 1: {
                String text = (String)arg;
                int duration = ComposeActionMenuMainActivity.SHORT_DURATION;
                text.getClass();
                state.setValue(3);
                return unit;
            }
            case 2: {
                String text = (String)arg;
                int duration = ComposeActionMenuMainActivity.SHORT_DURATION;
                text.getClass();
                state.setValue(1);
                return unit;
            }
            case 3: {
                String text = (String)arg;
                int duration = ComposeActionMenuMainActivity.SHORT_DURATION;
                text.getClass();
                state.setValue(2);
                return unit;
            }
            case 4: {
                String text = (String)arg;
                int duration = ComposeActionMenuMainActivity.SHORT_DURATION;
                text.getClass();
                state.setValue(3);
                return unit;
            }
            case 5: {
                String text = (String)arg;
                int duration = ComposeActionMenuMainActivity.SHORT_DURATION;
                text.getClass();
                // Flips the stored Boolean, for example from true to false; the string only has to
                // be non-null.
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                return unit;
            }
            case 6: {
                String text = (String)arg;
                int duration = ComposeActionMenuMainActivity.SHORT_DURATION;
                text.getClass();
                state.setValue(1);
                return unit;
            }
            case 7: {
                // Cases 7 to 10 store the non-null argument itself as the new value.
                Boolean flag = (Boolean)arg;
                flag.getClass();
                state.setValue(flag);
                return unit;
            }
            case 8: {
                DragState dragState = (DragState)arg;
                dragState.getClass();
                state.setValue(dragState);
                return unit;
            }
            case 9: {
                GraphNode node = (GraphNode)arg;
                node.getClass();
                state.setValue(node);
                return unit;
            }
            case 10: {
                Token token = (Token)arg;
                token.getClass();
                state.setValue(token);
                return unit;
            }
            // Flips the stored Boolean whatever the argument's value is, as long as it is
            // non-null.
            case 11: {
                ((Boolean)arg).getClass();
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                return unit;
            }
            // Rebuilds the holder's content from the current screen state. An idle state installs
            // an EmptyContent, but only if the holder does not already hold one. A loaded state is
            // wrapped, through a CompositionKey, in a composable lambda inside a LoadedContent.
            // Any other state logs an error and returns null without touching the holder.
            case 12: {
                ContentHolder holder = (ContentHolder)arg;
                holder.getClass();
                ScreenState screenState = (ScreenState)state.getValue();
                if(screenState instanceof IdleState) {
                    if(!(holder.content instanceof EmptyContent)) {
                        holder.content = new EmptyContent();
                    }
                } else {
                    if(!(screenState instanceof LoadedState)) {
                        Logger2.logError();
                        return null;
                    }

                    CompositionKey key = new CompositionKey((LoadedState)screenState);
                    ComposableLambda lambda = new ComposableLambda(295137815, true, key);
                    holder.content = new LoadedContent(lambda);
                }

                return unit;
            }
            // Keeps the current width and takes the cell size as the new height; for example, pair
            // (100, 40) with cell 60 becomes (100, 60). A new pair is stored rather than the old
            // one being changed.
            case 13: {
                CellSize cell = (CellSize)arg;
                SizePair pair = (SizePair)state.getValue();
                float size = cell.size;
                float width = pair.width;
                pair.getClass();
                state.setValue(new SizePair(width, size));
                return unit;
            }
            // Mirror of case 13: the cell size becomes the width and the height stays; for
            // example, (100, 40) with cell 60 becomes (60, 40).
            case 14: {
                CellSize cell = (CellSize)arg;
                SizePair pair = (SizePair)state.getValue();
                float size = cell.size;
                float height = pair.height;
                pair.getClass();
                state.setValue(new SizePair(size, height));
                return unit;
            }
            // Cases 15 to 26 store the argument as the new value after checking that it is
            // non-null.
            case 15: {
                Option option = (Option)arg;
                option.getClass();
                state.setValue(option);
                return unit;
            }
            case 16: {
                Choice choice = (Choice)arg;
                choice.getClass();
                state.setValue(choice);
                return unit;
            }
            case 17: {
                Mode mode = (Mode)arg;
                mode.getClass();
                state.setValue(mode);
                return unit;
            }
            case 18: {
                Boolean flag = (Boolean)arg;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 19: {
                Choice choice = (Choice)arg;
                choice.getClass();
                state.setValue(choice);
                return unit;
            }
            case 20: {
                Boolean flag = (Boolean)arg;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 21: {
                Mode mode = (Mode)arg;
                mode.getClass();
                state.setValue(mode);
                return unit;
            }
            case 22: {
                Option option = (Option)arg;
                option.getClass();
                state.setValue(option);
                return unit;
            }
            case 23: {
                String text = (String)arg;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 24: {
                Boolean flag = (Boolean)arg;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 25: {
                Boolean flag = (Boolean)arg;
                flag.getClass();
                state.setValue(flag);
                return unit;
            }
            case 26: {
                Boolean flag = (Boolean)arg;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 27: {
                // The state holds a function; the offset is passed to it without a null check.
                Offset offset = (Offset)arg;
                ((Function1)state.getValue()).invoke(offset);
                return unit;
            }
            // Case 28 and the default case both forward a non-null Float to the function held in
            // the state.
            case 28: {
                Float number = (Float)arg;
                number.getClass();
                ((Function1)state.getValue()).invoke(number);
                return unit;
            }
            default: {
                Float number = (Float)arg;
                number.getClass();
                ((Function1)state.getValue()).invoke(number);
                return unit;
            }
        }
    }
}
