/*
 * Supplies one of two values from an en0 response, chosen by kind. Any nonzero kind yields the
 * Content-Type header parsed by cr4.K, or null when the header is absent or unparsable. Kind 0
 * yields c6.J applied to response.f.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResponseBodyProvider implements tb3 {
   public final int kind;
   public final en0 response;

   public ResponseBodyProvider(en0 response, int kind) {
      super();
      this.kind = kind;
      this.response = response;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      en0 response = this.response;
      if (kind != 0) {
         l35 mediaType;
         parsed: {
            String contentType = response.f.b("Content-Type");
            if (contentType != null) {
               Pattern pattern = l35.c;
               try {
                  // If the parse throws IllegalArgumentException, the empty catch swallows it and
                  // control falls through to the null assignment below.
                  mediaType = cr4.K(contentType);
                  break parsed;
               } catch (IllegalArgumentException e) {
               }
            }
            mediaType = null;
         }

         return mediaType;
      } else {
         um0 companion = um0.n;
         return c6.J(response.f);
      }
   }
}
