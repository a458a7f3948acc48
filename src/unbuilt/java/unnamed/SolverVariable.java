/*
 * Holds one solver variable together with the list of equations that use it. addConstraint and
 * removeConstraint keep that list in insertion order with no identical entries. setFinalValue and
 * updateClientsWithRow notify each listed equation and then empty the list.
 */
package unnamed;

import java.util.Arrays;

public final class SolverVariable implements Comparable<SolverVariable> {

    /**
     * Both stack arrays get 9 slots; reset zeroes mStackValues but leaves mStackIndexFraction as
     * it is.
     */
    private static final int NUM_STACK_POSITIONS = 8 + 1;
    private static final int INITIAL_CAPACITY = 16;
    public final float[] mStackIndexFraction = new float[NUM_STACK_POSITIONS];
    public final float[] mStackValues = new float[NUM_STACK_POSITIONS];
    public float computedValue;
    public int definitionId = -1;
    public int index = -1;
    public int mStrength = 0;
    public int type;
    public int mClientEquationsCount = 0;
    public boolean isFinalValue = false;
    public boolean inGoal;

    /**
     * Only the first mClientEquationsCount slots are live.
     */
    public ConstraintSystem[] mClientEquations = new ConstraintSystem[INITIAL_CAPACITY];
    public int mNumRows = 0;

    public final String toString() {
        return "" + this.index;
    }

    /**
     * Fixes the value and asks each client to drop this variable; the count is read before the
     * loop and cleared only after it.
     */
    public final void setFinalValue(LinearSystem system, float n) {

        this.computedValue = n;
        this.isFinalValue = true;
        int count = this.mClientEquationsCount;
        this.definitionId = -1;
        for (int i = 0; i < count; i++) {
            this.mClientEquations[i].removeVariable(system, this, false);
        }
        this.mClientEquationsCount = 0;
    }

    /* Hands the given row to every client equation, then forgets all clients. */
    public final void updateClientsWithRow(LinearSystem system, ConstraintSystem row) {
        int count = this.mClientEquationsCount;
        for (int i = 0; i < count; i++) {
            this.mClientEquations[i].updateFromRow(system, row, false);
        }
        this.mClientEquationsCount = 0;
    }


    /**
     * Orders by index, so index 3 against index 7 gives -4.
     */
    public final int compareTo(SolverVariable o) {
        return this.index - o.index;
    }


    public final void addConstraint(ConstraintSystem c) {
        // Entries are compared by identity, so adding the same equation twice keeps a single
        // entry.
        for (int i = 0; i < this.mClientEquationsCount; i++) {
            if (this.mClientEquations[i] == c) {
                return;
            }
        }
        // When every slot is used the array doubles, so the 17th client grows it from 16 to 32.
        if (this.mClientEquationsCount >= this.mClientEquations.length) {
            this.mClientEquations = Arrays.copyOf(this.mClientEquations, this.mClientEquations.length * 2);
        }
        this.mClientEquations[this.mClientEquationsCount] = c;
        this.mClientEquationsCount++;
    }

    public final void removeConstraint(ConstraintSystem c) {
        int n = this.mClientEquationsCount;
        // Finds the first identical entry and shifts the later ones left by one slot to keep their
        // order: removing b from [a, b, c] leaves [a, c], and an absent equation changes nothing.
        for (int i = 0; i < n; ++i) {
            if (this.mClientEquations[i] != c) ;
            else {
                for (int j = i; j < n - 1; j++) {
                    this.mClientEquations[j] = this.mClientEquations[j + 1];
                }
                this.mClientEquationsCount = n - 1;
                return;
            }
        }
    }

    public final void reset() {
        this.type = 5;
        this.mStrength = 0;
        this.definitionId = -1;
        this.index = -1;
        this.computedValue = 0;
        this.isFinalValue = false;
        // Nulls only the live client slots before the count is zeroed.
        int count = this.mClientEquationsCount;
        for (int i = 0; i < count; i++) {
            this.mClientEquations[i] = null;
        }
        this.mClientEquationsCount = 0;
        this.mNumRows = 0;
        this.inGoal = false;
        Arrays.fill(this.mStackValues, 0.0F);
    }

    public SolverVariable(int type) {
        this.type = type;
    }


}
