/*
 * A single linear row of the form constantVariable = constant + sum of coefficient times variable,
 * with its terms kept in an ArrayRowVariables. The add methods fill in a row's coefficients.
 * findPivotCandidate picks a variable to solve for, and setPivot rewrites the row around it.
 * removeVariable and updateFromRow substitute final values or other rows into this one. When
 * substitution leaves no terms, isInitialized is set and the LinearSystem's simplifyNeeded flag is
 * raised.
 */
package unnamed;

import java.util.ArrayList;

public class ConstraintSystem {
    public SolverVariable constantVariable;
    public float constant;
    public final ArrayList rows;
    public boolean isInitialized;
    public final ArrayRowVariables rowEntries;

    public ConstraintSystem(MultiRoleHolder cache) {
        this.constantVariable = null;
        this.constant = 0.0f;
        this.rows = new ArrayList();
        this.isInitialized = false;
        this.rowEntries = new ArrayRowVariables(this, cache);
    }

    /**
     * Each call creates two new error variables for value and adds them with opposite signs, +1
     * and then -1.
     */
    public final void addSingleEquation(LinearSystem system, int value) {
        SolverVariable errorVar = system.createErrorVariable(value);
        this.rowEntries.put(errorVar, 1.0f);
        SolverVariable errorVar2 = system.createErrorVariable(value);
        this.rowEntries.put(errorVar2, -1.0f);
    }

    /**
     * A negative bias is stored in constant as its magnitude, and all three coefficients are
     * flipped. For example, bias -5 sets constant to 5 with coefficients +1, -1, -1 instead of -1,
     * +1, +1. A zero bias leaves constant unchanged.
     */
    public final void addGreaterThan(SolverVariable variable, SolverVariable variable2, SolverVariable variable3, int bias) {
        int sign = 0;
        if(bias != 0) {
            if(bias < 0) {
                bias = -bias;
                sign = 1;
            }
            this.constant = bias;
        }

        if(sign == 0) {
            this.rowEntries.put(variable, -1.0f);
            this.rowEntries.put(variable2, 1.0f);
            this.rowEntries.put(variable3, 1.0f);
        }
        else {
            this.rowEntries.put(variable, 1.0f);
            this.rowEntries.put(variable2, -1.0f);
            this.rowEntries.put(variable3, -1.0f);
        }
    }

    /**
     * Same sign handling as addGreaterThan, except for the sign of variable3: a positive bias
     * gives coefficients -1, +1, -1.
     */
    public final void addLowerThan(SolverVariable variable, SolverVariable variable2, SolverVariable variable3, int bias) {
        int sign = 0;
        if(bias != 0) {
            if(bias < 0) {
                bias = -bias;
                sign = 1;
            }
            this.constant = bias;
        }

        if(sign == 0) {
            this.rowEntries.put(variable, -1.0f);
            this.rowEntries.put(variable2, 1.0f);
            this.rowEntries.put(variable3, -1.0f);
        }
        else {
            this.rowEntries.put(variable, 1.0f);
            this.rowEntries.put(variable2, -1.0f);
            this.rowEntries.put(variable3, 1.0f);
        }
    }

    public SolverVariable pickPivot(boolean[] avoid) {
        return this.findPivotCandidate(avoid, null);
    }

    /**
     * A row counts as empty only when it has no pivot, a zero constant and no terms.
     */
    public boolean isEmpty() {
        return this.constantVariable == null && this.constant == 0.0f && this.rowEntries.size() == 0;
    }

    /**
     * Returns the variable with the most negative coefficient among type 3 or 4 variables. It
     * skips exclude and any variable whose priority is flagged in avoid. Because ratio starts at
     * 0, the result is null when no allowed coefficient is below zero. For example, with
     * coefficients -0.5 and -2, the -2 variable is picked.
     */
    public final SolverVariable findPivotCandidate(boolean[] avoid, SolverVariable exclude) {
        int count = this.rowEntries.size();
        SolverVariable best = null;
        float ratio = 0.0f;
        for(int i = 0; i < count; ++i) {
            float value = this.rowEntries.valueAt(i);
            if(value < 0.0f) {
                SolverVariable candidate = this.rowEntries.variableAt(i);
                if((avoid == null || !avoid[candidate.priority]) && candidate != exclude && (candidate.type == 3 || candidate.type == 4) && value < ratio) {
                    ratio = value;
                    best = candidate;
                }
            }
        }

        return best;
    }

