/*
 * Every factory entry point ends in resolveClass, which builds the instance through
 * InstanceFactory. resolveType first turns the ModelType into a Java class. The extras are passed
 * along but never used.
 */
package unnamed;

public class ClassSerializerResolver implements ViewModelFactory {
   public static ClassSerializerResolver instance;

   @Override
   public BaseViewModel resolveClass(Class modelClass) {
      return InstanceFactory.newInstanceOf(modelClass);
   }

   @Override
   public BaseViewModel resolveWith(Class modelClass, ModelExtras extras) {
      return this.resolveClass(modelClass);
   }

   @Override
   public final BaseViewModel resolveType(ModelType modelType, ModelExtras extras) {
      return this.resolveWith(SequenceIndexHelper.getJavaClass(modelType), extras);
   }
}
