package unnamed;

/**
 * Get and set pair for the ah3 binding of the implementing object.
 */
public interface BindingHolder {
   void setBinding(ah3 binding);

   ah3 getBinding();
}
