// Stand-in for the Play-services marker of data that can be copied out of its buffer.
package com.google.android.gms.common.data;

public interface Freezable<T> {
  T freeze();
}
