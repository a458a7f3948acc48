/*
 * Single-method contract that turns a ClickEvent into a Resolution.
 */
package unnamed;

/** resolver interface */
public interface Resolver {

    Resolution resolve(ClickEvent resolver);


}
