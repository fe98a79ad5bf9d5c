// Stand-in for Guava's Multimap: a map from each key to several values.
package com.google.common.collect;

public interface Multimap<K, V> {
  /** Removes every key and value. */
  void e();
}
