/*
 * Serializes ArrayList, HashSet and LinkedHashSet values through one class, with classId picking
 * the type: 0 for ArrayList, 1 for HashSet, any other value for LinkedHashSet. Encoding reads an
 * existing value only through collectionSize and collectionIterator, which treat it as any
 * Collection. Decoding works on a mutable builder that createBuilder or toBuilder supplies, insert
 * fills and toResult returns as is. A builder must therefore come from the same classId, or the
 * casts fail. The descriptor is built once from the element serializer's descriptor and shared by
 * every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectionSerializer extends BaseCollectionSerializer {
    /**
     * Fixed at construction and never range-checked: 2, 7 or -1 all fall to the LinkedHashSet
     * branches.
     */
    public final int classId;
    public final DescriptorBase descriptor;

    public CollectionSerializer(KSerializer element, int i) {
        super(element);
        this.classId = i;
        // Calling getClass on a null element serializer throws NullPointerException here, before
        // the descriptor is built.
        element.getClass();
        // Descriptor kind: 1 for ArrayList, 2 for HashSet, 3 for LinkedHashSet
        this.descriptor = new CollectionDescriptor(Objects.requireNonNull(element.getDescriptor()), i == 1 ? 2 : i == 2 ? 3 : 1);
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        // Every classId reads the value as a plain Collection, so iteration follows the
        // collection's own order: insertion order for ArrayList and LinkedHashSet, and no fixed
        // order for HashSet.
        switch (this.classId) {
            case 0:
            case 1:
            default:
                Collection collection = (Collection) obj;
                collection.getClass();
                return collection.iterator();
        }
    }

    @Override
    public final int collectionSize(Object obj) {
        Collection collection;
        switch (this.classId) {
            case 0:
            case 1:
                collection = (Collection) obj;
                collection.getClass();
                break;
            default:
                collection = (Collection) obj;
                collection.getClass();
                break;
        }
        return collection.size();
    }

    @Override
    public final Object toResult(Object obj) {
        // The builder is the result: kotlinx's ArrayList, HashSet and LinkedHashSet serializers
        // hand back the collection they filled.
        switch (this.classId) {
            case 0:
                return (ArrayList) obj;
            case 1:
                return (HashSet) obj;
            default:
                return (LinkedHashSet) obj;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.classId) {
            case 0:
                return (CollectionDescriptor) this.descriptor;
            case 1:
                return (CollectionDescriptor) this.descriptor;
            default:
                return (CollectionDescriptor) this.descriptor;
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        // Returns the given collection itself, so later inserts change the caller's object; a
        // value of another type than the classId expects throws ClassCastException.
        switch (this.classId) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList;
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet;
        }
    }

    @Override
    public final void insert(int index, Object obj, Object obj2) {
        // Only ArrayList uses index, and list.add throws IndexOutOfBoundsException when index
        // exceeds the size; sets ignore it and drop duplicates, so inserting a, b, a into a
        // HashSet leaves builderSize at 2.
        switch (this.classId) {
            case 0:
                ArrayList list = (ArrayList) obj;
                list.getClass();
                list.add(index, obj2);
                return;
            case 1:
                HashSet set = (HashSet) obj;
                set.getClass();
                set.add(obj2);
                return;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                linkedHashSet.add(obj2);
                return;
        }
    }

    @Override
    public final Object createBuilder() {
        switch (this.classId) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int builderSize(Object obj) {
        switch (this.classId) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList.size();
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                return hashSet.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet.size();
        }
    }
}
