/*
 * Maps named color tokens to positions in two int tables. Each public static int field holds an
 * index into either mc3_palette or mc3_scheme, and the static initializer sets both the indices
 * and the tables when the class is first initialized. Callers read a field and use it to index the
 * matching array, for example mc3_palette[mc3_palette_mc3_primary_40]. The fields and arrays are
 * plain static members, not final constants, so their values come from the static block at run
 * time and are not folded in at compile time.
 */
package unnamed;

/**
 * Abstract with only static members, so it is never created with new and all access goes through
 * the class. Fields in each group are declared in the string order of their name suffix, and the
 * static block numbers them in that same order.
 */
public abstract class MaterialColorTokens
{
    /**
     * Neutral tones, palette indices 0 through 12. mc3_palette_mc3_neutral_0 is never assigned in
     * the static block, so it keeps the int default of 0 and points at the first palette entry.
     */
    public static int mc3_palette_mc3_neutral_0;
    public static int mc3_palette_mc3_neutral_10;
    /**
     * Tone suffixes sort as strings, so 100 falls between 10 and 20: mc3_palette_mc3_neutral_100
     * gets index 2, not the last neutral slot.
     */
    public static int mc3_palette_mc3_neutral_100;
    public static int mc3_palette_mc3_neutral_20;
    public static int mc3_palette_mc3_neutral_30;
    public static int mc3_palette_mc3_neutral_40;
    public static int mc3_palette_mc3_neutral_50;
    public static int mc3_palette_mc3_neutral_60;
    public static int mc3_palette_mc3_neutral_70;
    public static int mc3_palette_mc3_neutral_80;
    public static int mc3_palette_mc3_neutral_90;
    public static int mc3_palette_mc3_neutral_95;
    public static int mc3_palette_mc3_neutral_99;
    /**
     * Neutral variant tones take the next block of thirteen indices, 13 through 25, in the same
     * suffix order, so variant_0 is 13 and variant_100 is 15.
     */
    public static int mc3_palette_mc3_neutral_variant_0;
    public static int mc3_palette_mc3_neutral_variant_10;
    public static int mc3_palette_mc3_neutral_variant_100;
    public static int mc3_palette_mc3_neutral_variant_20;
    public static int mc3_palette_mc3_neutral_variant_30;
    public static int mc3_palette_mc3_neutral_variant_40;
    public static int mc3_palette_mc3_neutral_variant_50;
    public static int mc3_palette_mc3_neutral_variant_60;
    public static int mc3_palette_mc3_neutral_variant_70;
    public static int mc3_palette_mc3_neutral_variant_80;
    public static int mc3_palette_mc3_neutral_variant_90;
    public static int mc3_palette_mc3_neutral_variant_95;
    public static int mc3_palette_mc3_neutral_variant_99;
    /**
     * Primary tones use indices 26 through 38; in this order primary_40 is five past the start of
     * the block, at 31.
     */
    public static int mc3_palette_mc3_primary_0;
    public static int mc3_palette_mc3_primary_10;
    public static int mc3_palette_mc3_primary_100;
    public static int mc3_palette_mc3_primary_20;
    public static int mc3_palette_mc3_primary_30;
    public static int mc3_palette_mc3_primary_40;
    public static int mc3_palette_mc3_primary_50;
    public static int mc3_palette_mc3_primary_60;
    public static int mc3_palette_mc3_primary_70;
    public static int mc3_palette_mc3_primary_80;
    public static int mc3_palette_mc3_primary_90;
    public static int mc3_palette_mc3_primary_95;
    public static int mc3_palette_mc3_primary_99;
    /**
     * Secondary tones use indices 39 through 51.
     */
    public static int mc3_palette_mc3_secondary_0;
    public static int mc3_palette_mc3_secondary_10;
    public static int mc3_palette_mc3_secondary_100;
    public static int mc3_palette_mc3_secondary_20;
    public static int mc3_palette_mc3_secondary_30;
    public static int mc3_palette_mc3_secondary_40;
    public static int mc3_palette_mc3_secondary_50;
    public static int mc3_palette_mc3_secondary_60;
    public static int mc3_palette_mc3_secondary_70;
    public static int mc3_palette_mc3_secondary_80;
    public static int mc3_palette_mc3_secondary_90;
    public static int mc3_palette_mc3_secondary_95;
    public static int mc3_palette_mc3_secondary_99;
    /**
     * Tertiary tones use indices 52 through 64, the last of the 65 palette slots.
     */
    public static int mc3_palette_mc3_tertiary_0;
    public static int mc3_palette_mc3_tertiary_10;
    public static int mc3_palette_mc3_tertiary_100;
    public static int mc3_palette_mc3_tertiary_20;
    public static int mc3_palette_mc3_tertiary_30;
    public static int mc3_palette_mc3_tertiary_40;
    public static int mc3_palette_mc3_tertiary_50;
    public static int mc3_palette_mc3_tertiary_60;
    public static int mc3_palette_mc3_tertiary_70;
    public static int mc3_palette_mc3_tertiary_80;
    public static int mc3_palette_mc3_tertiary_90;
    public static int mc3_palette_mc3_tertiary_95;
    public static int mc3_palette_mc3_tertiary_99;
    /**
     * Scheme roles index mc3_scheme in alphabetical order of the role suffix.
     * mc3_scheme_mc3_background sorts first and is never assigned, so it stays 0 and reads the
     * first scheme entry.
     */
    public static int mc3_scheme_mc3_background;
    public static int mc3_scheme_mc3_inverse_on_surface;
    public static int mc3_scheme_mc3_inverse_primary;
    public static int mc3_scheme_mc3_inverse_surface;
    public static int mc3_scheme_mc3_on_background;
    public static int mc3_scheme_mc3_on_primary;
    public static int mc3_scheme_mc3_on_primary_container;
    public static int mc3_scheme_mc3_on_primary_fixed;
    public static int mc3_scheme_mc3_on_primary_fixed_variant;
    public static int mc3_scheme_mc3_on_secondary;
    public static int mc3_scheme_mc3_on_secondary_container;
    public static int mc3_scheme_mc3_on_secondary_fixed;
    public static int mc3_scheme_mc3_on_secondary_fixed_variant;
    public static int mc3_scheme_mc3_on_surface;
    public static int mc3_scheme_mc3_on_surface_variant;
    public static int mc3_scheme_mc3_on_tertiary;
    public static int mc3_scheme_mc3_on_tertiary_container;
    public static int mc3_scheme_mc3_on_tertiary_fixed;
    public static int mc3_scheme_mc3_on_tertiary_fixed_variant;
    public static int mc3_scheme_mc3_outline;
    public static int mc3_scheme_mc3_outline_variant;
    public static int mc3_scheme_mc3_primary;
    public static int mc3_scheme_mc3_primary_container;
    public static int mc3_scheme_mc3_primary_fixed;
    public static int mc3_scheme_mc3_primary_fixed_dim;
    public static int mc3_scheme_mc3_secondary;
    public static int mc3_scheme_mc3_secondary_container;
    public static int mc3_scheme_mc3_secondary_fixed;
    public static int mc3_scheme_mc3_secondary_fixed_dim;
    public static int mc3_scheme_mc3_surface;
    public static int mc3_scheme_mc3_surface_bright;
    public static int mc3_scheme_mc3_surface_container;
    public static int mc3_scheme_mc3_surface_container_high;
    public static int mc3_scheme_mc3_surface_container_highest;
    public static int mc3_scheme_mc3_surface_container_low;
    public static int mc3_scheme_mc3_surface_container_lowest;
    public static int mc3_scheme_mc3_surface_dim;
    public static int mc3_scheme_mc3_surface_tint;
    public static int mc3_scheme_mc3_surface_variant;
    public static int mc3_scheme_mc3_tertiary;
    public static int mc3_scheme_mc3_tertiary_container;
    public static int mc3_scheme_mc3_tertiary_fixed;
    public static int mc3_scheme_mc3_tertiary_fixed_dim;
    /**
     * Table of 65 ints, one for each palette field. A field's value must stay below this length,
     * or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public static int[] mc3_palette;
    /**
     * Table of 43 ints, one for each scheme field, indexed the same way.
     */
    public static int[] mc3_scheme;

