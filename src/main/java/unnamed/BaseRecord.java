// The base class that TimestampedEvent extends (R8 kept only the name); it declares nothing, and no caller uses a member of it.
package unnamed;

/**
 * Being abstract with no members, it exists only through subclasses.
 */
public abstract class BaseRecord {
}
