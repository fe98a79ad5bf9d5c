/*
 * Public generic interface without methods; LocationSettings$ProvidersEnabledListenerHelper
 * implements it with String.
 */
package com.google.android.gms.location.settings;

public interface LocationSettings$SettingListener<T>
{
}
