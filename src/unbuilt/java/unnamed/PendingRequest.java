/*
 * Mutable holder pairing a value, a raw item list and a RequestController reference.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingRequest {
    public Object value;
    public ArrayList items;
    public RequestController controller;
}
