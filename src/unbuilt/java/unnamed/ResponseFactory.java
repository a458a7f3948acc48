/*
 * Single-method factory that builds a SuspendAction from request info and response config.
 */
package unnamed;

public interface ResponseFactory {
    SuspendAction create(RequestInfo requestInfo, ResponseConfig responseConfig);
}
