/*
 * Wraps a native Jobs pointer that is passed to job run callbacks. equals and hashCode both use
 * the pointer as identity. finalize calls release, which deletes native memory only while memOwn
 * is set.
 */
package com.google.geo.render.mirth.api;

public class Jobs {
  private long nativePtr;
  private boolean memOwn;

  protected Jobs(long cPtr, boolean memOwn) {
    this.memOwn = false;
    this.nativePtr = cPtr;
  }

  protected static long getCPtr(Jobs obj) {
    return (obj == null) ? 0 : obj.nativePtr;

  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        JobsSwigJNI.delete_Jobs(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
  public int hashCode() {
    // Keeps only the low 32 bits of the pointer, so 0x100000010 hashes to 16.
    return (int) nativePtr;
  }

  @Override
  public boolean equals(Object other) {
    boolean equals = true;
    if (other != this) {
      equals = other instanceof Jobs;
      if (equals)
        equals = ((Jobs) other).nativePtr == this.nativePtr;
    }
    return equals;
  }

}
