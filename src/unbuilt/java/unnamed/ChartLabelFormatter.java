/*
 * Maps one argument to a result picked by caseIndex, which is fixed at construction. Cases that
 * take an l56 point build a string from p92.M applied to its field c, either through ti7.n with a
 * unit suffix or concatenated with the point's a and b fields. Integer cases return a Long, and
 * Double cases pass the number to p92.M. The remaining cases only cast the argument and return the
 * shared a29.a object. An argument of the wrong type throws ClassCastException at the cast.
 */
package unnamed;

import com.veldatia.repos.compose.model.Library;

import java.util.List;
import java.util.Map;

public final class ChartLabelFormatter implements vb3 {
   public final int caseIndex;

   public ChartLabelFormatter(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Both arguments are ignored, so instances built this way always run case 0.
    */
   public ChartLabelFormatter(int unused, ng4 source) {
      this.caseIndex = 0;
   }

   @Override
   public final Object b(Object value) {
      int caseIndex = this.caseIndex;
      // Never reassigned, so case 12 returns false whenever its test fails.
      boolean aboveThreshold = false;
      a29 unit = a29.a;
      // The case index selects which lambda body this instance runs.
      switch (caseIndex) {
         // Cases 0, 4, 5 and 6 only check the argument's type; a null argument passes the cast and
         // still returns a29.a.
         case 0:
            {
               d76 ignored = (d76) value;
               return unit;
            }
         case 1:
            {
               List list = (List) value;
               return new ci4((int[]) list.get(0), (int[]) list.get(1));
            }
         // Unlike cases 0 and 4 to 6, cases 2 and 3 throw on a null argument through getClass.
         case 2:
            {
               ((e06) value).getClass();
               return unit;
            }
         case 3:
            {
               ((e06) value).getClass();
               return unit;
            }
         case 4:
            {
               ef8 ignored = (ef8) value;
               return unit;
            }
         case 5:
            {
               List ignored = (List) value;
               return unit;
            }
         case 6:
            {
               pt3 ignored = (pt3) value;
               return unit;
            }
         case 7:
            {
               Library library = (Library) value;
               library.getClass();
               return library.a;
            }
         case 8:
            {
               Map.Entry entry = (Map.Entry) value;
               // Returns the entry's value negated as a boxed Integer, so an entry whose value is
               // 7 gives -7; a null entry or a non-Number value throws.
               entry.getClass();
               return -((Number) entry.getValue()).intValue();
            }
         case 9:
            {
               l56 point = (l56) value;
               point.getClass();
               // Builds the string by direct concatenation with a and b, rather than through ti7.n
               // as the single-suffix cases do.
               return p92.M(point.c) + " Million, lineIndex: " + point.a + ", valueIndex: " + point.b;
            }
         case 10:
            // Multiplies in long arithmetic, so 3 gives 1500L and large indexes cannot overflow
            // int; cases 14, 17, 20, 22, 25 and 28 do the same.
            return ((Integer) value).intValue() * 500L;
         case 11:
            {
               l56 point = (l56) value;
               point.getClass();
               return ti7.n(p92.M(point.c), " Million");
            }
         case 12:
            {
               l56 point = (l56) value;
               point.getClass();
               // True only when c is strictly above 50.0; exactly 50.0 gives false.
               return point.c > 50.0 ? true : aboveThreshold;
            }
         case 13:
            return ti7.n(p92.M((Double) value), " M");
         case 14:
            return ((Integer) value).intValue() * 500L;
         case 15:
            {
               l56 point = (l56) value;
               point.getClass();
               return ti7.n(p92.M(point.c), " \u00b0C");
            }
         case 16:
            return ti7.n(p92.M((Double) value), " \u00b0C");
         case 17:
            return ((Integer) value).intValue() * 500L;
         case 18:
            {
               l56 point = (l56) value;
               point.getClass();
               return p92.M(point.c) + " Million - dataIdx: " + point.a + ", valueIdx: " + point.b;
            }
         case 19:
            return ti7.n(p92.M((Double) value), " M");
         case 20:
            return ((Integer) value).intValue() * 500L;
         case 21:
            {
               l56 point = (l56) value;
               point.getClass();
               return ti7.n(p92.M(point.c), " Million");
            }
         case 22:
            return ((Integer) value).intValue() * 500L;
         case 23:
            {
               l56 point = (l56) value;
               point.getClass();
               return ti7.n(p92.M(point.c), " Million");
            }
         case 24:
            return ti7.n(p92.M((Double) value), " M");
         case 25:
            return ((Integer) value).intValue() * 500L;
         case 26:
            {
               l56 point = (l56) value;
               point.getClass();
               return ti7.n(p92.M(point.c), " Million");
            }
         case 27:
            return ti7.n(p92.M((Double) value), " M");
         case 28:
            return ((Integer) value).intValue() * 500L;
         // Every index above 28, and any negative one, lands here and treats the argument as an
         // l56 point.
         default:
            {
               l56 point = (l56) value;
               point.getClass();
               return ti7.n(p92.M(point.c), " Million");
            }
      }
   }
}
