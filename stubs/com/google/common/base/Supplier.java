// Stand-in for Guava's Supplier: hands out a value on each call.
package com.google.common.base;

public interface Supplier<T> {
  T get();
}
