// Stand-in for the Play-services equality, hash and toString helpers.
package com.google.android.gms.common.internal;

import java.util.Arrays;

public final class Objects {
  private Objects() {}

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int hashCode(Object... objects) {
    return Arrays.hashCode(objects);
  }

  public static Objects$ToStringHelper toStringHelper(Object instance) {
    return new Objects$ToStringHelper(instance);
  }
}
