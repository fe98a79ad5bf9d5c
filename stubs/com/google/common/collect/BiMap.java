// Stand-in for Guava's BiMap: a map whose values are unique too, so it can be inverted.
package com.google.common.collect;

import java.util.Map;

public interface BiMap<K, V> extends Map<K, V> {
  /** The value-to-key view of this map. */
  BiMap<V, K> c();
}
