// A predicate over one object (i66 joins a list of them with AND).
package unnamed;

public interface h66 {
   boolean apply(Object o);
}
