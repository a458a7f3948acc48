package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Sorted key set backed by a SortedMap. Order queries go to the map, and headSet, subSet and
 * tailSet wrap the matching submap views in new views that keep the same owner.
 */
public class SortedKeySetView extends KeySetBase implements SortedSet {
   public final OwnerMap owner;

   public SortedKeySetView(final OwnerMap base, final SortedMap backing) {
      super(base, backing);
      this.owner = base;
   }

   public SortedMap sortedMap() {
      // Casts the map the superclass keeps, which is the backing SortedMap handed to the
      // constructor.
      return (SortedMap)this.map;
   }

   @Override
   public final Comparator comparator() {
      return this.sortedMap().comparator();
   }

   @Override
   public final Object first() {
      // Per the SortedMap contract, firstKey and lastKey throw NoSuchElementException on an empty
      // map.
      return this.sortedMap().firstKey();
   }

   @Override
   public SortedSet headSet(final Object toElement) {
      // toElement is exclusive, as in SortedMap.headMap; the view reflects later changes to the
      // map.
      return new SortedKeySetView(this.owner, this.sortedMap().headMap(toElement));
   }

   @Override
   public final Object last() {
      return this.sortedMap().lastKey();
   }

   @Override
   public SortedSet subSet(final Object fromElement, final Object toElement) {
      // Range is fromElement inclusive and toElement exclusive.
      return new SortedKeySetView(this.owner, this.sortedMap().subMap(fromElement, toElement));
   }

   @Override
   public SortedSet tailSet(final Object fromElement) {
      return new SortedKeySetView(this.owner, this.sortedMap().tailMap(fromElement));
   }
}
