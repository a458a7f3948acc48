// Base of the singleton values such as UnexpectedValue; it declares no members.
package unnamed;

/**
 * An empty abstract type whose only role is to serve as a common supertype.
 */
public abstract class ValueBase {
}
