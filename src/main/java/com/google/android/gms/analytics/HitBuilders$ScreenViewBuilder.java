// Stand-in for the Play-services builder of a screen-view hit.
package com.google.android.gms.analytics;

public class HitBuilders$ScreenViewBuilder extends HitBuilders$HitBuilder<HitBuilders$ScreenViewBuilder> {
  public HitBuilders$ScreenViewBuilder() {
    set("&t", "screenview");
  }
}
