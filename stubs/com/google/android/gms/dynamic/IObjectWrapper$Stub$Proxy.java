// Stand-in for the remote side of IObjectWrapper.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import com.google.android.aidl.BaseProxy;

public class IObjectWrapper$Stub$Proxy extends BaseProxy implements IObjectWrapper {
  public IObjectWrapper$Stub$Proxy(IBinder binder) {
    super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
  }
}
