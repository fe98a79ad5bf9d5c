/*
 * Iterates the entry set, wrapping each live slot index in a new entry that reads and writes the
 * map's arrays.
 */
package com.google.common.collect;

class EnumCountHashMap$2$1 extends EnumCountHashMap$EnumIterator {
  private EnumCountHashMap$2 d;

  EnumCountHashMap$2$1(EnumCountHashMap$2 entrySet) {
    super(entrySet.a);
    this.d = entrySet;
  }

  @Override
  final Object a(int index) {
    return new EnumCountHashMap$EnumMapEntry(this.d.a, index);
  }
}
