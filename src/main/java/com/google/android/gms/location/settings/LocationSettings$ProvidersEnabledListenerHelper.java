package com.google.android.gms.location.settings;

/**
 * Package-private implementation of LocationSettings$SettingListener bound to String, adding no
 * members.
 */
class LocationSettings$ProvidersEnabledListenerHelper implements LocationSettings$SettingListener<String>
{
}
