/*
 * Two shared SpecHolder constants built with identical arguments.
 */
package unnamed;

public abstract class SharedSpecs {
    public static final SpecHolder effectsSpec = new SpecHolder(8, false);
    public static final SpecHolder spatialSpec = new SpecHolder(8, false);
}
