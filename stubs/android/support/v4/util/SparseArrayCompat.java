// Stand-in for android.support.v4.util.SparseArrayCompat: an int-keyed map over the framework's SparseArray.
package android.support.v4.util;

import android.util.SparseArray;

public class SparseArrayCompat<E> extends SparseArray<E> {
  /** The value under the key, or null. */
  public E a(int key) {
    return get(key);
  }

  /** Puts the value under the key. */
  public void b(int key, E value) {
    put(key, value);
  }

  /** Removes the key. */
  public void b(int key) {
    delete(key);
  }

  /** True if the key is present. */
  public boolean f(int key) {
    return indexOfKey(key) >= 0;
  }
}
