package com.google.vr.internal.lullaby;

import android.os.IInterface;

/** An event of the native scene, as seen across a binder: its name, value, entity and lifecycle. */
public interface INativeEvent extends IInterface {
  void clear();

  void reset();

  void send();

  void dispatch();

  void cancel();

  void consume();

  void recycle();

  String getName();

  int getIntValue();

  long getLongValue();

  float getFloatValue();

  double getDoubleValue();

  boolean getBooleanValue();

  IObjectWrapper getWrapper();

  INativeEntity getEntity();

  long getEntityHandle();
}
