/*
 * Coroutine frame that performs one HTTP request and resumes with the response body as text. It
 * maps failures to FailureException values that tell rate limiting, other HTTP status codes and
 * network errors apart. The kind field picks the HTTP client: kind 0 uses GitHubClient.httpClient,
 * and every other kind uses GitHubSkills.httpConfig. The request itself is fixed at construction
 * and shared by every frame made from this one.
 */
package unnamed;

import java.io.IOException;

import kotlin.coroutines.Continuation;

public final class RateLimitFetcher extends CoroutineStateFrame implements SuspendFunction2 {
    /**
     * Selects the client; create carries it into each new frame as 0 or 1.
     */
    public final int kind;
    public final Request store;

    public RateLimitFetcher(Request store, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((RateLimitFetcher) create(coroutineScope2, continuation)).invokeSuspend(unitValue);
            default:
                return ((RateLimitFetcher) create(coroutineScope2, continuation)).invokeSuspend(unitValue);
        }
    }

    @Override // unnamed.CoroutineStateFrame
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Request store = this.store;
        switch (i) {
            case 0:
                return new RateLimitFetcher(store, continuation, 0);
            default:
                return new RateLimitFetcher(store, continuation, 1);
        }
    }

    @Override // unnamed.CoroutineStateFrame
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // The resume value is checked before any network work, so a failed resumption
                    // never sends the request.
                    ComposeHelpers.throwIfError(obj);
                    try {
                        HttpResponse response = new HttpCall(GitHubClient.httpClient, this.store).execute();
                        Object text = null;
                        try {
                            int code = response.code;
                            // Only status codes from 200 to 299 count as success; anything else
                            // throws before the body is read.
                            if (!(200 <= code && code < 300)) {
                                String remaining = HttpResponse.headerValue(response, "X-RateLimit-Remaining");
                                String reset = HttpResponse.headerValue(response, "X-RateLimit-Reset");
                                Long resetMillis = null;
                                if (reset != null) {
                                    // Missing or unparseable reset values leave resetMillis null.
                                    // The header is read as seconds: a value of 60 becomes 60000.
                                    Long resetSeconds = ByteUtils.parseLong(reset);
                                    if (resetSeconds != null) {
                                        resetMillis = resetSeconds * 1000L;
                                    }
                                }
                                // A 429 always counts as a rate limit. A 403 counts only if the
                                // remaining header is exactly "0" or a Retry-After header is
                                // present. A 403 with remaining "5" and no Retry-After becomes
                                // HttpStatus(403).
                                boolean rateLimited = code == 429 || (code == 403 && (ComposeScreensKt.equalsNullSafe(remaining, "0") || HttpResponse.headerValue(response, "Retry-After") != null));
                                throw new FailureException(rateLimited ? new RateLimitReset(resetMillis) : new HttpStatus(code));
                            }
                            ContentSource body = response.body;
                            if (body != null) {
                                // A missing body leaves text null, and the method then returns an
                                // empty string.
                                text = body.string();
                            }
                        } catch (Throwable th) {
                            // On any failure inside, including the status exception just thrown,
                            // the response is closed with the error attached before it is
                            // rethrown.
                            ButtonLayout.closeSuppressed(response, th);
                            throw th;
                        }
                        // Reached only on success, so the response is closed on both paths and
                        // never twice.
                        response.close();
                        return text != null ? text : "";
                    } catch (IOException e) {
                        // IOExceptions from executing the call, reading the body or closing are
                        // all reported as a NETWORK failure; the response is closed first if it
                        // was already open.
                        throw new FailureException(FailureKind.NETWORK);
                    }
                default:
                    // Same flow as kind 0, using the second client.
                    ComposeHelpers.throwIfError(obj);
                    try {
                        HttpResponse response = new HttpCall(GitHubSkills.httpConfig, this.store).execute();
                        Object text = null;
                        try {
                            int code = response.code;
                            if (!(200 <= code && code < 300)) {
                                String remaining = HttpResponse.headerValue(response, "X-RateLimit-Remaining");
                                String reset = HttpResponse.headerValue(response, "X-RateLimit-Reset");
                                Long resetMillis = null;
                                if (reset != null) {
                                    Long resetSeconds = ByteUtils.parseLong(reset);
                                    if (resetSeconds != null) {
                                        resetMillis = resetSeconds * 1000L;
                                    }
                                }
                                boolean rateLimited = code == 429 || (code == 403 && (ComposeScreensKt.equalsNullSafe(remaining, "0") || HttpResponse.headerValue(response, "Retry-After") != null));
                                throw new FailureException(rateLimited ? new RateLimitReset(resetMillis) : new HttpStatus(code));
                            }
                            ContentSource body = response.body;
                            if (body != null) {
                                text = body.string();
                            }
                        } catch (Throwable th) {
                            ButtonLayout.closeSuppressed(response, th);
                            throw th;
                        }
                        response.close();
                        return text != null ? text : "";
                    } catch (IOException e) {
                        throw new FailureException(FailureKind.NETWORK);
                    }
            }
        } catch (Throwable throwable) {
            // Rethrows whatever escaped unchanged, so callers see the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
