package com.google.vr.internal.lullaby;

import android.os.IInterface;

/**
 * {@link INativeDispatcher} provides a generic interface to process INativeEvent.
 */
public interface INativeDispatcher extends IInterface {

  /** Registers an event handler. */
  public void addEventHandler();

  /** Unregisters an event handler. */
  public void removeEventHandler();

  /** Clears event handlers. */
  public void clear();

  /** Attaches an event to this dispatcher. */
  public void attachEvent();

  /** Gets an identifier that points to the native dispatcher instance. */
  public long getNativeHandle();

}
