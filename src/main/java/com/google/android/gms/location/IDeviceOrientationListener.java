/*
 * Binder interface with one callback, a(), which takes no arguments.
 */
package com.google.android.gms.location;

import android.os.IInterface;

import com.google.android.gms.common.internal.Hide;

@Hide
public interface IDeviceOrientationListener extends IInterface {
  void a();
}
