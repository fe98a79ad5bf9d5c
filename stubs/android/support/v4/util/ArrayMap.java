// Stand-in for android.support.v4.util.ArrayMap: a small map that is also a java.util.Map.
package android.support.v4.util;

public class ArrayMap<K, V> extends SimpleArrayMap<K, V> {
  public ArrayMap() {}

  public ArrayMap(int capacity) {
    super(capacity);
  }
}
