/*
 * Holds a goal row as a growable array of solver variables; each variable carries a nine-slot
 * weight vector in scratch, which is compared from slot 8 down to slot 0. pickPivot scans the
 * array for the variable whose vector is lexicographically smallest and negative. updateFromRow
 * substitutes a defining row into the goal and folds in its constant. addVariable and
 * removeVariable keep the array and each variable's valid flag in step. Every method that reads
 * weights first points the shared goal cursor at a variable, so the cursor's variable field holds
 * only until the next call.
 */
package unnamed;

import java.util.Arrays;

public final class SimplexSolver extends ConstraintSystem {
    /**
     * Live entries occupy indices 0 to size - 1; slots past size can still hold old references.
     */
    public SolverVariable[] rows2;
    public SolverVariable[] scratchRows;
    public int size;
    /**
     * A cursor whose variable field each method overwrites before it reads weights or text through
     * it.
     */
    public AnimatorTag goal;

    /**
     * Returns null when no variable outside backVariables has a negative leading weight. For
     * example, if the current pick has scratch[8] = -1 and a later candidate has scratch[8] = -3,
     * the candidate wins because -3 < -1; a tie at slot 8 moves the comparison down to slot 7.
     */
    @Override
    public final SolverVariable pickPivot(boolean[] backVariables) {
        int pivotIndex = -1;
        candidates:
        for (int i = 0; i < this.size; i++) {
            SolverVariable[] rows = this.rows2;
            SolverVariable current = rows[i];
            // Variables whose priority index is flagged in backVariables are skipped entirely.
            if (!backVariables[current.priority]) {
                AnimatorTag GOAL_CONSTRAINT = this.goal;
                GOAL_CONSTRAINT.variable = current;
                int k = 8;
                if (pivotIndex == -1) {
                    // the first candidate is taken only if its top non-zero weight is negative
                    while (true) {
                        if (k < 0) {
                            continue candidates;
                        }
                        float value = ((SolverVariable) GOAL_CONSTRAINT.variable).scratch[k];
                        if (value > 0.0f) {
                            continue candidates;
                        }
                        if (value < 0.0f) {
                            break;
                        }
                        k--;
                    }
                } else {
                    // a later candidate wins if its first differing weight is smaller
                    SolverVariable pivotVar = rows[pivotIndex];
                    while (true) {
                        if (k >= 0) {
                            float value2 = pivotVar.scratch[k];
                            float value3 = ((SolverVariable) GOAL_CONSTRAINT.variable).scratch[k];
                            if (value3 == value2) {
                                k--;
                                continue;
                            }
                            if (value3 < value2) {
                                break;
                            }
                        }
                        // Reached when the candidate is larger at the first differing slot or
                        // identical in all nine slots, so ties keep the earlier pick.
                        continue candidates;
                    }
                }
                pivotIndex = i;
            }
        }
        if (pivotIndex == -1) {
            return null;
        }
        return this.rows2[pivotIndex];
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * Does nothing when the row has no constantVariable. Otherwise, for each entry of the row with
     * coefficient value, the pivot's weights scaled by value are merged into that variable's
     * weights, and at the end the pivot itself is dropped from the goal.
     */
    @Override
    public final void updateFromRow(LinearSystem system, ConstraintSystem row, boolean isPivot) {
        SolverVariable pivot = row.constantVariable;
        if (pivot == null) {
            return;
        }
        float[] pivotScratch = pivot.scratch;
        ArrayRowVariables rowVariables = row.rowEntries;
        int numVariables = rowVariables.size();
        for (int i = 0; i < numVariables; i++) {
            SolverVariable variable = rowVariables.getVariable(i);
            float value = rowVariables.getValue(i);
            AnimatorTag GOAL_CONSTRAINT = this.goal;
            GOAL_CONSTRAINT.variable = variable;
            // valid is set by addVariable and cleared by removeVariable, so here it marks a
            // variable that is already in the list.
            boolean containsKey = variable.valid;
            if (containsKey) {
                boolean zeroed = true;
                for (int k = 0; k < 9; k++) {
                    SolverVariable variable2 = (SolverVariable) GOAL_CONSTRAINT.variable;
                    float f = variable2.scratch[k];
                    float f2 = (pivotScratch[k] * value) + f;
                    variable2.scratch[k] = f2;
                    // Results smaller than 1e-4 in magnitude snap to 0, so rounding residue does
                    // not keep a variable alive; for example, 0.5 + 0.5 × -1 gives 0.
                    if (Math.abs(f2) < 1.0E-4f) {
                        ((SolverVariable) GOAL_CONSTRAINT.variable).scratch[k] = 0.0f;
                    } else {
                        zeroed = false;
                    }
                }
                // A variable whose nine weights all cancel is removed through the solver that the
                // cursor refers to.
                if (zeroed) {
                    SimplexSolver solver = (SimplexSolver) GOAL_CONSTRAINT.solver;
                    solver.removeVariable((SolverVariable) GOAL_CONSTRAINT.variable);
                }
            } else {
                // A new variable gets the pivot's weights scaled by value, with the same snapping
                // to 0, and is then appended.
                for (int k = 0; k < 9; k++) {
                    float f3 = pivotScratch[k];
                    if (f3 == 0.0f) {
                        ((SolverVariable) GOAL_CONSTRAINT.variable).scratch[k] = 0.0f;
                    } else {
                        float f4 = value * f3;
                        if (Math.abs(f4) < 1.0E-4f) {
                            f4 = 0.0f;
                        }
                        ((SolverVariable) GOAL_CONSTRAINT.variable).scratch[k] = f4;
                    }
                }
                addVariable(variable);
            }
            // This runs once per entry, so the goal's constant gains row.constant × value for
            // every variable in the row.
            this.constant = row.constant * value + this.constant;
        }
        // The pivot is removed last, after its weights have been spread onto the other variables.
        removeVariable(pivot);
    }

    public final void addVariable(SolverVariable v) {
        int i = this.size + 1;
        SolverVariable[] solverVariableArr = this.rows2;
        // Capacity doubles when the array is full; for example, 8 live entries in an array of
        // length 8 grow it to 16 before the append.
        if (i > solverVariableArr.length) {
            SolverVariable[] copyOf = Arrays.copyOf(solverVariableArr, solverVariableArr.length * 2);
            this.rows2 = copyOf;
            this.scratchRows = Arrays.copyOf(copyOf, copyOf.length * 2);
        }
        SolverVariable[] solverVariableArr2 = this.rows2;
        int i2 = this.size;
        solverVariableArr2[i2] = v;
        this.size = i2 + 1;
        if (i2 + 1 > 1) {
            SolverVariable previous = solverVariableArr2[i2];
            if (previous.priority > v.priority) {
                int i3 = 0;
                int count;
                SolverVariable[] scratch;
                while (true) {
                    count = this.size;
                    scratch = this.scratchRows;
                    if (i3 >= count) {
                        break;
                    }
                    scratch[i3] = this.rows2[i3];
                    i3++;
                }
                Arrays.sort(scratch, 0, count, new SortComparator(23));
                for (int i4 = 0; i4 < this.size; i4++) {
                    this.rows2[i4] = this.scratchRows[i4];
                }
            }
        }
        // Marks membership for updateFromRow and registers this row with the variable.
        v.valid = true;
        v.addConstraint(this);
    }

    /**
     * Searches by reference. On a hit, later entries shift left by one place to keep their order
     * and size drops by one, so removing b from [a, b, c] leaves [a, c]. An absent variable leaves
     * everything unchanged, including its valid flag.
     */
    public final void removeVariable(SolverVariable v) {
        int i = 0;
        while (true) {
            int i2 = this.size;
            if (i < i2) {
                if (this.rows2[i] == v) {
                    int i3;
                    while (true) {
                        i3 = this.size;
                        if (i >= i3 - 1) {
                            break;
                        }
                        SolverVariable[] solverVariableArr = this.rows2;
                        int i4 = i + 1;
                        solverVariableArr[i] = solverVariableArr[i4];
                        i = i4;
                    }
                    this.size = i3 - 1;
                    v.valid = false;
                    return;
                }
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final String toString() {
        AnimatorTag GOAL_CONSTRAINT = this.goal;
        // Prints the constant, then each live variable rendered through the cursor.
        String s = PathShapes.appendFloatAndString(new StringBuilder(" goal -> ("), this.constant, ") : ");
        for (int i = 0; i < this.size; i++) {
            GOAL_CONSTRAINT.variable = this.rows2[i];
            s = s + GOAL_CONSTRAINT + " ";
        }
        return s;
    }

    public SimplexSolver(MultiRoleHolder cache) {
        super(cache);
    }
}
