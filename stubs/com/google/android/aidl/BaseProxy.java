// Stand-in for the AIDL base of a service's remote side: writes the interface token and sends calls through the binder.
package com.google.android.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  protected BaseProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  protected Parcel obtainAndWriteInterfaceToken() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /**
   * Sends the call and returns the reply, after rethrowing any exception the service wrote. A
   * failed transaction comes back as an IllegalStateException around its RemoteException.
   */
  protected Parcel transactAndReadException(int code, Parcel data) {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RemoteException e) {
      reply.recycle();
      throw new IllegalStateException("Remote call " + code + " failed", e);
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }

  protected void transactAndReadExceptionReturnVoid(int code, Parcel data) {
    transactAndReadException(code, data).recycle();
  }

  /** Sends the call without waiting for a reply. */
  protected void transactOneway(int code, Parcel data) {
    try {
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } catch (RemoteException e) {
      throw new IllegalStateException("Remote call " + code + " failed", e);
    } finally {
      data.recycle();
    }
  }
}
