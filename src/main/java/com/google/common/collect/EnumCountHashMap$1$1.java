/*
 * Iterates the key set of the enum count map, yielding the enum constant at each live slot.
 */
package com.google.common.collect;

class EnumCountHashMap$1$1 extends EnumCountHashMap$EnumIterator {
  private EnumCountHashMap$1 d;

  EnumCountHashMap$1$1(EnumCountHashMap$1 keySet) {
    super(keySet.b);
    this.d = keySet;
  }

  @Override
  final Object a(int index) {
    return this.d.b.a[index];
  }
}
