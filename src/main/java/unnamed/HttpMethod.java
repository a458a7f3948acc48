/*
 * Shared request-method constants: GET, POST and a NO_METHOD value wrapping null.
 */
package unnamed;

public abstract class HttpMethod {
    public static final OptionalValue GET = new OptionalValue("GET");
    public static final OptionalValue POST = new OptionalValue(HttpMethodNames.POST);
    public static final OptionalValue NO_METHOD = new OptionalValue(null);
}
