// Stand-in for android.support.v4.util.SimpleArrayMap: a small key-value map.
package android.support.v4.util;

import java.util.HashMap;

public class SimpleArrayMap<K, V> extends HashMap<K, V> {
  public SimpleArrayMap() {}

  public SimpleArrayMap(int capacity) {
    super(capacity);
  }
}
