// Stand-in for android.support.v4.util.LruCache: the framework's least-recently-used cache.
package android.support.v4.util;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
  public LruCache(int maxSize) {
    super(maxSize);
  }
}
