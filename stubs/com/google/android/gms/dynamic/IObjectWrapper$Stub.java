// Stand-in for the local side of IObjectWrapper.
package com.google.android.gms.dynamic;

import com.google.android.aidl.BaseStub;

public abstract class IObjectWrapper$Stub extends BaseStub implements IObjectWrapper {
  public IObjectWrapper$Stub() {
    super("com.google.android.gms.dynamic.IObjectWrapper");
  }
}
