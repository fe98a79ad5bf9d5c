package com.google.android.gms.location.settings;

/**
 * Final Runnable implementation declaring only the run method it must provide.
 */
final /* synthetic */ class LocationSettings$SettingContentObserver$$Lambda$0
    implements Runnable
{

  @Override
  public final void run()
  {
    throw null;
  }
}
