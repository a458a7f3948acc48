/*
 * Checked exception that carries a message and an integer error type; toString shows the type by
 * name.
 */
package unnamed;

/**
 * Thrown when a phone number cannot be parsed.
 */
public final class PhoneNumberParseException extends Exception {
	public final String detail;
	public final int errorType;

	public PhoneNumberParseException(String detail, int errType) {
		super(detail);
		this.detail = detail;
		this.errorType = errType;
	}

	@Override
	public final String toString() {
		// Types outside 1 to 5 keep "null", so type 0 with detail "x" prints "Error type: null.
		// x".
		String errorString = "null";
		switch (errorType) {
			case 1:
				errorString = "INVALID_COUNTRY_CODE";
				break;
			case 2:
				errorString = "NOT_A_NUMBER";
				break;
			case 3:
				errorString = "TOO_SHORT_AFTER_IDD";
				break;
			case 4:
				errorString = "TOO_SHORT_NSN";
				break;
			case 5:
				errorString = "TOO_LONG";
				break;
		}
		return "Error type: " + errorString + ". " + detail;
	}

}
