package com.google.vr.internal.lullaby;

import android.os.IInterface;

/**
 * {@link IEventHandler} provides a generic interface to notify events.
 */
public interface IEventHandler extends IInterface {

  /**
   * Notifies an event.
   */
  public void notifyEvent();


}
