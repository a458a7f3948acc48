/*
 * Pairs two insertion-ordered maps that the constructor creates empty; every value of i, case 1 or
 * default, yields the same two new maps.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapPair {

    public final LinkedHashMap first;
    public final LinkedHashMap second;

    public MapPair(int i) {
        switch (i) {
            case 1:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
        }
    }
}
