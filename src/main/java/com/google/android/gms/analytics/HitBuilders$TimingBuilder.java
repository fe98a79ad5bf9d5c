// Stand-in for the Play-services builder of a timing hit: category, variable and time.
package com.google.android.gms.analytics;

public class HitBuilders$TimingBuilder extends HitBuilders$HitBuilder<HitBuilders$TimingBuilder> {
  public HitBuilders$TimingBuilder() {
    set("&t", "timing");
  }

  /** Sets the timed variable. */
  public HitBuilders$TimingBuilder a(String variable) {
    return set("&utv", variable);
  }

  /** Sets the category. */
  public HitBuilders$TimingBuilder b(String category) {
    return set("&utc", category);
  }

  /** Sets the time in milliseconds. */
  public HitBuilders$TimingBuilder setValue(long value) {
    return set("&utt", Long.toString(value));
  }
}
