/*
 * Wraps one installer call for later use: invoke passes the fixed label "install command" and the
 * stored command to the two-argument installer, then returns the Unit instance. The kind field
 * picks a switch branch, but the zero branch and the default branch make the same call, so every
 * kind behaves alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InstallCommandTask implements Function0 {
   public final int kind;
   public final Function2 installer;
   public final String command;

   public InstallCommandTask(Function2 installer, String command, int kind) {
      this.kind = kind;
      this.installer = installer;
      this.command = command;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit result = UnitResult.INSTANCE;
      String command = this.command;
      Function2 installer = this.installer;
      switch(kind) {
         case 0:
            installer.invoke("install command", command);
            break;
         default:
            installer.invoke("install command", command);
      }

      return result;
   }
}
