/*
 * Client-side proxy for IDynamiteLoaderV2, built like the IDynamiteLoader proxy. Each call writes
 * the interface token, then wrapper, str, number and otherWrapper in that order, transacts, and
 * turns the returned binder into an IObjectWrapper. The a and b calls differ only in their
 * transaction code, 2 and 3.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper$Stub$Proxy;

public class IDynamiteLoaderV2$Stub$Proxy
  extends BaseProxy
  implements IDynamiteLoaderV2
{
  IDynamiteLoaderV2$Stub$Proxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
  }
  
  @Override
  public final IObjectWrapper a(IObjectWrapper wrapper, String str, int number, IObjectWrapper otherWrapper)
  {
    Parcel request = obtainAndWriteInterfaceToken();
    Codecs.a(request, wrapper);
    request.writeString(str);
    request.writeInt(number);
    // otherWrapper is written last, and the receiving side must read the four arguments in exactly
    // this order.
    Codecs.a(request, otherWrapper);
    Parcel reply = transactAndReadException(2, request);
    IBinder binder = reply.readStrongBinder();
    IObjectWrapper result;
    if (binder != null)
    {
      // Uses the in-process implementation when there is one, else a proxy.
      IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
      result = local instanceof IObjectWrapper ? (IObjectWrapper) local : new IObjectWrapper$Stub$Proxy(binder);
    }
    else
    {
      result = null;
    }
    reply.recycle();
    return result;
  }
  
  @Override
  public final IObjectWrapper b(IObjectWrapper wrapper, String str, int number, IObjectWrapper otherWrapper)
  {
    Parcel request = obtainAndWriteInterfaceToken();
    Codecs.a(request, wrapper);
    request.writeString(str);
    request.writeInt(number);
    Codecs.a(request, otherWrapper);
    Parcel reply = transactAndReadException(3, request);
    IBinder binder = reply.readStrongBinder();
    IObjectWrapper result;
    if (binder != null)
    {
      // This is the same local-or-proxy choice as in a, and a null binder in the reply yields a
      // null result.
      IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
      result = local instanceof IObjectWrapper ? (IObjectWrapper) local : new IObjectWrapper$Stub$Proxy(binder);
    }
    else
    {
      result = null;
    }
    // The reply is recycled after the binder is read out, because a recycled parcel must not be
    // read again.
    reply.recycle();
    return result;
  }
}
