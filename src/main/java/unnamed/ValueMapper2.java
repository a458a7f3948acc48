/*
 * Function from one object to another that also redeclares equals with a CheckForNull argument.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface ValueMapper2 {

    Object apply(Object obj);

    @Override
    boolean equals(@CheckForNull Object obj);
}
