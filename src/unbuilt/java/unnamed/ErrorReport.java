/*
 * Holds a single error message as a report value.
 */
package unnamed;

public final class ErrorReport extends ReportBase {
    public final String message;

    public ErrorReport(String message) {
        this.message = message;
    }
}
