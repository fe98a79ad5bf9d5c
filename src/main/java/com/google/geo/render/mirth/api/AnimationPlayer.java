/*
 * Holds a native animation player by pointer and passes observer, play and cancel requests to its
 * native methods, handing each call both the pointers and the Java objects. Equality and hashing
 * go by the native pointer, so separate wrappers of one player compare equal.
 */
package com.google.geo.render.mirth.api;

public class AnimationPlayer extends ObjectBase {
  private long swigCPtr;

  protected AnimationPlayer(long cPtr, boolean cMemoryOwn) {
    super(AnimationsSwigJNI.AnimationPlayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnimationPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    // When this wrapper owns the native object it drops ownership and throws, leaving the pointer
    // set; a second call then finds no ownership, clears the pointer and runs the base cleanup.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public int hashCode() {
    // The cast keeps only the low 32 bits of the pointer, which stays consistent with equals
    // because equal wrappers share the whole pointer.
    return (int) getCPtr(this);
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj == this) {
      equal = true;
    } else if (obj instanceof AnimationPlayer) {
      equal = (((AnimationPlayer) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public void setObserver(final IAnimationPlayerObserver observer) {
    AnimationsSwigJNI.AnimationPlayer_setObserver(swigCPtr, this,
        IAnimationPlayerObserver.getCPtr(observer), observer);
  }

  public void resetObserver() {
    AnimationsSwigJNI.AnimationPlayer_resetObserver(swigCPtr, this);
  }

  public void playAnimation(final IAnimation animation, double durationSeconds) {
    AnimationsSwigJNI.AnimationPlayer_playAnimation(swigCPtr, this, IAnimation.getCPtr(animation),
        animation, durationSeconds);
  }

  public void cancelAnimation(final IAnimation animation) {
    AnimationsSwigJNI.AnimationPlayer_cancelAnimation(swigCPtr, this,
        IAnimation.getCPtr(animation), animation);
  }

  public void cancelAllAnimations() {
    AnimationsSwigJNI.AnimationPlayer_cancelAllAnimations(swigCPtr, this);
  }
}
