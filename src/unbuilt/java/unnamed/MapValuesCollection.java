/*
 * Presents the values of one of three map types as a Collection, with kind choosing which type
 * source is cast to. Reads and clear delegate to the map, and additions are rejected. Kind 0 has
 * its own remove, isEmpty and bulk-removal paths that call builder.b() first, while kinds 1 and 2
 * fall back to AbstractCollection, which works through iterator() and size().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollection implements Collection, l74 {
    /**
     * 0 casts source to aw4, 1 to sw5, and any other value to tw5.
     */
    public final int kind;
    public final Object source;

    public MapValuesCollection(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object object) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                {
                    collection.getClass();
                    throw new UnsupportedOperationException();
                }
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((aw4) source).clear();
                return;
            case 1:
                ((sw5) source).clear();
                return;
            default:
                ((tw5) source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (kind) {
            case 0:
                return ((aw4) source).containsValue(object);
            case 1:
                return ((sw5) source).containsValue(object);
            default:
                return ((tw5) source).containsValue(object);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((aw4) source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        int i = 0;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    aw4 builder = (aw4) source;
                    builder.getClass();
                    return new xv4(builder, 2);
                }
            case 1:
                {
                    sw5 mapBuilder = (sw5) source;
                    mapBuilder.getClass();
                    // Each iterator gets eight fresh transform objects, ww8(2) for sw5 and xw8(2)
                    // for tw5, handed to its constructor.
                    vw8[] transforms = new vw8[8];
                    while (i < 8) {
                        vw8 transform = new ww8(2);
                        transforms[i] = transform;
                        i++;
                    }
                    return new zw5(mapBuilder, transforms);
                }
            default:
                {
                    tw5 map = (tw5) source;
                    vw8[] transforms = new vw8[8];
                    while (i < 8) {
                        vw8 transform = new xw8(2);
                        transforms[i] = transform;
                        i++;
                    }
                    return new ax5(map, transforms);
                }
        }
    }

    @Override
    public boolean remove(Object object) {
        switch (kind) {
            case 0:
                {
                    // After builder.b(), g gives the value's index; a negative index means absent
                    // and returns false, otherwise j(index) removes that one entry.
                    aw4 builder = (aw4) source;
                    builder.b();
                    int index = builder.g(object);
                    boolean removed;
                    if (index < 0) {
                        removed = false;
                    } else {
                        builder.j(index);
                        removed = true;
                    }
                    return removed;
                }
            default:
                return super.remove(object);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                {
                    // builder.b() runs before the inherited removal, which iterates the values and
                    // removes through the iterator.
                    collection.getClass();
                    ((aw4) source).b();
                    return super.removeAll(collection);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                {
                    collection.getClass();
                    ((aw4) source).b();
                    return super.retainAll(collection);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int i;
        switch (kind) {
            case 0:
                // Kind 0 reads the builder's B field directly; the other kinds call c().
                i = ((aw4) source).B;
                break;
            case 1:
                i = ((sw5) source).c();
                break;
            default:
                i = ((tw5) source).c();
                break;
        }
        return i;
    }
}
