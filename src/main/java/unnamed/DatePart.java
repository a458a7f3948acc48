/*
 * Names the three date fields a date can be split into: day, month and year.
 */
package unnamed;

public enum DatePart {
    DAY,
    MONTH,
    YEAR;

    DatePart() {
    }
}
