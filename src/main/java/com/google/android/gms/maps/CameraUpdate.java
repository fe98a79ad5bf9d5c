/*
 * Wraps a single IObjectWrapper handle to a remote camera-update object in a final field, exposed
 * both directly and through a getter.
 */
package com.google.android.gms.maps;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class CameraUpdate {
  public final IObjectWrapper remoteObject;
  CameraUpdate(IObjectWrapper remoteObject) {
    // checkNotNull throws on null, so remoteObject is never null once a CameraUpdate exists.
    this.remoteObject = Preconditions.checkNotNull(remoteObject);
  }

  @Hide
  public final IObjectWrapper getRemoteObject() {
    return remoteObject;
  }
}
