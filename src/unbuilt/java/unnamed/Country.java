package unnamed;

/**
 * One entry of the country picker's list: the ISO 3166 code in lower case ("in"; the picker
 * matches it against the network country ISO and shows it upper-cased), the country's display
 * name, its secondary label (shown after the name, and the flag image's content description) and
 * the flag's drawable resource.
 */
public final class Country {
    public final String isoCode;
    public final String displayName;
    public final String secondaryLabel;
    public final int flagRes;

    public Country(String isoCode, String displayName, String secondaryLabel, int flagRes) {
        this.isoCode = isoCode;
        this.displayName = displayName;
        this.secondaryLabel = secondaryLabel;
        this.flagRes = flagRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        return this.isoCode.equals(country.isoCode) && this.displayName.equals(country.displayName)
                && this.secondaryLabel.equals(country.secondaryLabel) && this.flagRes == country.flagRes;
    }

    @Override
    public int hashCode() {
        return ((((this.isoCode.hashCode() * 31) + this.displayName.hashCode()) * 31) + this.secondaryLabel.hashCode()) * 31 + this.flagRes;
    }

    @Override
    public String toString() {
        return "Country(isoCode=" + this.isoCode + ", displayName=" + this.displayName + ", secondaryLabel=" + this.secondaryLabel + ", flagRes=" + this.flagRes + ")";
    }
}
