/*
 * Key set view of the enum count map; its iterator yields constants, and both toArray forms start
 * from a copy of the constants that have an entry.
 */
package com.google.common.collect;

import java.util.Iterator;

class EnumCountHashMap$1 extends AbstractObjectCountMap$KeySetView {
  public final EnumCountHashMap b;

  EnumCountHashMap$1(EnumCountHashMap map) {
    super(map);
    this.b = map;
  }

  @Override
  public Object[] toArray() {
    return a();
  }

  @Override
  public <T> T[] toArray(T[] array) {
    Object[] keys = a();
    return ObjectArrays.a(keys, 0, keys.length, array);
  }

  @Override
  public Iterator iterator() {
    return new EnumCountHashMap$1$1(this);
  }

  // Copies the constants that have an entry, in ordinal order.
  private final Object[] a() {
    // Sized by c, the number of slots not -1, so the copy loop relies on c matching that number
    // exactly or keys would overflow or end in nulls.
    Object[] keys = new Object[this.b.c];
    int c = 0;
    for (int i = 0; i < this.b.a.length; i++) {
      if (this.b.b[i] != -1) {
        keys[c] = this.b.a[i];
        c++;
      }
    }
    return keys;
  }
}
