package com.google.android.gms.location.settings;

/*synthetic*/ class LocationSettings$1 {
}
