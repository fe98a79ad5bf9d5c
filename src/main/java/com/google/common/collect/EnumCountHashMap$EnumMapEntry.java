/*
 * An entry bound to one slot of the enum count map; it reads the count from the map's array on
 * each call, so it reflects later changes.
 */
package com.google.common.collect;

class EnumCountHashMap$EnumMapEntry extends AbstractObjectCountMap$MapEntry {
  private EnumCountHashMap c;

  EnumCountHashMap$EnumMapEntry(EnumCountHashMap map, int index) {
    super(map, index);
    this.c = map;
  }

  @Override
  public final int b() {
    return this.c.b[this.b] == -1 ? 0 : this.c.b[this.b];
  }

  @Override
  public final int a(int count) {
    if (this.c.b[this.b] == -1) {
      // Going through the map's put raises its c and d for the new entry; the direct write below
      // changes neither.
      this.c.a((Enum) this.a, count);
      return 0;
    }
    int oldCount = this.c.b[this.b];
    this.c.b[this.b] = count;
    return oldCount == -1 ? 0 : oldCount;
  }
}
