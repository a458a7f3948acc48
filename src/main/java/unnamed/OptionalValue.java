// Holder of one value that may be null: HttpMethod's method names, the AutofillId AutofillBinding reads.
package unnamed;

public final class OptionalValue {
    /**
     * May be null. It is set once by the constructor and never changes.
     */
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }
}
