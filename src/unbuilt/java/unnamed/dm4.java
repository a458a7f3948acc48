/*
 * Builds and solves a system of linear rows over os7 variables. The add methods turn equalities,
 * inequalities and weighted centring into ConstraintSystem rows. addRow substitutes variables that
 * are final or already pivots of stored rows, then picks a pivot or adds a slack, and stores each
 * row in rows at its pivot's index. Variables get ids from lastVariableId and are registered at
 * that id in the cache's tertiary array, which is also their slot in visited. minimize repairs
 * rows with negative constants, pivots toward the solver goal and copies row constants into the
 * pivots' finalValue. Rows and variables are recycled through the cache's pools, and reset returns
 * them there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class dm4 {
    /**
     * Current length of variables. createVariable doubles it when full, for example from 1000 to
     * 2000.
     */
    public int rowCapacityLimit = 1000;
    public static boolean debugEnabled = false;
    /**
     * Per-id flags used by enforceFeasibility, which clears them before each run.
     * increaseTableSize recreates the array, dropping its contents.
     */
    public boolean[] visited;
    /**
     * Starts at 1 and moves together with lastVariableId in every path shown, so it stays one
     * above the highest id. That lets it bound the visited slots and the iteration caps.
     */
    public int variablesCount;
    /**
     * Number of occupied slots at the front of rows. Slots below it hold rows and slots above it
     * are null.
     */
    public int rowsCount;
    public boolean dirty;
    public final SimplexSolver optimizer;
    /**
     * Mirrors the length of visited.
     */
    public int arraySize;
    public final MultiRoleHolder cache;
    public os7[] variables;
    /**
     * Count of entries in variables. reset hands these back to the secondary pool.
     */
    public int variablesUsed;
    public ConstraintSystem[] rows;
    /**
     * Kept equal to variableCapacity by increaseTableSize. A new row or id triggers growth one
     * step before either is reached.
     */
    public int rowCapacity;
    public int variableCapacity;
    /**
     * Scratch row that addRow copies a slack row's entries into, so enforceFeasibility can run on
     * the copy without touching the stored row.
     */
    public ConstraintSystem tempRow;
    /**
     * Highest id handed out. Ids are pre-incremented, so id 0 is never assigned and the first
     * variable gets 1.
     */
    public int lastVariableId;
    /**
     * Set when a row became fully determined. The next addRowInternal then sweeps such rows out of
     * the table.
     */
    public boolean simplifyNeeded;

    public dm4() {
        this.rowCapacityLimit = 1000;
        this.simplifyNeeded = false;
        this.lastVariableId = 0;
        rowCapacity = 32;
        variableCapacity = 32;
        dirty = false;
        visited = new boolean[32];
        variablesCount = 1;
        rowsCount = 0;
        arraySize = 32;
        variables = new os7[this.rowCapacityLimit];
        variablesUsed = 0;
        rows = new ConstraintSystem[32];
        clearRows();
        MultiRoleHolder holder = new MultiRoleHolder(10, false);
        holder.primary = new ObjectPool(2, (byte) 0);
        holder.secondary = new ObjectPool(2, (byte) 0);
        // The registry length must match variableCapacity, since ids up to that capacity index it.
        // increaseTableSize grows both together.
        holder.tertiary = new os7[32];
        this.cache = holder;
        SimplexSolver solver = new SimplexSolver(holder);
        solver.rows2 = new os7[128];
        solver.scratchRows = new os7[128];
        solver.size = 0;
        solver.goal = new AnimatorTag(solver);
        this.optimizer = solver;
        tempRow = new ConstraintSystem(this.cache);
    }

    /**
     * Rounds half up by adding 0.5 and truncating: 12.6 gives 13 and 12.4 gives 12. Truncation
     * goes toward zero, so -0.7 gives 0. An anchor with no variable yields 0.
     */
    public static int getRoundedPosition(Object anchor) {
        os7 variable = ((ConstraintAnchor2) anchor).solverVariable;
        return variable != null ? (int) (variable.finalValue + 0.5F) : 0;
    }

    /**
     * Pops a pooled variable when the secondary pool has one, resetting it first, otherwise
     * allocates one. The variable is appended to variables so reset can pool it again. No id is
     * assigned here; callers set priority.
     */
    public final os7 createVariable(int type) {
        ObjectPool pool = (ObjectPool) this.cache.secondary;
        int size = pool.size;
        Object pooled = null;
        if (size > 0) {
            size--;
            Object[] items = pool.items;
            pooled = items[size];
            items[size] = null;
            pool.size = size;
        }
        os7 variable = (os7) pooled;
        if (variable == null) {
            variable = new os7(type);
            variable.type = type;
        } else {
            variable.reset();
            variable.type = type;
        }

        // Grows before the write, so variablesUsed never indexes past the array.
        if (this.variablesUsed >= this.rowCapacityLimit) {
            this.rowCapacityLimit *= 2;
            this.variables = Arrays.copyOf(this.variables, this.rowCapacityLimit);
        }

        this.variables[this.variablesUsed++] = variable;
        return variable;
    }

    /**
     * Adds a row tying the pair first/second to the pair third/fourth with weight bias. When
     * second and third are the same variable, the coefficients are 1, 1 and -2, which place it
     * midway between first and fourth, and the margins are ignored.
     */
    public final void addRatioConstraint(os7 first, os7 second, int firstMargin, float bias, os7 third, os7 fourth, int secondMargin, int strength) {
        ConstraintSystem row = this.createRow();
        if (second == third) {
            row.rowEntries.put(first, 1.0F);
            row.rowEntries.put(fourth, 1.0F);
            row.rowEntries.put(second, -2.0F);
        } else {
            yv entries;
            // An even bias gives all four variables unit weight. The constant is secondMargin
            // minus firstMargin, set only when at least one margin is positive; otherwise it stays
            // at createRow's 0.
            if (bias == 0.5F) {
                entries = row.rowEntries;
                entries.put(first, 1.0F);
                row.rowEntries.put(second, -1.0F);
                row.rowEntries.put(third, -1.0F);
                row.rowEntries.put(fourth, 1.0F);
                if (firstMargin > 0 || secondMargin > 0) {
                    row.constant = (float) (-firstMargin) + (float) secondMargin;
                }
            } else if (bias <= 0.0F) {
                entries = row.rowEntries;
                entries.put(first, -1.0F);
                row.rowEntries.put(second, 1.0F);
                row.constant = (float) firstMargin;
            } else if (bias >= 1.0F) {
                entries = row.rowEntries;
                entries.put(fourth, -1.0F);
                row.rowEntries.put(third, 1.0F);
                row.constant = (float) (-secondMargin);
            } else {
                float remaining = 1.0F - bias;
                entries = row.rowEntries;
                entries.put(first, remaining * 1.0F);
                row.rowEntries.put(second, remaining * -1.0F);
                row.rowEntries.put(third, -1.0F * bias);
                row.rowEntries.put(fourth, 1.0F * bias);
                if (firstMargin > 0 || secondMargin > 0) {
                    row.constant = (float) (-firstMargin) * remaining + (float) secondMargin * bias;
                }
            }
        }

        // A strength of 8 skips addSingleEquation. Every other strength passes it on.
        if (strength != 8) {
            row.addSingleEquation(this, strength);
        }

        this.addRow(row);
    }

    /**
     * Inserts a row into the table. Capacity is grown first so that both a new row slot and a
     * possible slack id fit.
     */
    public final void addRow(ConstraintSystem row) {
        if (rowsCount + 1 >= this.rowCapacity || this.variablesCount + 1 >= this.variableCapacity) {
            this.increaseTableSize();
        }

        boolean added;
        // Rows already marked initialized skip substitution and pivot selection and go straight to
        // addRowInternal.
        if (!row.isInitialized) {
            ArrayList pending = row.rows;
            if (rows.length != 0) {
                boolean done = false;

                // Substitute final variables and variables already defined by other rows
                while (!done) {
                    int count = row.rowEntries.size();

                    for (int index = 0; index < count; index++) {
                        os7 variable = row.rowEntries.getVariable(index);
                        if (variable.index != -1 || variable.isFinal) {
                            pending.add(variable);
                        }
                    }

                    // Substitution can bring in further final or pivoted variables from the rows
                    // it copies, so passes repeat until one collects none.
                    count = pending.size();
                    if (count > 0) {
                        for (int index = 0; index < count; index++) {
                            os7 variable = (os7) pending.get(index);
                            if (variable.isFinal) {
                                row.removeVariable(this, variable, true);
                            } else {
                                row.updateFromRow(this, rows[variable.index], true);
                            }
                        }

                        pending.clear();
                    } else {
                        done = true;
                    }
                }

                // A row that already has a pivot but no entries left is fully determined. It is
                // marked initialized and a table sweep is requested.
                if (row.constantVariable != null && row.rowEntries.size() == 0) {
                    row.isInitialized = true;
                    this.simplifyNeeded = true;
                }
            }

            if (row.isEmpty()) {
                return;
            }

            // The constant is made non-negative, with invert applied to the entries alongside it.
            if (row.constant < 0.0F) {
                row.constant *= -1.0F;
                row.rowEntries.invert();
            }

            int size = row.rowEntries.size();
            float typeOneValue = 0.0F;
            float otherValue = 0.0F;
            os7 typeOneCandidate = null;
            os7 otherCandidate = null;
            boolean typeOneIsNew = false;
            boolean otherIsNew = false;

            // Prefer a type-1 variable as pivot, else one with a negative coefficient
            for (int index = 0; index < size; index++) {
                float value = row.rowEntries.getVariableValue(index);
                os7 variable = row.rowEntries.getVariable(index);
                // Among type-1 variables, a strictly smaller coefficient always wins. At an equal
                // or larger coefficient, a variable with mutationCount at most 1 replaces a
                // candidate that lacks it, but only once. For example, entries x=2.0 and y=-1.0,
                // both type 1, pick y.
                if (variable.type == 1) {
                    if (typeOneCandidate == null) {
                        typeOneIsNew = variable.mutationCount <= 1;
                        typeOneCandidate = variable;
                        typeOneValue = value;
                    } else if (!(typeOneValue > value)) {
                        if (typeOneIsNew || variable.mutationCount > 1) {
                            continue;
                        }

                        typeOneValue = value;
                        typeOneCandidate = variable;
                        typeOneIsNew = true;
                    } else {
                        typeOneValue = value;
                        typeOneCandidate = variable;
                        typeOneIsNew = variable.mutationCount <= 1;
                    }
                } else if (typeOneCandidate == null && value < 0.0F) {
                    if (otherCandidate == null) {
                        otherIsNew = variable.mutationCount <= 1;
                        otherCandidate = variable;
                        otherValue = value;
                    } else if (!(otherValue > value)) {
                        if (otherIsNew || variable.mutationCount > 1) {
                            continue;
                        }

                        otherValue = value;
                        otherCandidate = variable;
                        otherIsNew = true;
                    } else {
                        otherValue = value;
                        otherCandidate = variable;
                        otherIsNew = variable.mutationCount <= 1;
                    }
                }
            }

            if (typeOneCandidate == null) {
                typeOneCandidate = otherCandidate;
            }

            boolean needsSlack;
            if (typeOneCandidate == null) {
                needsSlack = true;
            } else {
                row.setPivot(typeOneCandidate);
                needsSlack = false;
            }

            if (row.rowEntries.size() == 0) {
                row.isInitialized = true;
            }

            added = false;
            // With no usable pivot, a fresh type-3 slack is registered and becomes the row's
            // pivot. The row is stored, and feasibility is then checked on a copy.
            if (needsSlack) {
                if (this.variablesCount + 1 >= this.variableCapacity) {
                    this.increaseTableSize();
                }

                os7 slack = this.createVariable(3);
                int id = ++this.lastVariableId;
                ++this.variablesCount;
                slack.priority = id;
                MultiRoleHolder holder = this.cache;
                ((os7[]) holder.tertiary)[id] = slack;
                row.constantVariable = slack;
                int previousCount = rowsCount;
                this.addRowInternal(row);
                // Only runs when addRowInternal actually appended the row. An initialized row is
                // not stored, so the count would not change.
                if (rowsCount == previousCount + 1) {
                    ConstraintSystem tempRow = this.tempRow;
                    tempRow.constantVariable = null;
                    tempRow.rowEntries.clear();

                    for (int index = 0; index < row.rowEntries.size(); index++) {
                        os7 variable = row.rowEntries.getVariable(index);
                        float value = row.rowEntries.getVariableValue(index);
                        tempRow.rowEntries.add(variable, value, true);
                    }

                    this.enforceFeasibility(this.tempRow);
                    // If the slack is no longer the pivot of any stored row after pivoting, the
                    // row is re-pivoted away from it when possible. It is then released to the
                    // pool and the row count is dropped by one.
                    if (slack.index == -1) {
                        if (row.constantVariable == slack) {
                            os7 pivot = row.findPivotCandidate(null, slack);
                            if (pivot != null) {
                                row.setPivot(pivot);
                            }
                        }

                        if (!row.isInitialized) {
                            row.constantVariable.removeFromRows(this, row);
                        }

                        ((ObjectPool) holder.primary).release(row);
                        --rowsCount;
                    }

                    added = true;
                }
            }

            // A row without a pivot, or with a non-type-1 pivot and a negative constant, returns
            // here and is not stored.
            os7 pivotVariable = row.constantVariable;
            if (pivotVariable == null || pivotVariable.type != 1 && row.constant < 0.0F) {
                return;
            }
        } else {
            added = false;
        }

        if (!added) {
            this.addRowInternal(row);
        }

    }

    /**
     * Fixes a variable to an integer value. A variable that is not a row's pivot (index -1) gets
     * its final value set directly.
     */
    public final void setVariableValue(os7 variable, int value) {
        int index = variable.index;
        ConstraintSystem row;
        if (index == -1) {
            variable.setFinalValue(this, value);

            for (int id = 0; id < this.lastVariableId + 1; id++) {
                os7 registered = ((os7[]) this.cache.tertiary)[id];
            }

        } else if (index != -1) {
            // For a pivot variable, an initialized or empty row just takes the value as its
            // constant. Otherwise a new row pins the variable with a non-negative constant: -20
            // gives constant 20 with coefficient +1, and 30 gives constant 30 with coefficient -1.
            row = this.rows[index];
            if (row.isInitialized) {
                row.constant = (float) value;
            } else {
                ConstraintSystem update;
                if (row.rowEntries.size() == 0) {
                    row.isInitialized = true;
                    row.constant = (float) value;
                } else {
                    update = this.createRow();
                    if (value < 0) {
                        update.constant = (float) (value * -1);
                        update.rowEntries.put(variable, 1.0F);
                    } else {
                        update.constant = (float) value;
                        update.rowEntries.put(variable, -1.0F);
                    }

                    this.addRow(update);
                }

            }
        } else {
            row = this.createRow();
            row.constantVariable = variable;
            variable.finalValue = (float) value;
            row.constant = variable.finalValue;
            row.isInitialized = true;
            this.addRow(row);
        }
    }

    public final void addEqualityConstraint(os7 target, os7 source, int margin, int strength) {
        // Fast path: with strength 8, a final source and a target that is not a pivot, no row is
        // built. A source at 100 with margin 16 sets the target to 116.
        if (strength == 8 && source.isFinal && target.index == -1) {
            target.setFinalValue(this, source.finalValue + (float) margin);
        } else {
            ConstraintSystem row = this.createRow();
            boolean inverted = false;
            // The constant is kept non-negative by flipping the coefficients instead. A margin of
            // -8 becomes constant 8 with target +1 and source -1; a positive margin gives target
            // -1 and source +1.
            if (margin != 0) {
                if (margin < 0) {
                    margin = -1 * margin;
                    inverted = true;
                }

                row.constant = (float) margin;
            }

            yv entries;
            if (!inverted) {
                entries = row.rowEntries;
                entries.put(target, -1.0F);
                row.rowEntries.put(source, 1.0F);
            } else {
                entries = row.rowEntries;
                entries.put(target, 1.0F);
                row.rowEntries.put(source, -1.0F);
            }

            if (strength != 8) {
                row.addSingleEquation(this, strength);
            }

            this.addRow(row);
        }
    }

    /**
     * Adds target >= source + margin through a fresh slack. For non-required strengths, an error
     * variable is weighted by the slack's negated coefficient, truncated to int; a slack
     * coefficient of -1.0 gives 1.
     */
    public final void addGreaterThan(os7 target, os7 source, int margin, int strength) {
        ConstraintSystem row = this.createRow();
        os7 slack = this.createSlackVariable();
        slack.usageCount = 0;
        row.addGreaterThan(target, source, slack, margin);
        if (strength != 8) {
            int coefficient = (int) (row.rowEntries.getCoefficient(slack) * -1.0F);
            os7 error = this.createErrorVariable(strength);
            row.rowEntries.put(error, (float) coefficient);
        }

        this.addRow(row);
    }

    /**
     * Mirror of addGreaterThan for target <= source + margin, with the same slack and
     * error-variable handling.
     */
    public final void addLowerThan(os7 target, os7 source, int margin, int strength) {
        ConstraintSystem row = this.createRow();
        os7 slack = this.createSlackVariable();
        slack.usageCount = 0;
        row.addLowerThan(target, source, slack, margin);
        if (strength != 8) {
            int coefficient = (int) (row.rowEntries.getCoefficient(slack) * -1.0F);
            os7 error = this.createErrorVariable(strength);
            row.rowEntries.put(error, (float) coefficient);
        }

        this.addRow(row);
    }

    public final void addRowInternal(ConstraintSystem row) {
        // An initialized row is not stored; its constant becomes its pivot's final value. Any
        // other row is appended at rowsCount, its pivot's index points at that slot, and
        // removeFromRows is called on the pivot with the row.
        if (row.isInitialized) {
            row.constantVariable.setFinalValue(this, row.constant);
        } else {
            int index = rowsCount;
            this.rows[index] = row;
            os7 variable = row.constantVariable;
            variable.index = index;
            ++rowsCount;
            variable.removeFromRows(this, row);
        }

        // Drop rows that became fixed values and shift the remaining rows down
        if (this.simplifyNeeded) {
            for (int index = 0; index < rowsCount; index++) {
                if (rows[index] == null) {
                    System.out.println("WTF");
                }

                ConstraintSystem current = rows[index];
                // Each initialized row hands its constant to its pivot and goes back to the pool.
                // Later rows shift down one slot, and pivots whose index pointed at the old slot
                // are updated. With rows A, B, C and B initialized, C moves to slot 1, its pivot
                // index goes from 2 to 1, and rowsCount drops to 2.
                if (current != null && current.isInitialized) {
                    current.constantVariable.setFinalValue(this, current.constant);
                    ((ObjectPool) this.cache.primary).release(current);
                    this.rows[index] = null;
                    int next = index + 1;
                    int last = next;

                    while (next < rowsCount) {
                        int previous = next - 1;
                        os7 variable = (rows[previous] = rows[next]).constantVariable;
                        if (variable.index == next) {
                            variable.index = previous;
                        }

                        last = next;
                        next++;
                    }

                    if (last < rowsCount) {
                        this.rows[last] = null;
                    }

                    --rowsCount;
                    // Stepping back re-examines the row that just shifted into this slot.
                    --index;
                }
            }

            this.simplifyNeeded = false;
        }

    }

    /**
     * Copies each stored row's constant into its pivot's finalValue. It relies on slots 0 to
     * rowsCount-1 being non-null.
     */
    public final void updateVariableValues() {
        for (int index = 0; index < rowsCount; index++) {
            ConstraintSystem row = rows[index];
            os7 variable = row.constantVariable;
            variable.finalValue = row.constant;
        }

    }

    /**
     * Registers a type-4 variable whose scratch array is one-hot at the strength: strength 2 gives
     * 0, 0, 1, 0 and so on. The strength must be below the scratch length. The variable is also
     * made the solver goal's target and added to the solver.
     */
    public final os7 createErrorVariable(int strength) {
        if (this.variablesCount + 1 >= this.variableCapacity) {
            this.increaseTableSize();
        }

        os7 variable = this.createVariable(4);
        float[] strengths = variable.scratch;
        int id = ++this.lastVariableId;
        ++this.variablesCount;
        variable.priority = id;
        variable.usageCount = strength;
        ((os7[]) this.cache.tertiary)[id] = variable;
        SimplexSolver solver = this.optimizer;
        solver.goal.target = variable;
        Arrays.fill(strengths, 0.0F);
        strengths[variable.usageCount] = 1.0F;
        solver.addVariable(variable);
        return variable;
    }

    /**
     * Returns the anchor's variable, creating it on first use. It returns null for a null anchor
     * or one that is not a ConstraintAnchor2.
     */
    public final os7 createObjectVariable(Object anchor) {
        os7 variable = null;
        int id;
        if (anchor != null) {
            if (this.variablesCount + 1 >= this.variableCapacity) {
                this.increaseTableSize();
            }

            if (anchor instanceof ConstraintAnchor2) {
                ConstraintAnchor2 constraintAnchor = (ConstraintAnchor2) anchor;
                variable = constraintAnchor.solverVariable;
                if (variable == null) {
                    constraintAnchor.createSolverVariable();
                    variable = constraintAnchor.solverVariable;
                }

                id = variable.priority;
                MultiRoleHolder holder = this.cache;
                int lastId = lastVariableId;
                // The variable is re-registered under a new type-1 id when its id is unset, beyond
                // lastVariableId, or its registry slot is empty, as after reset. A stale id is
                // reset first. A variable still registered keeps its id.
                if (id == -1 || id > lastId || ((os7[]) holder.tertiary)[id] == null) {
                    if (id != -1) {
                        variable.reset();
                    }

                    id = ++lastVariableId;
                    ++this.variablesCount;
                    variable.priority = id;
                    variable.type = 1;
                    ((os7[]) holder.tertiary)[id] = variable;
                }
            }
        }

        return variable;
    }

    /**
     * Reuses a pooled row when available, clearing its pivot, entries, constant and initialized
     * flag so it matches a freshly built one.
     */
    public final ConstraintSystem createRow() {
        MultiRoleHolder holder = this.cache;
        ObjectPool pool = (ObjectPool) holder.primary;
        int size = pool.size;
        Object pooled = null;
        if (size > 0) {
            size--;
            Object[] items = pool.items;
            pooled = items[size];
            items[size] = null;
            pool.size = size;
        }

        ConstraintSystem row = (ConstraintSystem) pooled;
        if (row == null) {
            row = new ConstraintSystem(holder);
        } else {
            row.constantVariable = null;
            row.rowEntries.clear();
            row.constant = 0.0F;
            row.isInitialized = false;
        }

        return row;
    }

    /**
     * Registers a type-3 variable under the next id. Unlike createErrorVariable, it is not added
     * to the solver.
     */
    public final os7 createSlackVariable() {
        if (this.variablesCount + 1 >= this.variableCapacity) {
            this.increaseTableSize();
        }

        os7 variable = this.createVariable(3);
        int id = ++this.lastVariableId;
        ++this.variablesCount;
        variable.priority = id;
        MultiRoleHolder holder = this.cache;
        ((os7[]) holder.tertiary)[id] = variable;
        return variable;
    }

    public final void increaseTableSize() {
        // Doubles from variableCapacity and applies the result to both capacities, for example 32
        // to 64. The rows and registry keep their contents, and visited is recreated empty.
        int capacity = this.variableCapacity * 2;
        this.rowCapacity = capacity;
        this.variableCapacity = capacity;
        this.rows = Arrays.copyOf(this.rows, capacity);
        MultiRoleHolder holder = this.cache;
        holder.tertiary = Arrays.copyOf((os7[]) holder.tertiary, this.variableCapacity);
        capacity = this.variableCapacity;
        this.visited = new boolean[capacity];
        this.arraySize = capacity;
    }

    /**
     * Looks for a stored row whose pivot is not type 1 and whose constant is negative. If there is
     * none, it goes straight to feasibility on the solver goal and then copies the values out.
     */
    public final void minimize(SimplexSolver simplexSolver) {
        int varIndex = 0;
        while (true) {
            if (varIndex < rowsCount) {
                ConstraintSystem row = rows[varIndex];
                if (row.constantVariable.type == 1 ||
                        !(row.constant < 0)) {
                    varIndex++;
                    continue;
                }
            }
            else break;


            int currRow = 0;
            int varPivot = 0;
            while (currRow == 0) {
                varPivot++;
                float weight = Float.MAX_VALUE;
                int pivotRow = -1;
                int pivotCol = -1;
                int pivotColWeight = 0;
                // Each round scans the non-type-1, uninitialized rows with negative constants. For
                // every positive coefficient it tries ratios snapshot[i]/coefficient for i from 0
                // to 8. A higher i always wins; at the same i, the smaller ratio wins. The
                // winner's priority names the new pivot column.
                for (int j = 0; j < rowsCount; j++) {
                    ConstraintSystem tempRow = rows[j];
                    if (tempRow.constantVariable.type != 1) {
                        if (!tempRow.isInitialized) {
                            if (tempRow.constant < 0) {

                                int oldCol = pivotCol;
                                int size2 = tempRow.rowEntries.size();
                                for (int k = 0; k < size2; k++) {
                                    os7 col2 = tempRow.rowEntries.getVariable(k);
                                    float weight2 = tempRow.rowEntries.getCoefficient(col2);
                                    if (weight2 <= 0) {
                                        continue;
                                    }
                                    for (int index = 0; index < 9; index++) {
                                        float weight3 = col2.snapshot[index] / weight2;
                                        if ((weight3 < weight && index == pivotColWeight) || index > pivotColWeight) {
                                            oldCol = col2.priority;
                                            pivotColWeight = index;
                                            weight = weight3;
                                            pivotRow = j;
                                        }
                                    }
                                }

                                pivotCol = oldCol;
                            }
                        }
                    }
                }

                if (pivotRow != -1) {
                    ConstraintSystem pivot = rows[pivotRow];
                    // The old pivot's index is cleared before setPivot, so it no longer points at
                    // this row. The new pivot then takes the slot and removeFromRows is called on
                    // it with this row.
                    pivot.constantVariable.index = -1;
                    pivot.setPivot(((os7[]) cache.tertiary)[pivotCol]);
                    os7 pivotVariable = pivot.constantVariable;
                    pivotVariable.index = pivotRow;
                    pivotVariable.removeFromRows(this, pivot);
                } else {
                    currRow = 1;
                }
                // Rounds also stop after more than variablesCount/2 of them. With variablesCount
                // 10, that is at most 6 rounds.
                if (varPivot > variablesCount / 2) {
                    currRow = 1;
                }
            }
            break;
        }
        enforceFeasibility(simplexSolver);
        updateVariableValues();
    }

    /**
     * Repeatedly asks the goal for a pivot candidate and pivots it into the row with the smallest
     * ratio -constant/coefficient among rows that contain it with a negative coefficient. Constant
     * 6 with coefficient -2 gives 3 and beats constant 4 with coefficient -1, which gives 4.
     */
    public final void enforceFeasibility(ConstraintSystem goal) {
        for (int index = 0; index < variablesCount; ++index) {
            visited[index] = false;
        }

        boolean done = false;
        int iterations = 0;
        while (!done) {
            ++iterations;
            // Iteration cap: with variablesCount 5, it returns on the 10th pass.
            if (iterations >= variablesCount * 2) {
                return;
            }

            if (goal.constantVariable != null) {
                visited[goal.constantVariable.priority] = true;
            }

            // The goal's own pivot is marked first so it cannot be picked. A candidate seen before
            // ends the run.
            os7 candidate = goal.getPivotCandidate(visited);
            if (candidate != null) {
                if (visited[candidate.priority]) {
                    return;
                }

                visited[candidate.priority] = true;
            }

            if (candidate == null) {
                done = true;
            } else {
                float minimum = Float.MAX_VALUE;
                int pivotRowIndex = -1;

                for (int rowIndex = 0; rowIndex < rowsCount; ++rowIndex) {
                    ConstraintSystem current = rows[rowIndex];
                    if (current.constantVariable.type != 1 && !current.isInitialized) {
                        boolean contains = false;
                        yv entries = current.rowEntries;
                        // Walks the row's linked id list from head through next, bounded by count,
                        // to test membership by id.
                        int link = entries.head;
                        if (link != -1) {
                            for (int step = 0; link != -1 && step < entries.count; ++step) {
                                if (entries.ids[link] == candidate.priority) {
                                    contains = true;
                                    break;
                                }

                                link = entries.next[link];
                            }
                        }

                        if (contains) {
                            float coefficient = current.rowEntries.getCoefficient(candidate);
                            if (coefficient < 0.0F) {
                                float ratio = -current.constant / coefficient;
                                if (ratio < minimum) {
                                    minimum = ratio;
                                    pivotRowIndex = rowIndex;
                                }
                            }
                        }
                    }
                }

                // When no row qualifies, nothing is pivoted and the loop moves on to the goal's
                // next candidate.
                if (pivotRowIndex > -1) {
                    ConstraintSystem pivotRow = rows[pivotRowIndex];
                    pivotRow.constantVariable.index = -1;
                    pivotRow.setPivot(candidate);
                    os7 pivotVariable = pivotRow.constantVariable;
                    pivotVariable.index = pivotRowIndex;
                    pivotVariable.removeFromRows(this, pivotRow);
                }
            }
        }

    }

    /**
     * Returns the rows below rowsCount to the primary pool and nulls their slots. rowsCount itself
     * is left for the caller to reset.
     */
    public final void clearRows() {
        for (int index = 0; index < rowsCount; index++) {
            ConstraintSystem row = rows[index];
            if (row != null) {
                MultiRoleHolder holder = this.cache;
                ((ObjectPool) holder.primary).release(row);
            }

            rows[index] = null;
        }

    }

    /**
     * Prepares for a new solve. Every registered variable is reset and every created variable is
     * offered back to the secondary pool.
     */
    public final void reset() {
        for (int index = 0; index < ((os7[]) this.cache.tertiary).length; index++) {
            os7 variable = ((os7[]) this.cache.tertiary)[index];
            if (variable != null) {
                variable.reset();
            }
        }

        ObjectPool pool = (ObjectPool) this.cache.secondary;
        os7[] created = this.variables;
        int count = this.variablesUsed;
        if (count > created.length) {
            count = created.length;
        }

        for (int index = 0; index < count; index++) {
            os7 variable = created[index];
            int size = pool.size;
            Object[] items = pool.items;
            // Variables beyond the pool's free space are not pooled.
            if (size < items.length) {
                items[size] = variable;
                pool.size = size + 1;
            }
        }

        this.variablesUsed = 0;
        // With the registry emptied, createObjectVariable gives anchors fresh ids on the next
        // build.
        Arrays.fill((os7[]) this.cache.tertiary, null);
        this.lastVariableId = 0;
        SimplexSolver solver = this.optimizer;
        solver.size = 0;
        solver.constant = 0.0F;
        this.variablesCount = 1;

        for (int index = 0; index < rowsCount; index++) {
            ConstraintSystem row = rows[index];
        }

        this.clearRows();
        this.rowsCount = 0;
        // A new scratch row is built against the same cache.
        this.tempRow = new ConstraintSystem(this.cache);
    }
}
