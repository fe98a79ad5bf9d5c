/*
 * Java side of a native touch-event observer that native code can call back into. The public
 * constructor creates the native object through ModularTouchEventSwigJNI and connects this wrapper
 * as a SWIG director. Every handler returns the boolean from a native call chosen by an
 * exact-class test. The base class uses the plain method, and any subclass uses the SwigExplicit
 * variant, which runs the native base implementation without calling back into the Java override.
 * delete frees an owned native object once, then zeroes the handle.
 */
package com.google.geo.render.mirth.api.event;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::event::modular::ITouchEventObserver")
public class IModularTouchEventObserver {
  /**
   * False unless a constructor sets it; the public constructor passes true.
   */
  private boolean ownsMemory;
  private long nativePtr;

  protected IModularTouchEventObserver(long nativePtr, boolean ownsMemory) {
    this.ownsMemory = ownsMemory;
    this.nativePtr = nativePtr;
  }

  /**
   * Returns 0 for null, otherwise the current handle, which is 0 after delete;
   * EventSystem_addTouchEventObserver takes the observer in this handle form beside the object.
   */
  public static long getCPtr(IModularTouchEventObserver obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Frees an owned native observer during garbage collection if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a second call, explicit or from finalization, finds nativePtr at 0 and skips
   * the native delete.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsMemory) {
        ownsMemory = false;
        ModularTouchEventSwigJNI.delete_IModularTouchEventObserver(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete zero only the Java handle, without deleting the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    ownsMemory = false;
    delete();
  }

  /**
   * Example: an anonymous subclass such as new IModularTouchEventObserver() {} fails the
   * exact-class test even without overrides and uses the SwigExplicit call, while a direct
   * instance uses the plain onTouchTap entry point.
   */
  public boolean onTouchTap(int pointerIndex, int tapCount, double mouseX, double mouseY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTap(nativePtr, this,
            pointerIndex, tapCount, mouseX, mouseY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTapSwigExplicitIModularTouchEventObserver(
            nativePtr, this, pointerIndex, tapCount, mouseX, mouseY);
  }

  /**
   * Same dispatch as onTouchTap, forwarding the pointer index and coordinates but no tap count.
   */
  public boolean onTouchDoubleTap(int pointerIndex, double mouseX, double mouseY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchDoubleTap(nativePtr, this,
            pointerIndex, mouseX, mouseY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchDoubleTapSwigExplicitIModularTouchEventObserver(
            nativePtr, this, pointerIndex, mouseX, mouseY);
  }

  /**
   * Takes the same three arguments as onTouchDoubleTap and makes the same choice between plain and
   * SwigExplicit calls.
   */
  public boolean onSingleTapConfirmed(int pointerIndex, double mouseX, double mouseY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onSingleTapConfirmed(nativePtr, this,
            pointerIndex, mouseX, mouseY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onSingleTapConfirmedSwigExplicitIModularTouchEventObserver(
            nativePtr, this, pointerIndex, mouseX, mouseY);
  }

  /**
   * Same argument shape and dispatch; the boolean comes straight from the chosen native call.
   */
  public boolean onLongPress(int pointerIndex, double mouseX, double mouseY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onLongPress(nativePtr, this,
            pointerIndex, mouseX, mouseY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onLongPressSwigExplicitIModularTouchEventObserver(
            nativePtr, this, pointerIndex, mouseX, mouseY);
  }

  /**
   * Each one-finger drag handler forwards two doubles: a start point on begin, deltas on move and
   * the current point on end.
   */
  public boolean onTouchOneFingerDragBegin(double x, double y) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneFingerDragBegin(nativePtr,
            this, x, y)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneFingerDragBeginSwigExplicitIModularTouchEventObserver(
            nativePtr, this, x, y);
  }

  /**
   * The wrapper keeps no drag state, so deltas are passed through unchanged.
   */
  public boolean onTouchOneFingerDragMove(double deltaX, double deltaY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneFingerDragMove(nativePtr,
            this, deltaX, deltaY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneFingerDragMoveSwigExplicitIModularTouchEventObserver(
            nativePtr, this, deltaX, deltaY);
  }

  public boolean onTouchOneFingerDragEnd(double currX, double currY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneFingerDragEnd(nativePtr,
            this, currX, currY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneFingerDragEndSwigExplicitIModularTouchEventObserver(
            nativePtr, this, currX, currY);
  }

  /**
   * Follows the same begin, move and end shape as the one-finger drag, with its own native entry
   * points.
   */
  public boolean onTouchOneAndHalfDragBegin(double x, double y) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneAndHalfDragBegin(nativePtr,
            this, x, y)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneAndHalfDragBeginSwigExplicitIModularTouchEventObserver(
            nativePtr, this, x, y);
  }

  public boolean onTouchOneAndHalfDragMove(double deltaX, double deltaY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneAndHalfDragMove(nativePtr,
            this, deltaX, deltaY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneAndHalfDragMoveSwigExplicitIModularTouchEventObserver(
            nativePtr, this, deltaX, deltaY);
  }

  /**
   * The result is whatever the chosen native call returns, with nothing done afterward on the Java
   * side.
   */
  public boolean onTouchOneAndHalfDragEnd(double currX, double currY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneAndHalfDragEnd(nativePtr,
            this, currX, currY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchOneAndHalfDragEndSwigExplicitIModularTouchEventObserver(
            nativePtr, this, currX, currY);
  }

  /**
   * Two-finger drag repeats the begin, move and end pattern with one point or delta pair, not one
   * per finger.
   */
  public boolean onTouchTwoFingerDragBegin(double x, double y) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerDragBegin(nativePtr,
            this, x, y)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerDragBeginSwigExplicitIModularTouchEventObserver(
            nativePtr, this, x, y);
  }

  public boolean onTouchTwoFingerDragMove(double deltaX, double deltaY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerDragMove(nativePtr,
            this, deltaX, deltaY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerDragMoveSwigExplicitIModularTouchEventObserver(
            nativePtr, this, deltaX, deltaY);
  }

  public boolean onTouchTwoFingerDragEnd(double currX, double currY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerDragEnd(nativePtr,
            this, currX, currY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerDragEndSwigExplicitIModularTouchEventObserver(
            nativePtr, this, currX, currY);
  }

  /**
   * Begins with a single point, unlike the move and end handlers, which take coordinates for each
   * finger.
   */
  public boolean onTouchTwoFingerTransformBegin(double x, double y) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerTransformBegin(
            nativePtr, this, x, y)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerTransformBeginSwigExplicitIModularTouchEventObserver(
            nativePtr, this, x, y);
  }

  /**
   * Forwards four deltas in the order finger1 X, finger1 Y, finger2 X, finger2 Y; reordering the
   * arguments would assign them to the wrong finger natively.
   */
  public boolean onTouchTwoFingerTransformMove(double finger1DeltaX, double finger1DeltaY,
      double finger2DeltaX, double finger2DeltaY) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerTransformMove(
            nativePtr, this, finger1DeltaX, finger1DeltaY, finger2DeltaX, finger2DeltaY)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerTransformMoveSwigExplicitIModularTouchEventObserver(
            nativePtr, this, finger1DeltaX, finger1DeltaY, finger2DeltaX, finger2DeltaY);
  }

  /**
   * Ends with absolute positions for both fingers, in the same order as the move deltas.
   */
  public boolean onTouchTwoFingerTransformEnd(double finger1X, double finger1Y, double finger2X,
      double finger2Y) {
    return (getClass() == IModularTouchEventObserver.class)
        ? ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerTransformEnd(
            nativePtr, this, finger1X, finger1Y, finger2X, finger2Y)
        : ModularTouchEventSwigJNI.IModularTouchEventObserver_onTouchTwoFingerTransformEndSwigExplicitIModularTouchEventObserver(
            nativePtr, this, finger1X, finger1Y, finger2X, finger2Y);
  }

  /**
   * The delegating constructor stores nativePtr and ownsMemory first, so director_connect receives
   * the new handle and an ownership flag of true.
   */
  public IModularTouchEventObserver() {
    this(ModularTouchEventSwigJNI.new_IModularTouchEventObserver(), true);
    ModularTouchEventSwigJNI.IModularTouchEventObserver_director_connect(this, nativePtr,
        ownsMemory, true);
  }

}
