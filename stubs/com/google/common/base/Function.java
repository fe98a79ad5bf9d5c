// Stand-in for Guava's Function: maps one value to another.
package com.google.common.base;

public interface Function<F, T> {
  T apply(F input);
}
