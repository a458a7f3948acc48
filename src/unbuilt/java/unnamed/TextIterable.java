/*
 * Makes a string iterable, and each iterator() call returns a new TextIterator over this object.
 */
package unnamed;

import java.util.Iterator;

public final class TextIterable implements Iterable {
  public final String text;

  public TextIterable(String text) {
    this.text = text;
  }

  @Override
  public Iterator iterator() {
    return new TextIterator(this);
  }
}
