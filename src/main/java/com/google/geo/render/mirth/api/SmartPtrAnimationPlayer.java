/*
 * Wraps a native smart pointer to an animation player and forwards each call to AnimationsSwigJNI
 * with the stored native address. swigCPtr holds that address, and swigCMemOwn says whether
 * delete() must free it. delete() can run from an explicit call or from finalize(), and it zeroes
 * the address. get() and __deref__() return AnimationPlayer views without ownership. The observer,
 * playback and reference-count calls all act on the same native object.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrAnimationPlayer {
  public boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Takes the address as given; passing true makes this wrapper responsible for freeing it in
   * delete().
   */
  protected SmartPtrAnimationPlayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so JNI calls receive a null native pointer instead of the Java
   * side throwing.
   */
  protected static long getCPtr(SmartPtrAnimationPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears swigCMemOwn before the native delete, so a repeated call or a later
   * finalize never frees twice; a non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AnimationsSwigJNI.delete_SmartPtrAnimationPlayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrAnimationPlayer() {
    this(AnimationsSwigJNI.new_SmartPtrAnimationPlayer__SWIG_0(), true);
  }

  public SmartPtrAnimationPlayer(AnimationPlayer animationplayer) {
    this(AnimationsSwigJNI.new_SmartPtrAnimationPlayer__SWIG_1(AnimationPlayer.getCPtr(animationplayer), animationplayer), true);
  }

  /**
   * The result is built with ownership false, so dropping it frees nothing; a zero native address
   * maps to null.
   */
  public AnimationPlayer get() {
    long cPtr = AnimationsSwigJNI.SmartPtrAnimationPlayer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AnimationPlayer(cPtr, false);
  }

  /**
   * Copies the other smart pointer natively, and the new wrapper owns that copy.
   */
  public SmartPtrAnimationPlayer(SmartPtrAnimationPlayer other) {
    this(AnimationsSwigJNI.new_SmartPtrAnimationPlayer__SWIG_2(SmartPtrAnimationPlayer.getCPtr(other), other), true);
  }

  public AnimationPlayer __deref__() {
    long cPtr = AnimationsSwigJNI.SmartPtrAnimationPlayer___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new AnimationPlayer(cPtr, false);
  }

  public void reset() {
    AnimationsSwigJNI.SmartPtrAnimationPlayer_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(AnimationPlayer animationplayer) {
    AnimationsSwigJNI.SmartPtrAnimationPlayer_reset__SWIG_1(swigCPtr, this, AnimationPlayer.getCPtr(animationplayer), animationplayer);
  }

  public void swap(SmartPtrAnimationPlayer other) {
    AnimationsSwigJNI.SmartPtrAnimationPlayer_swap(swigCPtr, this, SmartPtrAnimationPlayer.getCPtr(other), other);
  }

  public void setObserver(IAnimationPlayerObserver observer) {
    AnimationsSwigJNI.SmartPtrAnimationPlayer_setObserver(swigCPtr, this, IAnimationPlayerObserver.getCPtr(observer), observer);
  }

  public void resetObserver() {
    AnimationsSwigJNI.SmartPtrAnimationPlayer_resetObserver(swigCPtr, this);
  }

  public void playAnimation(IAnimation animation, double speed) {
    AnimationsSwigJNI.SmartPtrAnimationPlayer_playAnimation(swigCPtr, this, IAnimation.getCPtr(animation), animation, speed);
  }

  public void cancelAnimation(IAnimation animation) {
    AnimationsSwigJNI.SmartPtrAnimationPlayer_cancelAnimation(swigCPtr, this, IAnimation.getCPtr(animation), animation);
  }

  public void cancelAllAnimations() {
    AnimationsSwigJNI.SmartPtrAnimationPlayer_cancelAllAnimations(swigCPtr, this);
  }

  public int getRefCount() {
    return AnimationsSwigJNI.SmartPtrAnimationPlayer_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    AnimationsSwigJNI.SmartPtrAnimationPlayer_addRef(swigCPtr, this);
  }

  public void release() {
    AnimationsSwigJNI.SmartPtrAnimationPlayer_release(swigCPtr, this);
  }

}
