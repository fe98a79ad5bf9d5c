// Stand-in for the receiver interface of the maker's base library: takes one value.
package com.google.common.base;

public interface Receiver<T> {
  void a(T value);
}
