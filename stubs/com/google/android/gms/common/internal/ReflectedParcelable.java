// Stand-in for the Play-services marker of parcelables whose CREATOR is found by reflection.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public interface ReflectedParcelable extends Parcelable {}
