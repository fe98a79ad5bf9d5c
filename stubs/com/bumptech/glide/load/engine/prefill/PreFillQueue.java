// Stand-in for Glide's PreFillQueue: how many bitmaps of each type are still to allocate. a holds
// the counts, b the types in turn, c the total left, d the type whose turn it is; a() is true when
// none is left.
package com.bumptech.glide.load.engine.prefill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class PreFillQueue {
  final Map<PreFillType, Integer> a;
  final List<PreFillType> b;
  int c;
  int d;

  PreFillQueue(Map<PreFillType, Integer> bitmapsPerType) {
    this.a = bitmapsPerType;
    this.b = new ArrayList<PreFillType>(bitmapsPerType.keySet());
    for (Integer count : bitmapsPerType.values()) {
      c += count;
    }
  }

  boolean a() {
    return c == 0;
  }
}
