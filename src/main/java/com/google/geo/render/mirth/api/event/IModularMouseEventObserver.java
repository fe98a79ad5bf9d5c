/*
 * Java side of a native mouse-event observer that native code can call back into. The public
 * constructor creates the native object and connects this wrapper to it as a SWIG director. Each
 * handler returns the boolean from a native call chosen by an exact-class test. The base class
 * itself uses the plain method, while any subclass uses the SwigExplicit variant, which runs the
 * native base implementation without calling back into the Java override.
 */
package com.google.geo.render.mirth.api.event;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::event::modular::IMouseEventObserver")
public class IModularMouseEventObserver {
  /**
   * False unless a constructor sets it; the public constructor passes true, so observers created
   * with new own their native object.
   */
  private boolean ownsMemory;
  private long nativePtr;

  protected IModularMouseEventObserver(long nativePtr, boolean ownsMemory) {
    this.ownsMemory = ownsMemory;
    this.nativePtr = nativePtr;
  }

  /**
   * Frees an owned native observer during garbage collection if delete was never called
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalization cannot both pass the nonzero check; the
   * native delete runs at most once.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsMemory) {
        ownsMemory = false;
        ModularMouseEventSwigJNI.delete_IModularMouseEventObserver(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Dropping ownership first means delete only zeroes the Java handle and leaves the native object
   * alone.
   */
  protected void swigDirectorDisconnect() {
    ownsMemory = false;
    delete();
  }

  public boolean onMouseClick(int button, double totalMovementSinceLastPress,
      double maxDistanceMovedSinceLastPress) {
    // Example: a direct instance calls IModularMouseEventObserver_onMouseClick, while a subclass
    // that overrides onMouseClick and calls super goes through the SwigExplicit method.
    return (getClass() == IModularMouseEventObserver.class)
        ? ModularMouseEventSwigJNI.IModularMouseEventObserver_onMouseClick(nativePtr, this,
            button, totalMovementSinceLastPress, maxDistanceMovedSinceLastPress)
        : ModularMouseEventSwigJNI.IModularMouseEventObserver_onMouseClickSwigExplicitIModularMouseEventObserver(
            nativePtr, this, button, totalMovementSinceLastPress,
            maxDistanceMovedSinceLastPress);
  }

  public boolean onMouseDoubleClick(int button, double totalMovementSinceLastPress,
      double maxDistanceMovedSinceLastPress) {
    return (getClass() == IModularMouseEventObserver.class)
        ? ModularMouseEventSwigJNI.IModularMouseEventObserver_onMouseDoubleClick(nativePtr, this,
            button, totalMovementSinceLastPress, maxDistanceMovedSinceLastPress)
        : ModularMouseEventSwigJNI.IModularMouseEventObserver_onMouseDoubleClickSwigExplicitIModularMouseEventObserver(
            nativePtr, this, button, totalMovementSinceLastPress,
            maxDistanceMovedSinceLastPress);
  }

  /**
   * Same exact-class dispatch, forwarding the two deltas unchanged.
   */
  public boolean onMouseMove(double deltaX, double deltaY) {
    return (getClass() == IModularMouseEventObserver.class)
        ? ModularMouseEventSwigJNI.IModularMouseEventObserver_onMouseMove(nativePtr, this, deltaX,
            deltaY)
        : ModularMouseEventSwigJNI.IModularMouseEventObserver_onMouseMoveSwigExplicitIModularMouseEventObserver(
            nativePtr, this, deltaX, deltaY);
  }

  public boolean onMousePress(int button, double totalMovementSinceLastPress,
      double maxDistanceMovedSinceLastPress) {
    return (getClass() == IModularMouseEventObserver.class)
        ? ModularMouseEventSwigJNI.IModularMouseEventObserver_onMousePress(nativePtr, this, button,
            totalMovementSinceLastPress, maxDistanceMovedSinceLastPress)
        : ModularMouseEventSwigJNI.IModularMouseEventObserver_onMousePressSwigExplicitIModularMouseEventObserver(
            nativePtr, this, button, totalMovementSinceLastPress,
            maxDistanceMovedSinceLastPress);
  }

  public boolean onMouseRelease(int button, double totalMovementSinceLastPress,
      double maxDistanceMovedSinceLastPress) {
    return (getClass() == IModularMouseEventObserver.class)
        ? ModularMouseEventSwigJNI.IModularMouseEventObserver_onMouseRelease(nativePtr, this,
            button, totalMovementSinceLastPress, maxDistanceMovedSinceLastPress)
        : ModularMouseEventSwigJNI.IModularMouseEventObserver_onMouseReleaseSwigExplicitIModularMouseEventObserver(
            nativePtr, this, button, totalMovementSinceLastPress,
            maxDistanceMovedSinceLastPress);
  }

  /**
   * Same dispatch; the five arguments, including the precise flag, pass through unchanged.
   */
  public boolean onMouseWheel(double mouseX, double mouseY, double mouseDeltaWheelX,
      double mouseDeltaWheelY, boolean precise) {
    return (getClass() == IModularMouseEventObserver.class)
        ? ModularMouseEventSwigJNI.IModularMouseEventObserver_onMouseWheel(nativePtr, this, mouseX,
            mouseY, mouseDeltaWheelX, mouseDeltaWheelY, precise)
        : ModularMouseEventSwigJNI.IModularMouseEventObserver_onMouseWheelSwigExplicitIModularMouseEventObserver(
            nativePtr, this, mouseX, mouseY, mouseDeltaWheelX, mouseDeltaWheelY, precise);
  }

  public IModularMouseEventObserver() {
    this(ModularMouseEventSwigJNI.new_IModularMouseEventObserver(), true);
    // Runs after the delegating constructor has stored nativePtr and ownsMemory, because both
    // values are passed to the director connection here.
    ModularMouseEventSwigJNI.IModularMouseEventObserver_director_connect(this, nativePtr,
        ownsMemory, true);
  }
}
