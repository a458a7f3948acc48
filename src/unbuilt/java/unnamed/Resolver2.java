/*
 * Single-method contract turning a ResolveInput plus a ResolveContext into an Object result.
 */
package unnamed;

public interface Resolver2
{
    Object resolve(ResolveInput input, ResolveContext context);
}
