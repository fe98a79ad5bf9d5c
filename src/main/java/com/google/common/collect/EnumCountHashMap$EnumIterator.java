/*
 * Base iterator for the key and entry sets: it walks the map's count array with cursor c, skipping
 * slots whose count is 0 or -1, and lets subclasses turn each index into an element.
 */
package com.google.common.collect;

import com.google.common.base.Preconditions;

import java.util.NoSuchElementException;

abstract class EnumCountHashMap$EnumIterator<T> extends AbstractObjectCountMap$Itr {
  /**
   * Index of the slot last returned by next, or -1 before any next and after remove.
   */
  private int d = -1;
  private EnumCountHashMap e;

  EnumCountHashMap$EnumIterator(EnumCountHashMap map) {
    super(map);
    this.e = map;
  }

  @Override
  public boolean hasNext() {
    while (this.c < this.e.b.length && this.e.b[this.c] <= 0) {
      this.c++;
    }
    return this.c != this.e.b.length;
  }

  @Override
  public T next() {
    a();
    if (hasNext()) {
      this.b = true;
      this.d = this.c;
      int i = this.c;
      this.c = i + 1;
      return (T) a(i);
    }
    throw new NoSuchElementException();
  }

  @Override
  public void remove() {
    a();
    Preconditions.checkState(this.b, "no calls to next() since the last call to remove()");
    this.a++;
    this.e.a(this.d);
    this.b = false;
    this.d = -1;
    // Moves back to the removed slot, now -1, which hasNext then skips.
    this.c--;
  }
}
