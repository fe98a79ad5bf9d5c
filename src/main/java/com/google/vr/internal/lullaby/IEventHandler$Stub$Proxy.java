/*
 * Client-side wrapper that presents a remote IBinder as an IEventHandler.
 */
package com.google.vr.internal.lullaby;

import android.os.IBinder;

import com.google.android.aidl.BaseProxy;

public class IEventHandler$Stub$Proxy extends BaseProxy implements IEventHandler {
  IEventHandler$Stub$Proxy(IBinder binder) {
    // The descriptor is the same string IEventHandler$Stub registers, so both ends agree.
    super(binder, "com.google.vr.internal.lullaby.IEventHandler");
  }

  @Override
  public final void notifyEvent() {
    throw null;
  }
}
