// The single initial value that a StateHolder3's state starts at.
package unnamed;

public final class InitialState {
   public static final InitialState INSTANCE = new InitialState();

   private InitialState() {
   }

   @Override
   public String toString() {
      return "InitialState";
   }
}
