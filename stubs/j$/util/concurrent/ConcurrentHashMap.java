// Stand-in for the j$ desugaring library's j$.util.concurrent.ConcurrentHashMap: a thread-safe hash map.
package j$.util.concurrent;

/**
 * A hash map safe for use by several threads, as java.util.concurrent gives it.
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
  private static final long serialVersionUID = 1L;
}
