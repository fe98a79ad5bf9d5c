// Stand-in for android.support.v4.util.SparseArrayCompat: an int-keyed map over the framework's SparseArray,
// whose get, put and remove it keeps.
package android.support.v4.util;

import android.util.SparseArray;

public class SparseArrayCompat<E> extends SparseArray<E> {
  /** True if the key is present. */
  public boolean containsKey(int key) {
    return indexOfKey(key) >= 0;
  }
}
