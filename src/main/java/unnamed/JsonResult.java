package unnamed;

/**
 * The result type that OriginalJsonError (the failure that keeps the original throwable) stands
 * for. Nothing calls members on it: it declares none.
 */
public interface JsonResult {
}
