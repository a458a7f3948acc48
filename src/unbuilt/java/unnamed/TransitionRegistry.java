/*
 * Builds a fixed map, once at class load, from packed pairs of level codes to transitions between
 * the LOW and HIGH levels.
 */
package unnamed;

public abstract class TransitionRegistry {
   public static final ObjectMap transitions;

   // Keys pack two level codes as (first << 6 | second).
   static {
      Level low = Levels.LOW;
      int lowCode = low.code;
      SameLevelTransition lowToLow = new SameLevelTransition(low, low, 1);
      int lowCodeAgain = low.code;
      Level high = Levels.HIGH;
      // In both mixed entries, the target level's code sits in the upper six bits. With codes 1
      // and 2 the keys are 65 for LOW to LOW, 129 for LOW to HIGH and 66 for HIGH to LOW. Keys
      // stay distinct only while the codes are below 64.
      int lowHighKey = high.code << 6 | lowCodeAgain;
      LevelTransition lowToHigh = new LevelTransition(low, high, 0);
      int highLowKey = lowCodeAgain << 6 | high.code;
      LevelTransition highToLow = new LevelTransition(high, low, 0);
      ObjectMap emptyMap = Maps.EMPTY_MAP;
      ObjectMap map = new ObjectMap();
      map.put(lowCode | lowCode << 6, lowToLow);
      map.put(lowHighKey, lowToHigh);
      map.put(highLowKey, highToLow);
      transitions = map;
   }
}
