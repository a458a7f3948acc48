/*
 * Extends BaseMapper with one method mapping a value using a Density3.
 */
package unnamed;

public interface Transformer extends BaseMapper {

	Object transform(Density3 density, Object value);
}
