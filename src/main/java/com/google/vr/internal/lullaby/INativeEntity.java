package com.google.vr.internal.lullaby;

import android.os.IInterface;

/**
 * {@link INativeEntity} provides a generic interface to process INativeEvent.
 */
public interface INativeEntity extends IInterface {

  /** Returns the native identifier of this entity. */
  public long getNativeId();

  /** Attaches an event to this entity. */
  public void attachEvent();

  /** Registers an event handler for this entity. */
  public void addEventHandler();

  /** Unregisters an event handler for this entity. */
  public void removeEventHandler();

  /** Sets the wrapped object of this entity. */
  public void setWrapper();

  /**
   * Gets a named event.
   *
   * @return The {@code INativeEvent} that corresponds with the name provided.
   */
  public INativeEvent getEvent();

  /** Gets an identifier that points to the native instance. */
  public long getHandle();

}
