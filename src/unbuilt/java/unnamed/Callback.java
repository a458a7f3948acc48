/*
 * Single-method callback that receives one ResultEvent and returns nothing.
 */
package unnamed;

public interface Callback {
    void invoke(ResultEvent resultItem);
}
