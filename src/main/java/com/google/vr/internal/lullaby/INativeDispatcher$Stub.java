/*
 * Receiving side of INativeDispatcher: dispatchTransaction maps transaction codes 4 to 8 onto the
 * subclass's handler, event, clear and handle methods. Each branch reads the parcel fields in the
 * order the caller wrote them, then writes the no-exception header before any result.
 */
package com.google.vr.internal.lullaby;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.BaseStub;

public abstract class INativeDispatcher$Stub extends BaseStub implements INativeDispatcher {
  public INativeDispatcher$Stub() {
    super("com.google.vr.internal.lullaby.INativeDispatcher");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      // Code 4 reads two strings and then an IEventHandler binder before registering a handler.
      case 4:
        {
          data.readString();
          data.readString();
          IBinder binder = data.readStrongBinder();
          if (binder != null
              && !(binder.queryLocalInterface("com.google.vr.internal.lullaby.IEventHandler") instanceof IEventHandler)) {
            new IEventHandler$Stub$Proxy(binder);
          }
          addEventHandler();
          reply.writeNoException();
          break;
        }
      // Code 5 reads the same two leading strings as code 4, but no binder.
      case 5:
        {
          data.readString();
          data.readString();
          removeEventHandler();
          reply.writeNoException();
          break;
        }
      // Code 6 carries only an INativeEvent binder.
      case 6:
        {
          IBinder binder = data.readStrongBinder();
          if (binder != null
              && !(binder.queryLocalInterface("com.google.vr.internal.lullaby.INativeEvent") instanceof INativeEvent)) {
            new INativeEvent$Stub$Proxy(binder);
          }
          attachEvent();
          reply.writeNoException();
          break;
        }
      // Code 7 reads a single string before clearing.
      case 7:
        {
          data.readString();
          clear();
          reply.writeNoException();
          break;
        }
      // Code 8 reads nothing, and the handle follows the header, so the caller reads the header
      // first, then the long.
      case 8:
        {
          long nativeHandle = getNativeHandle();
          reply.writeNoException();
          reply.writeLong(nativeHandle);
          break;
        }
      // Every handled case breaks out to return true.
      default:
        return false;
    }
    return true;
  }
}
