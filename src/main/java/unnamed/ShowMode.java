/*
 * Three show options; ordinals follow declaration order: ALWAYS 0, IF_ROOM 1, NEVER 2.
 */
package unnamed;

public enum ShowMode {
  ALWAYS,

  IF_ROOM,

  NEVER;
}
