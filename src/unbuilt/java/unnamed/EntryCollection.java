/*
 * Abstract collection whose subclasses expose their contents through an EntryCursor returned by
 * getEntries.
 */
package unnamed;

import java.util.Collection;

public abstract class EntryCollection extends AbstractCollectionBase implements Collection {
     public abstract EntryCursor getEntries();
  }
