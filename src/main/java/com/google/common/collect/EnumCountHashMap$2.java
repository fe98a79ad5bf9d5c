/*
 * Entry set view of the enum count map; its iterator produces one entry per slot with a positive
 * count.
 */
package com.google.common.collect;

import java.util.Iterator;

class EnumCountHashMap$2 extends AbstractObjectCountMap$EntrySetView {
  public final EnumCountHashMap a;

  EnumCountHashMap$2(EnumCountHashMap map) {
    super(map);
    this.a = map;
  }

  @Override
  public Iterator iterator() {
    return new EnumCountHashMap$2$1(this);
  }
}
