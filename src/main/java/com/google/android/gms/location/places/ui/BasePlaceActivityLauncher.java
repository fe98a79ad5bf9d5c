// Stand-in for the Play-services base of place pickers: reads the picked place or the error status from the result intent.
package com.google.android.gms.location.places.ui;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.places.Place;

public class BasePlaceActivityLauncher {
  protected BasePlaceActivityLauncher() {}

  /** The place in the result intent's "selected_place" extra. */
  public static Place a(Context context, Intent data) {
    Object place = data.getParcelableExtra("selected_place");
    return place instanceof Place ? (Place) place : null;
  }

  /** The status in the result intent's "status" extra. */
  public static Status b(Context context, Intent data) {
    byte[] bytes = data.getByteArrayExtra("status");
    return bytes == null ? null : SafeParcelableSerializer.deserializeFromBytes(bytes, Status.CREATOR);
  }
}
