package com.google.maps.gmm.render.photo.api;

/** A background task of the native renderer, known by its native pointer. */
public class Task {
  public final long swigCPtr;

  public Task(long cPtr) {
    this.swigCPtr = cPtr;
  }
}
