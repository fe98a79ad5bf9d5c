package com.google.vr.internal.lullaby;

import android.os.IBinder;
import com.google.android.aidl.BaseProxy;

/**
 * Calling-side proxy for IObjectWrapper that holds the remote binder and its descriptor; there are
 * no calls to forward.
 */
public class IObjectWrapper$Stub$Proxy extends BaseProxy implements IObjectWrapper {
  public IObjectWrapper$Stub$Proxy(IBinder remote) {
    super(remote, "com.google.vr.internal.lullaby.IObjectWrapper");
  }
}
