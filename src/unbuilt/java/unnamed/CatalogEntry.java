/*
 * Immutable catalog record holding an id, title, description, background, code text and a demo
 * composable. equals, hashCode and toString each cover every field.
 */
package unnamed;

public final class CatalogEntry {
   public final String id;
   public final String title;
   public final String description;
   public final CatalogBackground background;
   public final String code;
   public final SuspendFunction2 demo;

   public CatalogEntry(String id, String title, String description, CatalogBackground background, String code, SuspendFunction2 demo) {
      // Throws NullPointerException when demo is null, so a constructed entry always holds a demo.
      demo.getClass();
      this.id = id;
      this.title = title;
      this.description = description;
      this.background = background;
      this.code = code;
      this.demo = demo;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CatalogEntry) {
            CatalogEntry entry = (CatalogEntry)other;
            // The strings are compared with equals, background by reference, and demo through
            // equalsNullSafe.
            if(this.id.equals(entry.id) && this.title.equals(entry.title) && this.description.equals(entry.description) && this.background == entry.background && this.code.equals(entry.code) && ComposeScreensKt.equalsNullSafe(this.demo, entry.demo)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built field by field in declaration order with multiplier 31, and demo's hash
      // is added last.
      int hash = Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.title), 31, this.description);
      int hash1 = Hashing.combine((this.background.hashCode() + hash) * 31, 31, this.code);
      return this.demo.hashCode() + hash1;
   }

   @Override
   public final String toString() {
      return ImageVectorHelper.startBuilder("CatalogEntry(id=", this.id, ", title=", this.title, ", description=").append(this.description).append(", background=").append(this.background)
            .append(", code=").append(this.code).append(", demo=").append(this.demo).append(")").toString();
   }
}
