package com.google.geo.render.mirth.api;

/**
 * An extension of {@link MirthExecutor} that lets the instance respond to touch/motion input.
 */
public interface AdvancedMirthExecutor extends MirthExecutor {
  /**
   * The flag is passed through unchanged by the delegate class; its effect is decided by the
   * implementation.
   */
  public abstract void addTouchEventObserver(ITouchEventObserver observer,
      boolean enableImplicitSingleFingerGestures);

  public abstract void removeTouchEventObserver(ITouchEventObserver observer);

  public abstract void setOpticalCenter(double x, double y);

  public abstract void setGestureOptions(GestureOptions options);
}
