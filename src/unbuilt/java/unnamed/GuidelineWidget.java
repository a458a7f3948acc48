/*
 * Guideline widget for a linear constraint solver: a zero-thickness line across its parent, placed
 * at a fixed offset from the parent's start, a fixed offset from its end, or a fraction of the
 * parent's size. addToSolver turns whichever placement is set into solver constraints, and
 * applyToSolver reads the solved position back into x or y and stretches the widget across the
 * parent. setAnchorDistance lets a caller fix the position in advance; the dirty flag then makes
 * addToSolver pin the anchor instead of constraining it, and reports the widget as resolved.
 */
package unnamed;

public final class GuidelineWidget extends LayoutWidget {
    public ConstraintAnchor2 anchor;
    /**
     * -1 means unset; beginOffset is checked before endOffset, and endOffset before percent.
     */
    public int beginOffset;
    public boolean dirty;
    public int endOffset;
    public int orientation;
    /**
     * A fraction of the parent size; -1 means unset.
     */
    public float percent;

    @Override
    public final void addToSolver(LinearSolver linearSolver, boolean z) {
        LayoutWidget parentWidget = this.parent;
        if (parentWidget == null) {
            return;
        }
        // Orientation other than 0 uses the parent's anchors 2 and 4 and its first dimension
        // behavior; orientation 0 switches to anchors 3 and 5 and the second behavior.
        ConstraintAnchor2 anchor = parentWidget.getAnchor(2);
        ConstraintAnchor2 anchor2 = parentWidget.getAnchor(4);
        LayoutWidget parentWidget2 = this.parent;
        boolean z2 = false;
        // z2 is true only when the parent's behavior on that axis equals 2; only then are the
        // extra greater-than constraints added to keep the guideline between the parent's two
        // anchors.
        if (parentWidget2 != null && parentWidget2.dimensionBehaviors[0] == 2) {
            z2 = true;
        }
        if (this.orientation == 0) {
            anchor = parentWidget.getAnchor(3);
            anchor2 = parentWidget.getAnchor(5);
            LayoutWidget parentWidget3 = this.parent;
            z2 = parentWidget3 != null && parentWidget3.dimensionBehaviors[1] == 2;
        }
        // A position fixed through setAnchorDistance is set as the variable's value directly, and
        // dirty is cleared so later passes use the offset or percent rules again.
        if (this.dirty && this.anchor.hasFinalValue) {
            SolverVar createObjectVariable = linearSolver.createObjectVariable(this.anchor);
            linearSolver.setVariableValue(createObjectVariable, this.anchor.getFinalValue());
            int i = this.beginOffset;
            if (i != -1) {
                if (z2) {
                    linearSolver.addGreaterThan(linearSolver.createObjectVariable(anchor2), createObjectVariable, 0, 5);
                }
            } else if (this.endOffset != -1 && z2) {
                SolverVar createObjectVariable2 = linearSolver.createObjectVariable(anchor2);
                linearSolver.addGreaterThan(createObjectVariable, linearSolver.createObjectVariable(anchor), 0, 5);
                linearSolver.addGreaterThan(createObjectVariable2, createObjectVariable, 0, 5);
            }
            this.dirty = false;
            return;
        }
        int i2 = this.beginOffset;
        if (i2 != -1) {
            SolverVar createObjectVariable3 = linearSolver.createObjectVariable(this.anchor);
            // Example: beginOffset 16 makes the guideline equal the parent's start anchor plus 16,
            // with strength 8.
            linearSolver.addEqualityConstraint(createObjectVariable3, linearSolver.createObjectVariable(anchor), this.beginOffset, 8);
            if (z2) {
                linearSolver.addGreaterThan(linearSolver.createObjectVariable(anchor2), createObjectVariable3, 0, 5);
                return;
            }
            return;
        }
        int i3 = this.endOffset;
        if (i3 != -1) {
            SolverVar createObjectVariable4 = linearSolver.createObjectVariable(this.anchor);
            SolverVar createObjectVariable5 = linearSolver.createObjectVariable(anchor2);
            // Example: endOffset 24 makes the guideline equal the parent's end anchor minus 24.
            linearSolver.addEqualityConstraint(createObjectVariable4, createObjectVariable5, -this.endOffset, 8);
            if (z2) {
                linearSolver.addGreaterThan(createObjectVariable4, linearSolver.createObjectVariable(anchor), 0, 5);
                linearSolver.addGreaterThan(createObjectVariable5, createObjectVariable4, 0, 5);
                return;
            }
            return;
        }
        float f = this.percent;
        if (f != -1.0f) {
            SolverVar createObjectVariable6 = linearSolver.createObjectVariable(this.anchor);
            SolverVar createObjectVariable7 = linearSolver.createObjectVariable(anchor2);
            // The row holds -1 for the guideline and the percent for the parent's end anchor; with
            // percent 0.5 the guideline is tied to half of the end anchor's value.
            ConstraintSystem createRow = linearSolver.createRow();
            createRow.rowEntries.put(createObjectVariable6, -1.0f);
            createRow.rowEntries.put(createObjectVariable7, f);
            linearSolver.addRow(createRow);
        }
    }

    @Override
    public final void applyToSolver(LinearSolver linearSolver, boolean z) {
        if (this.parent == null) {
            return;
        }
        // The solved anchor position is rounded to a whole number before it is used as a
        // coordinate.
        int rounded = LinearSolver.getRounded(this.anchor);
        // Orientation 1 makes a vertical line at x spanning the parent's height; otherwise a
        // horizontal line at y spanning the parent's width.
        if (this.orientation == 1) {
            this.x = rounded;
            this.y = 0;
            setHeight(this.parent.getHeight());
            setWidth(0);
        } else {
            this.x = 0;
            this.y = rounded;
            setWidth(this.parent.getWidth());
            setHeight(0);
        }
    }

    @Override
    public final boolean allowedInBarrier() {
        return true;
    }

    /**
     * Returns the single anchor only for the index pair that matches the orientation (1 or 3 for
     * orientation 1, 2 or 4 for orientation 0) and null for every other request.
     */
    @Override
    public final ConstraintAnchor2 getAnchor(int i) {
        int index = FloatFormatter.toIndex(i);
        if (index == 1 || index == 3) {
            if (this.orientation == 1) {
                return this.anchor;
            }
            return null;
        } else if (index == 2 || index == 4) {
            if (this.orientation == 0) {
                return this.anchor;
            }
            return null;
        }
        return null;
    }

    /**
     * Fixes the anchor's final value and marks the widget resolved until the next addToSolver.
     */
    public final void setAnchorDistance(int i) {
        this.anchor.setFinalValue(i);
        this.dirty = true;
    }

    @Override
    public final boolean isResolvedHorizontally() {
        return this.dirty;
    }

    @Override
    public final boolean isResolvedVertically() {
        return this.dirty;
    }
}
