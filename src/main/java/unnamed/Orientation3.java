/*
 * Names three axis choices: vertical, horizontal, or both together.
 */
package unnamed;

public enum Orientation3 {
	Vertical,
	Horizontal,
	Both
}
