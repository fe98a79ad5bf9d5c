// Stand-in for the Play-services accessor of one location preference.
package com.google.android.gms.location.internal;

public interface LocationPreferenceAccessor$Accessor {}