    static {
        // Numbering starts at 1 because the first field of each family keeps its default 0. Adding
        // a field without shifting the later numbers and the array entries would make two names
        // point at the same slot.
        mc3_palette_mc3_neutral_10 = 1;
        mc3_palette_mc3_neutral_100 = 2;
        mc3_palette_mc3_neutral_20 = 3;
        mc3_palette_mc3_neutral_30 = 4;
        mc3_palette_mc3_neutral_40 = 5;
        mc3_palette_mc3_neutral_50 = 6;
        mc3_palette_mc3_neutral_60 = 7;
        mc3_palette_mc3_neutral_70 = 8;
        mc3_palette_mc3_neutral_80 = 9;
        mc3_palette_mc3_neutral_90 = 10;
        mc3_palette_mc3_neutral_95 = 11;
        mc3_palette_mc3_neutral_99 = 12;
        mc3_palette_mc3_neutral_variant_0 = 13;
        mc3_palette_mc3_neutral_variant_10 = 14;
        mc3_palette_mc3_neutral_variant_100 = 15;
        mc3_palette_mc3_neutral_variant_20 = 16;
        mc3_palette_mc3_neutral_variant_30 = 17;
        mc3_palette_mc3_neutral_variant_40 = 18;
        mc3_palette_mc3_neutral_variant_50 = 19;
        mc3_palette_mc3_neutral_variant_60 = 20;
        mc3_palette_mc3_neutral_variant_70 = 21;
        mc3_palette_mc3_neutral_variant_80 = 22;
        mc3_palette_mc3_neutral_variant_90 = 23;
        mc3_palette_mc3_neutral_variant_95 = 24;
        mc3_palette_mc3_neutral_variant_99 = 25;
        mc3_palette_mc3_primary_0 = 26;
        mc3_palette_mc3_primary_10 = 27;
        mc3_palette_mc3_primary_100 = 28;
        mc3_palette_mc3_primary_20 = 29;
        mc3_palette_mc3_primary_30 = 30;
        mc3_palette_mc3_primary_40 = 31;
        mc3_palette_mc3_primary_50 = 32;
        mc3_palette_mc3_primary_60 = 33;
        mc3_palette_mc3_primary_70 = 34;
        mc3_palette_mc3_primary_80 = 35;
        mc3_palette_mc3_primary_90 = 36;
        mc3_palette_mc3_primary_95 = 37;
        mc3_palette_mc3_primary_99 = 38;
        mc3_palette_mc3_secondary_0 = 39;
        mc3_palette_mc3_secondary_10 = 40;
        mc3_palette_mc3_secondary_100 = 41;
        mc3_palette_mc3_secondary_20 = 42;
        mc3_palette_mc3_secondary_30 = 43;
        mc3_palette_mc3_secondary_40 = 44;
        mc3_palette_mc3_secondary_50 = 45;
        mc3_palette_mc3_secondary_60 = 46;
        mc3_palette_mc3_secondary_70 = 47;
        mc3_palette_mc3_secondary_80 = 48;
        mc3_palette_mc3_secondary_90 = 49;
        mc3_palette_mc3_secondary_95 = 50;
        mc3_palette_mc3_secondary_99 = 51;
        mc3_palette_mc3_tertiary_0 = 52;
        mc3_palette_mc3_tertiary_10 = 53;
        mc3_palette_mc3_tertiary_100 = 54;
        mc3_palette_mc3_tertiary_20 = 55;
        mc3_palette_mc3_tertiary_30 = 56;
        mc3_palette_mc3_tertiary_40 = 57;
        mc3_palette_mc3_tertiary_50 = 58;
        mc3_palette_mc3_tertiary_60 = 59;
        mc3_palette_mc3_tertiary_70 = 60;
        mc3_palette_mc3_tertiary_80 = 61;
        mc3_palette_mc3_tertiary_90 = 62;
        mc3_palette_mc3_tertiary_95 = 63;
        mc3_palette_mc3_tertiary_99 = 64;
        // Scheme indices start again at 1 instead of continuing from the palette numbers, because
        // they address a separate array.
        mc3_scheme_mc3_inverse_on_surface = 1;
        mc3_scheme_mc3_inverse_primary = 2;
        mc3_scheme_mc3_inverse_surface = 3;
        mc3_scheme_mc3_on_background = 4;
        mc3_scheme_mc3_on_primary = 5;
        mc3_scheme_mc3_on_primary_container = 6;
        mc3_scheme_mc3_on_primary_fixed = 7;
        mc3_scheme_mc3_on_primary_fixed_variant = 8;
        mc3_scheme_mc3_on_secondary = 9;
        mc3_scheme_mc3_on_secondary_container = 10;
        mc3_scheme_mc3_on_secondary_fixed = 11;
        mc3_scheme_mc3_on_secondary_fixed_variant = 12;
        mc3_scheme_mc3_on_surface = 13;
        mc3_scheme_mc3_on_surface_variant = 14;
        mc3_scheme_mc3_on_tertiary = 15;
        mc3_scheme_mc3_on_tertiary_container = 16;
        mc3_scheme_mc3_on_tertiary_fixed = 17;
        mc3_scheme_mc3_on_tertiary_fixed_variant = 18;
        mc3_scheme_mc3_outline = 19;
        mc3_scheme_mc3_outline_variant = 20;
        mc3_scheme_mc3_primary = 21;
        mc3_scheme_mc3_primary_container = 22;
        mc3_scheme_mc3_primary_fixed = 23;
        mc3_scheme_mc3_primary_fixed_dim = 24;
        mc3_scheme_mc3_secondary = 25;
        mc3_scheme_mc3_secondary_container = 26;
        mc3_scheme_mc3_secondary_fixed = 27;
        mc3_scheme_mc3_secondary_fixed_dim = 28;
        mc3_scheme_mc3_surface = 29;
        mc3_scheme_mc3_surface_bright = 30;
        mc3_scheme_mc3_surface_container = 31;
        mc3_scheme_mc3_surface_container_high = 32;
        mc3_scheme_mc3_surface_container_highest = 33;
        mc3_scheme_mc3_surface_container_low = 34;
        mc3_scheme_mc3_surface_container_lowest = 35;
        mc3_scheme_mc3_surface_dim = 36;
        mc3_scheme_mc3_surface_tint = 37;
        mc3_scheme_mc3_surface_variant = 38;
        mc3_scheme_mc3_tertiary = 39;
        mc3_scheme_mc3_tertiary_container = 40;
        mc3_scheme_mc3_tertiary_fixed = 41;
        mc3_scheme_mc3_tertiary_fixed_dim = 42;
        // Entries are in ascending order and line up one-to-one with the palette indices, so
        // position 31 (primary_40) holds 0x7F040360. The values come in runs, the gaps between
        // runs are filled by the entries of mc3_scheme, and no value appears in both arrays.
        mc3_palette = new int[]{
                0x7F04032F, 0x7F040330, 0x7F040331, 0x7F040332,
                0x7F040333, 0x7F040334, 0x7F040335, 0x7F040336,
                0x7F040337, 0x7F040338, 0x7F040339, 0x7F04033A,
                0x7F04033B, 0x7F04033C, 0x7F04033D, 0x7F04033E,
                0x7F04033F, 0x7F040340, 0x7F040341, 0x7F040342,
                0x7F040343, 0x7F040344, 0x7F040345, 0x7F040346,
                0x7F040347, 0x7F040348, 0x7F04035B, 0x7F04035C,
                0x7F04035D, 0x7F04035E, 0x7F04035F, 0x7F040360,
                0x7F040361, 0x7F040362, 0x7F040363, 0x7F040364,
                0x7F040365, 0x7F040366, 0x7F040367, 0x7F04036C,
                0x7F04036D, 0x7F04036E, 0x7F04036F, 0x7F040370,
                0x7F040371, 0x7F040372, 0x7F040373, 0x7F040374,
                0x7F040375, 0x7F040376, 0x7F040377, 0x7F040378,
                0x7F040387, 0x7F040388, 0x7F040389, 0x7F04038A,
                0x7F04038B, 0x7F04038C, 0x7F04038D, 0x7F04038E,
                0x7F04038F, 0x7F040390, 0x7F040391, 0x7F040392,
                0x7F040393
        };
        // Also ascending, with one entry per scheme field in alphabetical role order;
        // mc3_scheme_mc3_primary is 21, which reads 0x7F04035A.
        mc3_scheme = new int[]{
                0x7F04032B, 0x7F04032C, 0x7F04032D, 0x7F04032E,
                0x7F040349, 0x7F04034A, 0x7F04034B, 0x7F04034C,
                0x7F04034D, 0x7F04034E, 0x7F04034F, 0x7F040350,
                0x7F040351, 0x7F040352, 0x7F040353, 0x7F040354,
                0x7F040355, 0x7F040356, 0x7F040357, 0x7F040358,
                0x7F040359, 0x7F04035A, 0x7F040368, 0x7F040369,
                0x7F04036A, 0x7F04036B, 0x7F040379, 0x7F04037A,
                0x7F04037B, 0x7F04037C, 0x7F04037D, 0x7F04037E,
                0x7F04037F, 0x7F040380, 0x7F040381, 0x7F040382,
                0x7F040383, 0x7F040384, 0x7F040385, 0x7F040386,
                0x7F040394, 0x7F040395, 0x7F040396
        };
    }
}
