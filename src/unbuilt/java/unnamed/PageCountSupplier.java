/*
 * Supplier whose a() builds a new PageSource on every call from the stored page size, page count
 * and reverse flag, passing 0 as the third argument.
 */
package unnamed;

public final class PageCountSupplier implements tb3 {
    public final int pageSize;
    public final int pageCount;
    public final boolean reverse;

    public PageCountSupplier(int pageSize, int pageCount, boolean reverse) {
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.reverse = reverse;
    }

    @Override
    public final Object a() {
        return new PageSource(this.pageSize, this.pageCount, 0, this.reverse);
    }
}
