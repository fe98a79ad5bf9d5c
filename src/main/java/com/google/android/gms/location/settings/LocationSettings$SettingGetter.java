package com.google.android.gms.location.settings;

/**
 * Package-private generic interface without methods; LocationSettings$$Lambda$2 and $$Lambda$3
 * implement it.
 */
interface LocationSettings$SettingGetter<T>
{
}
