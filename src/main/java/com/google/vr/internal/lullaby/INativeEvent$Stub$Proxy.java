/*
 * Each method writes the interface token, sends one transaction and, for getters, reads exactly
 * one value from the reply parcel, which is recycled in a finally block even when reading throws.
 */
package com.google.vr.internal.lullaby;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import com.google.android.aidl.BaseProxy;

/** Calls an INativeEvent in another process; transaction codes 1 to 16 follow the interface's order. */
public class INativeEvent$Stub$Proxy extends BaseProxy implements INativeEvent {
  public INativeEvent$Stub$Proxy(IBinder remote) {
    super(remote, "com.google.vr.internal.lullaby.INativeEvent");
  }

  /**
   * Shared by the seven void methods, which read nothing back from the reply.
   */
  private void call(int code) {
    transactAndReadExceptionReturnVoid(code, obtainAndWriteInterfaceToken());
  }

  /**
   * Hands the reply to the caller, which must read its value and then recycle the parcel.
   */
  private Parcel reply(int code) {
    return transactAndReadException(code, obtainAndWriteInterfaceToken());
  }

  /**
   * The receiving side tells calls apart by these numbers alone, so each code must stay paired
   * with its method.
   */
  @Override public void clear() { call(1); }

  @Override public void reset() { call(2); }

  @Override public void send() { call(3); }

  @Override public void dispatch() { call(4); }

  @Override public void cancel() { call(5); }

  @Override public void consume() { call(6); }

  @Override public void recycle() { call(7); }

  @Override
  public String getName() {
    Parcel reply = reply(8);
    try {
      return reply.readString();
    } finally {
      reply.recycle();
    }
  }

  @Override
  public int getIntValue() {
    Parcel reply = reply(9);
    try {
      return reply.readInt();
    } finally {
      reply.recycle();
    }
  }

  @Override
  public long getLongValue() {
    Parcel reply = reply(10);
    try {
      return reply.readLong();
    } finally {
      reply.recycle();
    }
  }

  @Override
  public float getFloatValue() {
    Parcel reply = reply(11);
    try {
      return reply.readFloat();
    } finally {
      reply.recycle();
    }
  }

  @Override
  public double getDoubleValue() {
    Parcel reply = reply(12);
    try {
      return reply.readDouble();
    } finally {
      reply.recycle();
    }
  }

  @Override
  public boolean getBooleanValue() {
    Parcel reply = reply(13);
    try {
      // Booleans travel as ints: any nonzero value reads as true, so 0 gives false and 1 or -1
      // gives true.
      return reply.readInt() != 0;
    } finally {
      reply.recycle();
    }
  }

  @Override
  public IObjectWrapper getWrapper() {
    Parcel reply = reply(14);
    try {
      IBinder binder = reply.readStrongBinder();
      // A null binder stays null; any other binder is wrapped in a new proxy, whether or not its
      // object is local.
      return binder == null ? null : new IObjectWrapper$Stub$Proxy(binder);
    } finally {
      reply.recycle();
    }
  }

  @Override
  public INativeEntity getEntity() {
    Parcel reply = reply(15);
    try {
      // Only an entity of this process is handed back; a remote one has no proxy to wrap it in.
      IBinder binder = reply.readStrongBinder();
      IInterface local = binder == null ? null : binder.queryLocalInterface("com.google.vr.internal.lullaby.INativeEntity");
      // The instanceof check also turns a null binder, or a local object of another type, into
      // null.
      return local instanceof INativeEntity ? (INativeEntity) local : null;
    } finally {
      reply.recycle();
    }
  }

  @Override
  public long getEntityHandle() {
    Parcel reply = reply(16);
    try {
      return reply.readLong();
    } finally {
      reply.recycle();
    }
  }
}
