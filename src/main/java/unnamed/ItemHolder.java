/*
 * Wraps one raw ArrayList; the reference is fixed, but callers change its contents directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList<>();
}
