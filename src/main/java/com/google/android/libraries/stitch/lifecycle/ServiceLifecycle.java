package com.google.android.libraries.stitch.lifecycle;

/**
 * Lifecycle to handle the service lifecycle.
 *
 * <p>This part of the lifecycle is able to handle the itemized events:
 * <ul>
 * <li> handle binds/unbinds via active events
 * <li> handle start commands by an active event
 * </ul>
 */
public final class ServiceLifecycle extends Lifecycle {

  /** Event which represents the service status between onBind() and onUnbind(). */
  public Lifecycle$LifecycleEvent bindEvent;

  /** Event which represents the service status between onStartCommand() and onDestroy(). */
  public Lifecycle$LifecycleEvent startCommandEvent;

  /**
   * Removes the start command event before the base class dispatches destroy; the field may be
   * null if the service was only bound.
   */
  @Override
  public final void dispatchDestroy() {
    // Cancels the start command event.
    removeEvent(startCommandEvent);
    super.dispatchDestroy();
  }
}
