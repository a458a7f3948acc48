/*
 * Four fixed section kinds in declared order, with no fields or behavior.
 */
package unnamed;

public enum ReceiptSection {
    RECEIPT,
    TICKET,
    FOOTER,
    SHARP_CORNERED;

    ReceiptSection() {
    }
}
