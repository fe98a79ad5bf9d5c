// Stand-in for the Play-services builder of "Name{key=value, ...}" strings.
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;

public final class Objects$ToStringHelper {
  private final List<String> parts = new ArrayList<>();
  private final Object instance;

  Objects$ToStringHelper(Object instance) {
    this.instance = instance;
  }

  /**
   * Unlike the real helper, a null name is not rejected here and is printed as "null".
   */
  public Objects$ToStringHelper add(String name, Object value) {
    parts.add(name + "=" + value);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(instance.getClass().getSimpleName()).append('{');
    for (int i = 0; i < parts.size(); i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(parts.get(i));
    }
    return sb.append('}').toString();
  }
}
