/*
 * Configurer that only sets enabled to true on the given config; the type goes to the base class.
 */
package unnamed;

public final class DefaultFlagConfigurer extends BaseConfigurer {
    @Override
    public final void configure(FlagConfig flagConfig) {
        flagConfig.enabled = true;
    }

    public DefaultFlagConfigurer(int type) {
        super(type);
    }
}
