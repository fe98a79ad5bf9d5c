// Stand-in for the Play-services base of hit builders: a map of hit parameters with custom dimensions and metrics.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders$HitBuilder<T extends HitBuilders$HitBuilder<T>> {
  private final Map<String, String> map = new HashMap<>();

  @SuppressWarnings("unchecked")
  protected final T self() {
    return (T) this;
  }

  public final T set(String key, String value) {
    if (key != null) {
      map.put(key, value);
    }
    return self();
  }

  public T setCustomDimension(int index, String dimension) {
    return set("&cd" + index, dimension);
  }

  public T setCustomMetric(int index, float metric) {
    return set("&cm" + index, Float.toString(metric));
  }

  public Map<String, String> build() {
    return new HashMap<>(map);
  }
}
