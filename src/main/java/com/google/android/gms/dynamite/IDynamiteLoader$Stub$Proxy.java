/*
 * Client-side proxy that turns each IDynamiteLoader call into a binder transaction on the wrapped
 * IBinder. Every method takes the same path: it gets a request parcel that already carries the
 * interface token, writes the arguments in parameter order, transacts with a fixed code, then
 * reads one result from the reply and recycles it. The wrapper-returning calls use codes 2 and 4.
 * The int-returning calls use codes 3, 5 and 6.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper$Stub$Proxy;

public class IDynamiteLoader$Stub$Proxy
  extends BaseProxy
  implements IDynamiteLoader
{
  IDynamiteLoader$Stub$Proxy(IBinder binder)
  {
    // This string must stay identical to the descriptor in IDynamiteLoader$Stub, since it is
    // written as the interface token of every request.
    super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
  }
  
  @Override
  public final IObjectWrapper a(IObjectWrapper wrapper, String str, int number)
  {
    Parcel request = obtainAndWriteInterfaceToken();
    Codecs.a(request, wrapper);
    request.writeString(str);
    request.writeInt(number);
    // The argument order (wrapper, str, number) and code 2 must match what the receiving side
    // reads, and changing either breaks the call.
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
    // The reply is recycled only after the binder has been read from it, because a recycled parcel
    // must not be read again.
    reply.recycle();
    return result;
  }
  
  @Override
  public final IObjectWrapper b(IObjectWrapper wrapper, String str, int number)
  {
    Parcel request = obtainAndWriteInterfaceToken();
    Codecs.a(request, wrapper);
    request.writeString(str);
    request.writeInt(number);
    Parcel reply = transactAndReadException(4, request);
    IBinder binder = reply.readStrongBinder();
    IObjectWrapper result;
    if (binder != null)
    {
      // This is the same local-or-proxy choice as in the first a, here applied to the binder
      // returned by transaction 4.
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
  public final int a()
  {
    // The call takes no arguments, so the request carries only the interface token.
    Parcel reply = transactAndReadException(6, obtainAndWriteInterfaceToken());
    int result = reply.readInt();
    reply.recycle();
    return result;
  }
  
  @Override
  public final int a(IObjectWrapper wrapper, String str, boolean flag)
  {
    Parcel request = obtainAndWriteInterfaceToken();
    Codecs.a(request, wrapper);
    request.writeString(str);
    // The boolean is written through Codecs, so the receiving side must read it with the matching
    // Codecs encoding.
    Codecs.a(request, flag);
    Parcel reply = transactAndReadException(3, request);
    int result = reply.readInt();
    reply.recycle();
    return result;
  }
  
  @Override
  public final int b(IObjectWrapper wrapper, String str, boolean flag)
  {
    Parcel request = obtainAndWriteInterfaceToken();
    Codecs.a(request, wrapper);
    request.writeString(str);
    Codecs.a(request, flag);
    Parcel reply = transactAndReadException(5, request);
    int result = reply.readInt();
    reply.recycle();
    return result;
  }
}
