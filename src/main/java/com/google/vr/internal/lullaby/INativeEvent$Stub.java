/*
 * Receiving-side base for INativeEvent; it passes the interface descriptor to the stub base.
 */
package com.google.vr.internal.lullaby;

import com.google.android.aidl.BaseStub;

public abstract class INativeEvent$Stub extends BaseStub implements INativeEvent {
  public INativeEvent$Stub() {
    super("com.google.vr.internal.lullaby.INativeEvent");
  }
}
