// Stand-in for the Play-services builder of an event hit: category, action, label and value.
package com.google.android.gms.analytics;

import java.util.Map;

public class HitBuilders$EventBuilder extends HitBuilders$HitBuilder<HitBuilders$EventBuilder> {
  public HitBuilders$EventBuilder() {
    set("&t", "event");
  }

  public HitBuilders$EventBuilder(String category, String action) {
    this();
    b(category);
    a(action);
  }

  /** Sets the action. */
  public HitBuilders$EventBuilder a(String action) {
    return set("&ea", action);
  }

  /** Sets the category. */
  public HitBuilders$EventBuilder b(String category) {
    return set("&ec", category);
  }

  /** Sets the label. */
  public HitBuilders$EventBuilder c(String label) {
    return set("&el", label);
  }

  public HitBuilders$EventBuilder setValue(long value) {
    return set("&ev", Long.toString(value));
  }

  /** The same as build. */
  public Map<String, String> a() {
    return build();
  }
}
