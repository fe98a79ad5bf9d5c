// Stand-in for the Play-services callback through which the fused location service reports a request's result.
package com.google.android.gms.location.internal;

import android.os.IInterface;

public interface IFusedLocationProviderCallback extends IInterface {
  void a(FusedLocationProviderResult result);
}
