// A predicate over one object (i66 joins a list of them with AND).
package unnamed;

public interface Predicate {
   boolean apply(Object o);
}
