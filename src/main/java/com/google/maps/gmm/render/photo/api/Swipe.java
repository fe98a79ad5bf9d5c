package com.google.maps.gmm.render.photo.api;

/** The renderer's swipe between photos, driven by SwipeSwigJNI's drag calls. */
public class Swipe {
  public long swigCPtr;

  public Swipe(long cPtr) {
    swigCPtr = cPtr;
  }
}
