/*
 * Collects entries into one list in insertion order: weighted entries tied to the builder's owner
 * Animation, and pairs of composable lambdas.
 */
package unnamed;

import java.util.ArrayList;

public final class RuleBuilder {
    public final Animation owner;
    public final ArrayList entries;

    public RuleBuilder(Animation owner) {
        this.owner = owner;
        this.entries = new ArrayList();
    }

    public static void addWeightedEntry(RuleBuilder builder, Function0 block, String label, ComposableLambda content) {
        // Throws NullPointerException when builder is null, before anything is added.
        builder.getClass();
        float f = Float.NaN;
        // f is NaN, which this check accepts, so the entry carrying block, content, owner and
        // label is appended.
        if (Float.isNaN(f)) {
            ArrayList entries = builder.entries;
            Animation owner = builder.owner;
            entries.add(new WeightedEntry(block, content, owner, label));
        } else {
            Logger2.failArgument(Strings.concat("invalid weight ", f, "; must be greater than zero or Float.NaN"));
        }
    }

    public final void addPair(ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        this.entries.add(new PairEntry(composableLambda, composableLambda2));
    }
}
