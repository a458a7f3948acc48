/*
 * Records a pending assignment of one value to one of three ConfigTarget fields, chosen by index
 * when assignTo runs.
 */
package unnamed;

public final class FieldAssigner extends ConfigUpdate {

    public final int fieldIndex;
    public final Object value;

    public FieldAssigner(int rIndex, Object value) {
        super(1);
        this.fieldIndex = rIndex;
        this.value = value;
    }

    @Override
    public final void assignTo(ConfigTarget viewModel) {
        int rIndex = this.fieldIndex;
        Object value = this.value;
        // Index 0 sets mode and index 1 sets layout. Every other index, negative ones included,
        // sets style. A value of the wrong type fails its cast with ClassCastException.
        switch (rIndex) {
            case 0 -> viewModel.mode = (ModeSetting) value;
            case 1 -> viewModel.layout = (LayoutSetting) value;
            default -> viewModel.style = (StyleSetting) value;
        }
    }
}
