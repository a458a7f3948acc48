/*
 * Lookup table from an ordinal to a switch branch number, filled once during class initialization.
 */
package unnamed;

public abstract class EnumIndexMap {
   /**
    * The length follows the array returned by BooleanStateFactory.sized(20), and slots not
    * assigned below stay 0. An array shorter than 20 makes initialization fail with
    * ArrayIndexOutOfBoundsException, which the catch blocks do not handle.
    */
   public static final int[] ordinalMap = new int[BooleanStateFactory.sized(20).length];

   // Maps each ordinal to its 1-based branch index.
   static {
      // Each store has its own try block catching NoSuchFieldError, so a failure there skips only
      // that entry.
      try {
         ordinalMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[4] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[5] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[6] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[7] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[8] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[9] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[10] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[11] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[12] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[13] = 14;
      } catch (NoSuchFieldError e) {
      }
      // From here the numbering is no longer in ordinal order: ordinal 16 gets 15, 15 gets 16, 14
      // gets 17, 19 gets 18, 17 gets 19 and 18 gets 20.
      try {
         ordinalMap[16] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[15] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[14] = 17;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[19] = 18;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[17] = 19;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinalMap[18] = 20;
      } catch (NoSuchFieldError e) {
      }
   }
}
