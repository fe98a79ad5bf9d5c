/*
 * Receiving side of IEventHandler: it unpacks binder transactions and routes them to the
 * subclass's notifyEvent.
 */
package com.google.vr.internal.lullaby;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.BaseStub;

public abstract class IEventHandler$Stub extends BaseStub implements IEventHandler {
  public IEventHandler$Stub() {
    super("com.google.vr.internal.lullaby.IEventHandler");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Only transaction code 3 is handled, and its string and binder are read in the order they
    // were written.
    if (code == 3) {
      // The arguments are read from the parcel, but notifyEvent() takes none.
      data.readString();
      IBinder binder = data.readStrongBinder();
      // A proxy is built only when the binder is non-null and its local interface is not already
      // an INativeEvent.
      if (binder != null
          && !(binder.queryLocalInterface("com.google.vr.internal.lullaby.INativeEvent") instanceof INativeEvent)) {
        new INativeEvent$Stub$Proxy(binder);
      }
      notifyEvent();
      reply.writeNoException();
      return true;
    }
    // Any other transaction code is reported as unhandled, and reply is left untouched.
    return false;
  }
}
