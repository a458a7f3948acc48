/*
 * Poolable holder for a depth count and a head and tail TreeNode. obtain takes an instance from a
 * shared pool of capacity 20, or creates one when the pool returns null.
 */
package unnamed;

public final class RecycledHolder {
    public static final ObjectPool POOL;
    public int depth;
    public TreeNode head;
    public TreeNode tail;

    static {
        int capacity = 20;
        ObjectPool pool = new ObjectPool(capacity);
        POOL = pool;
    }

    public static RecycledHolder obtain() {
        ObjectPool pool = POOL;
        RecycledHolder reused = (RecycledHolder) pool.acquire();
        boolean needsNew = (reused == null);
        if (needsNew) reused = new RecycledHolder();
        // Fields are not reset here, so a reused instance keeps its earlier depth, head and tail.
        return reused;
    }
}
