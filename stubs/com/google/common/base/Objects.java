// Stand-in for Guava's Objects: null-safe equality.
package com.google.common.base;

public final class Objects {
  private Objects() {
  }

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
