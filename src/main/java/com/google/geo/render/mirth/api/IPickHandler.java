/*
 * Java proxy for a native pick handler that receives short-tap, long-tap and hover picks as a
 * PickContainer, each returning a boolean from native code. Each call chooses its native entry by
 * runtime class. Only subclasses and package code may construct one, and construction creates an
 * owned native peer connected to this object.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::pick::IPickHandler")
public class IPickHandler {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /** internal use */
  public IPickHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // While the peer is owned, this throws before the pointer is zeroed.
        // swigDirectorDisconnect clears ownership first, so its delete never reaches this throw.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public  boolean onShortTap(PickContainer pickContainer)  {
    // The boolean is returned unchanged from whichever native entry runs. A plain IPickHandler
    // uses the ordinary entry and a subclass uses the SwigExplicit one.
    return (getClass() == IPickHandler.class) ? PickSwigJNI.IPickHandler_onShortTap(swigCPtr, this, PickContainer.getCPtr(pickContainer), pickContainer) : PickSwigJNI.IPickHandler_onShortTapSwigExplicitIPickHandler(swigCPtr, this, PickContainer.getCPtr(pickContainer), pickContainer);
  }

  public  boolean onLongTap(PickContainer pickContainer)  {
    return (getClass() == IPickHandler.class) ? PickSwigJNI.IPickHandler_onLongTap(swigCPtr, this, PickContainer.getCPtr(pickContainer), pickContainer) : PickSwigJNI.IPickHandler_onLongTapSwigExplicitIPickHandler(swigCPtr, this, PickContainer.getCPtr(pickContainer), pickContainer);
  }

  public  boolean onHover(PickContainer pickContainer)  {
    return (getClass() == IPickHandler.class) ? PickSwigJNI.IPickHandler_onHover(swigCPtr, this, PickContainer.getCPtr(pickContainer), pickContainer) : PickSwigJNI.IPickHandler_onHoverSwigExplicitIPickHandler(swigCPtr, this, PickContainer.getCPtr(pickContainer), pickContainer);
  }

  /**
   * The two-argument constructor must set swigCPtr first, because director_connect reads it to
   * link the new native object to this instance.
   */
  protected IPickHandler() {
    this(PickSwigJNI.new_IPickHandler(), true);

    PickSwigJNI.IPickHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
