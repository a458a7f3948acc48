package unnamed;

/**
 * The six sixths of the hue circle, in order from hue 0: each spans from one primary or secondary
 * colour to the next.
 */
public enum HueRange {
    RedToYellow,
    YellowToGreen,
    GreenToCyan,
    CyanToBlue,
    BlueToPurple,
    PurpleToRed
}
