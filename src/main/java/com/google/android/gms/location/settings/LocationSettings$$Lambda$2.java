package com.google.android.gms.location.settings;

/**
 * Final LocationSettings$SettingGetter implementation with a private constructor; its static
 * initializer creates one instance when the class initializes.
 */
final /* synthetic */ class LocationSettings$$Lambda$2
    implements LocationSettings$SettingGetter
{

  private LocationSettings$$Lambda$2()
  {
  }

  static
  {
    new LocationSettings$$Lambda$2();
  }
}
