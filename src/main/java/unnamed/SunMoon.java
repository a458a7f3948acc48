package unnamed;

/**
 * The two states of the sun/moon icon that SunMoonTransition animates between: the sun (ordinal 0:
 * rays shown, no cutout) and the moon (ordinal 1: rays hidden, the cutout moved in).
 */
public enum SunMoon {
    Sun,
    Moon
}
