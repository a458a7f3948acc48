/*
 * Exposes a single boolean flag that implementations supply on request.
 */
package unnamed;

public interface FlagProvider
{
    boolean getFlag();
}
