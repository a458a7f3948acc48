/*
 * Holds a title and an item list with value semantics. equals compares the titles and then the
 * item lists, and hashCode combines them as the title hash times 31 plus the items hash, so equal
 * sections hash alike.
 */
package unnamed;

import java.util.List;

/**
 * A section with a title and a list of items.
 */
public final class ZapSectionData {
    public final String title;
    public final List items;

    public ZapSectionData(String title, List items) {
        this.title = title;
        this.items = items;
    }

    public final String toString() {
       return "ZapSectionData(title=" + this.title + ", items=" + this.items + ")";
    }

    public final int hashCode() {
       // title is dereferenced directly, so a null title throws NullPointerException here and in
       // equals.
       int titleHash = this.title.hashCode();
       return titleHash * 31 + this.items.hashCode();
    }

    public final boolean equals(Object other) {
       if (this == other) {
          return true;
       } else if (!(other instanceof ZapSectionData)) {
          return false;
       } else {
          ZapSectionData section = (ZapSectionData)other;
          if (!this.title.equals(section.title)) {
             return false;
          } else {
             return this.items.equals(section.items);
          }
       }
    }
}
