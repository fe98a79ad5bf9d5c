// Stand-in for the local side of the Play-services help callbacks.
package com.google.android.gms.googlehelp.internal.common;

import com.google.android.aidl.BaseStub;

public abstract class IGoogleHelpCallbacks$Stub extends BaseStub {
  public IGoogleHelpCallbacks$Stub() {
    super("com.google.android.gms.googlehelp.internal.common.IGoogleHelpCallbacks");
  }
}
