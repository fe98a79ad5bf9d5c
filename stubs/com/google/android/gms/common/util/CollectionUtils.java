// Stand-in for the Play-services collection helpers.
package com.google.android.gms.common.util;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static <T> List<T> listOf() {
    return Collections.emptyList();
  }
}
