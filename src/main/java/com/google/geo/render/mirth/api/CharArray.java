/*
 * Wraps a native char array: the int constructor allocates one that the wrapper owns and frees on
 * delete or finalisation, while cast and frompointer produce non-owning views of the same memory.
 */
package com.google.geo.render.mirth.api;

public class CharArray {
  private long swigCPtr;
  public boolean swigCMemOwn;

  public CharArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CharArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper frees the array, and clearing the flag and the pointer first makes
    // repeated calls, including the later finalizer, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DatabasesSwigJNI.delete_CharArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CharArray(int nelements) {
    this(DatabasesSwigJNI.new_CharArray(nelements), true);
  }

  public char getitem(int index) {
    return DatabasesSwigJNI.CharArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, char value) {
    DatabasesSwigJNI.CharArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_char cast() {
    long cPtr = DatabasesSwigJNI.CharArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_char(cPtr, false);
  }

  public static CharArray frompointer(SWIGTYPE_p_char t) {
    long cPtr = DatabasesSwigJNI.CharArray_frompointer(SWIGTYPE_p_char.getCPtr(t));
    return (cPtr == 0) ? null : new CharArray(cPtr, false);
  }

}
