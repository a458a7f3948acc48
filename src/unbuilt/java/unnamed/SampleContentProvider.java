package unnamed;

/**
 * No members of its own. All behavior comes from ComposeLambdaBase.
 */
public interface SampleContentProvider extends ComposeLambdaBase {}
