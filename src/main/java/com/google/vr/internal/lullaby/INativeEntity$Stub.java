/*
 * Receiving side of INativeEntity: dispatchTransaction maps transaction codes 2 and 4 through 9
 * onto the subclass's methods. Code 3 is not handled and falls to the default. Each branch
 * consumes its arguments in the order they were written, then writes the no-exception header
 * before any result.
 */
package com.google.vr.internal.lullaby;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public abstract class INativeEntity$Stub extends BaseStub implements INativeEntity {
  public INativeEntity$Stub() {
    super("com.google.vr.internal.lullaby.INativeEntity");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      // Code 2 takes no arguments and replies with the native id as a long.
      case 2:
        {
          long nativeId = getNativeId();
          reply.writeNoException();
          reply.writeLong(nativeId);
          break;
        }
      // Unlike the dispatcher's code 4, this one reads a single string before the IEventHandler
      // binder.
      case 4:
        {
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
      // Code 5 reads one string, again one fewer than the dispatcher's matching code.
      case 5:
        {
          data.readString();
          removeEventHandler();
          reply.writeNoException();
          break;
        }
      // Code 6 carries an IObjectWrapper binder; a proxy is built only for a non-null binder that
      // is not already local.
      case 6:
        {
          IBinder binder = data.readStrongBinder();
          if (binder != null
              && !(binder.queryLocalInterface("com.google.vr.internal.lullaby.IObjectWrapper") instanceof IObjectWrapper)) {
            new IObjectWrapper$Stub$Proxy(binder);
          }
          setWrapper();
          reply.writeNoException();
          break;
        }
      // Code 7 carries an INativeEvent binder, checked the same way.
      case 7:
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
      // Code 8 reads a name string and writes the returned event into the reply after the header.
      case 8:
        {
          data.readString();
          INativeEvent event = getEvent();
          reply.writeNoException();
          Codecs.a(reply, event);
          break;
        }
      // Code 9 replies with the handle as a long.
      case 9:
        {
          long handle = getHandle();
          reply.writeNoException();
          reply.writeLong(handle);
          break;
        }
      // Unknown codes, including 3, return false; every handled case breaks out to return true.
      default:
        return false;
    }
    return true;
  }
}
