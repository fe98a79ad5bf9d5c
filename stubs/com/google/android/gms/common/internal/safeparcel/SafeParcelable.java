// Stand-in for the Play-services safe-parcel contract: a Parcelable written as a framed object of numbered fields.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
  String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
