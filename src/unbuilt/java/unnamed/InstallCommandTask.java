package unnamed;

/**
 * Sends the stored command to installer under the fixed label "install command". Both kinds behave
 * the same and return UnitResult.INSTANCE.
 */
public final class InstallCommandTask implements Task {
   public final int kind;
   public final BinaryFunction installer;
   public final String command;

   public InstallCommandTask(BinaryFunction installer, String command, int kind) {
      this.kind = kind;
      this.installer = installer;
      this.command = command;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      String command = this.command;
      BinaryFunction installer = this.installer;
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
