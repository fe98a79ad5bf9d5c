/*
 * Forwards every MirthExecutor and AdvancedMirthExecutor call unchanged to the executor given at
 * construction, so a subclass can override only the calls it needs to change. Identity methods
 * also defer to the wrapped executor, so two wrappers around equal executors are equal and hash
 * alike.
 */
package com.google.geo.render.mirth.api;

/**
 * A delegate of AdvancedMirthExecutor.
 */
public class AdvancedMirthExecutorDelegate implements AdvancedMirthExecutor {
  private final AdvancedMirthExecutor delegate;

  public AdvancedMirthExecutorDelegate(AdvancedMirthExecutor delegate) {
    // Rejecting null here means no forwarding method below needs its own null check.
    if (delegate == null) {
      throw new NullPointerException("Cannot provide a null delegate.");
    }
    this.delegate = delegate;
  }

  // MirthExecutor
  @Override
  public void execute(Runnable command) {
    delegate.execute(command);
  }

  @Override
  public Instance getMirthInstance() {
    return delegate.getMirthInstance();
  }

  // AdvancedMirthExecutor
  @Override
  public void addTouchEventObserver(ITouchEventObserver observer,
      boolean enableImplicitSingleFingerGestures) {
    delegate.addTouchEventObserver(observer, enableImplicitSingleFingerGestures);
  }

  @Override
  public void removeTouchEventObserver(ITouchEventObserver observer) {
    delegate.removeTouchEventObserver(observer);
  }

  @Override
  public void setOpticalCenter(double x, double y) {
    delegate.setOpticalCenter(x, y);
  }

  @Override
  public void setGestureOptions(GestureOptions options) {
    delegate.setGestureOptions(options);
  }

  // Object
  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof AdvancedMirthExecutorDelegate)) {
      return false;
    }

    AdvancedMirthExecutorDelegate that = (AdvancedMirthExecutorDelegate) obj;
    return this.delegate.equals(that.delegate);
  }

  @Override
  public String toString() {
    return delegate.toString();
  }
}
