/*
 * Looks up a group by the key in cursor slot 0 within buffer.i. When a group is found, a pushes
 * the current buffer.e onto the buffer.j list and moves buffer.e to the group's u. If buffer.i is
 * null or has no entry for the key, the buffer is left unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupCollector extends vn5 {
    /**
     * One shared instance, built with the arguments 0, 1, 1 passed to vn5.
     */
    public static final GroupCollector INSTANCE = new GroupCollector(0, 1, 1);

    public GroupCollector(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(yy0 cursor, cv writer, cn7 slots, en6 buffer, wn5 reader) {
        vj6 key = (vj6) cursor.c(0);
        pb5 groups = buffer.i;
        fw5 group = groups != null ? (fw5) groups.g(key) : null;
        if (group != null) {
            ArrayList<Integer> arrayList = buffer.j;
            // buffer.j is created on first use, and later calls append to the same list.
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                buffer.j = arrayList;
            }
            arrayList.add(Integer.valueOf(buffer.e));
            buffer.e = group.u;
        }
    }
}
