/*
 * Reads, raises or lowers a native ObjectBase's reference count, given its pointer and wrapper.
 */
package com.google.geo.render.mirth.api;

/** Native entry points of ObjectBase's reference count. */
public class objectbasemoduleJNI {
  public static final native int ObjectBase_getRefCount(long jarg1, ObjectBase jarg1_);

  public static final native void ObjectBase_addRef(long jarg1, ObjectBase jarg1_);

  public static final native void ObjectBase_release(long jarg1, ObjectBase jarg1_);
}