    /**
     * Any previous pivot is first put back into the terms with coefficient -1, and its index is
     * reset to -1. The new pivot's coefficient is removed and negated to give amount, and then
     * constant and every term are divided by amount. For example, a coefficient of -2 gives amount
     * 2 and halves everything. When amount is 1, the division is skipped.
     */
    public final void setPivot(SolverVariable v) {
        SolverVariable constantVariable = this.constantVariable;
        if(constantVariable != null) {
            this.rowEntries.put(constantVariable, -1.0f);
            this.constantVariable.index = -1;
            this.constantVariable = null;
        }

        float amount = this.rowEntries.removeVariable(v, true) * -1.0f;
        this.constantVariable = v;
        if(amount == 1.0f) {
            return;
        }

        this.constant /= amount;
        this.rowEntries.divideRow(amount);
    }

    public final void removeVariable(LinearSystem system, SolverVariable variable, boolean removeFromDefinition) {
        // Only final variables are substituted: the fixed value times the coefficient is added to
        // constant before the term is removed.
        if(variable.isFinal) {
            float amount = this.rowEntries.getVariableValue(variable);
            float current = this.constant;
            this.constant = variable.finalValue * amount + current;
            this.rowEntries.removeVariable(variable, removeFromDefinition);
            // With removeFromDefinition set, the variable also drops this row from its own
            // constraints, so both sides stay in step.
            if(removeFromDefinition) {
                variable.removeConstraint(this);
            }

            if(this.rowEntries.size() == 0) {
                this.isInitialized = true;
                system.simplifyNeeded = true;
            }
        }
    }

    public void updateFromRow(LinearSystem system, ConstraintSystem row, boolean removeFromDefinition) {
        // Substitutes the other row's definition for its pivot. amount is the pivot's coefficient
        // in this row, and it scales every term of the other row and its constant before they are
        // added in. For example, with amount 2 and a row x = 3 + y, this row gains 2y and 6.
        float amount = this.rowEntries.getVariableValue(row.constantVariable);
        this.rowEntries.removeVariable(row.constantVariable, removeFromDefinition);
        ArrayRowVariables entries = row.rowEntries;
        int count = entries.size();
        for(int i = 0; i < count; ++i) {
            SolverVariable variable = entries.variableAt(i);
            this.rowEntries.addVariable(variable, entries.getVariableValue(variable) * amount, removeFromDefinition);
        }

        this.constant = row.constant * amount + this.constant;
        if(removeFromDefinition) {
            row.constantVariable.removeConstraint(this);
        }

        if(this.constantVariable != null && this.rowEntries.size() == 0) {
            this.isInitialized = true;
            system.simplifyNeeded = true;
        }
    }

    @Override
    public String toString() {
        // Produces, for example, "x = - y + 0.5 z". The first term gets a bare leading "- " when
        // it is negative. Later terms get " + " or " - " followed by the magnitude. A coefficient
        // of 1 is printed without its number. A row with no constant and no terms ends in 0.0.
        String s;
        String prefix;
        SolverVariable variable;
        int hasTerms;
        if(this.constantVariable == null) {
            prefix = "0";
        }
        else {
            prefix = "" + this.constantVariable;
        }

        String result = prefix + " = ";
        if(this.constant != 0.0f) {
            result = FloatFormatter.builderOf(result).append(this.constant).toString();
            hasTerms = 1;
        }
        else {
            hasTerms = 0;
        }

        ArrayRowVariables entries = this.rowEntries;
        int count = entries.size();
        for(int i = 0; i < count; ++i) {
            variable = entries.variableAt(i);
            if(variable != null) {
                float value = entries.valueAt(i);
                if(value != 0.0f) {
                    String name = variable.toString();
                    if(hasTerms == 0) {
                        if(value < 0.0f) {
                            s = result + "- ";
                            value = -value;
                        }
                        else {
                            s = result;
                        }

                    }
                    else if(value > 0.0f) {
                        s = result + " + ";
                    }
                    else {
                        s = result + " - ";
                        value = -value;
                    }

                    if(value == 1.0f) {
                        result = s + name;
                    }
                    else {
                        result = s + value + " " + name;
                    }

                    hasTerms = 1;
                }
            }
        }

        if(hasTerms == 0) {
            result += "0.0";
        }

        return result;
    }
}
