package unnamed;

import com.veldatia.repos.compose.ComposeMainActivity;

/**
 * caseIndex chooses how value is cast: Integer for 0, Boolean for 1, vj8 for any other index. A
 * null Integer or Boolean throws on unboxing.
 */
public final class ScopeLaunchLambda implements vb3 {
   public final int caseIndex;
   public final zj8 scope;

   public ScopeLaunchLambda(zj8 scope, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
   }

   @Override
   public final Object b(Object value) {
      int caseIndex = this.caseIndex;
      a29 unit = a29.a;
      zj8 scope = this.scope;
      switch (caseIndex) {
         case 0:
            {
               int intValue = (Integer) value;
               int marker = ComposeMainActivity.N;
               // Hands the work to k7.M with flag 3 and returns a29.a immediately, without waiting
               // for the job.
               k7.M(eg1.K(scope), null, new u60(scope, intValue, null, 7), 3);
               return unit;
            }
         case 1:
            {
               boolean booleanValue = (Boolean) value;
               int marker = ComposeMainActivity.N;
               k7.M(eg1.K(scope), null, new ek(scope, booleanValue, null, 7), 3);
               return unit;
            }
         default:
            {
               vj8 event = (vj8) value;
               int marker = ComposeMainActivity.N;
               // A null event throws here, before anything is passed to k7.M.
               event.getClass();
               k7.M(eg1.K(scope), null, new kl5(scope, event, null, 28), 3);
               return unit;
            }
      }
   }
}
