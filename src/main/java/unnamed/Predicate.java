// A predicate over one object (AndPredicate joins a list of them with AND).
package unnamed;

public interface Predicate {
   /**
    * One boolean test; no rule for null is set here.
    */
   boolean apply(Object o);
}
