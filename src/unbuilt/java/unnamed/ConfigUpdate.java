// One pending change to a ConfigTarget's settings (FieldAssigner sets one of its fields).
package unnamed;

public abstract class ConfigUpdate {
    /** The kind of update, as the subclass passes it. */
    public final int kind;

    public ConfigUpdate(int kind) {
        this.kind = kind;
    }

    /** Applies this change to target. */
    public abstract void assignTo(ConfigTarget target);
}
