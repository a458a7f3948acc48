/*
 * Abstract subtype of GridSpecBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractGridSpec extends GridSpecBase {
}
