/*
 * Bridges the native databases-observer interface and Java. Native code calls the static
 * SwigDirector methods, which turn raw database handles into Database wrappers and forward each
 * event to the Java IDatabasesObserver. The native declarations go the other way: they connect a
 * Java observer to its native object, invoke observer methods, and create or free native Database
 * and CharArray objects. The static block runs module initialization once, when the class loads
 * and before any native entry point here is used.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IDatabasesObserver")
public class DatabasesSwigJNI {
  static {
    swig_module_init();
  }
  
  public static void SwigDirector_IDatabasesObserver_onDatabaseRemoved(IDatabasesObserver observerClass, long databaseHandle) {
    // A zero handle becomes null. Otherwise the wrapper is built with ownership false, so
    // finalizing it will not delete the native database.
    observerClass.onDatabaseRemoved(databaseHandle == 0 ? null : new Database(databaseHandle, false));
  }
  
  public static void SwigDirector_IDatabasesObserver_onGmeAddLayer(IDatabasesObserver observerClass, String path, int level, boolean recursive) {
    // Path, level and flag pass through unchanged, so no handle conversion is needed.
    observerClass.onGmeAddLayer(path, level, recursive);
  }
  
  public static void SwigDirector_IDatabasesObserver_onGmeAddMap(IDatabasesObserver observerClass, String gmeid, int level, long databaseHandle, boolean recursive) {
    // The database handle follows the same rule as in onDatabaseRemoved: zero becomes null, and
    // any other value gets a non-owning wrapper.
    observerClass.onGmeAddMap(gmeid, level, databaseHandle == 0 ? null : new Database(databaseHandle, false), recursive);
  }
  public static void SwigDirector_IDatabasesObserver_onDatabaseAdded(IDatabasesObserver observerClass, long databaseHandle) {
    observerClass.onDatabaseAdded(databaseHandle == 0 ? null : new Database(databaseHandle, false));
  }
  /**
   * cptr is the observer's native address, and the two flags are passed along with the connection.
   */
  public final static native void IDatabasesObserver_director_connect(IDatabasesObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IDatabasesObserver_onDatabaseAdded(long jarg1, IDatabasesObserver jarg1_, long jarg2, Database jarg2_);
  public final static native void IDatabasesObserver_onDatabaseRemoved(long jarg1, IDatabasesObserver jarg1_, long jarg2, Database jarg2_);
  public final static native void IDatabasesObserver_onDatabaseAddedSwigExplicitIDatabasesObserver(long jarg1, IDatabasesObserver jarg1_, long jarg2, Database jarg2_);
  public final static native void IDatabasesObserver_onDatabaseRemovedSwigExplicitIDatabasesObserver(long jarg1, IDatabasesObserver jarg1_, long jarg2, Database jarg2_);

  
  public final static native long new_IDatabasesObserver();
  public final static native void IDatabasesObserver_onGmeAddMapSwigExplicitIDatabasesObserver(long jarg1, IDatabasesObserver jarg1_, String jarg2, int jarg3, long jarg4, Database jarg4_, boolean jarg5);
  public final static native void IDatabasesObserver_onGmeAddLayerSwigExplicitIDatabasesObserver(long jarg1, IDatabasesObserver jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void IDatabasesObserver_onGmeAddMap(long jarg1, IDatabasesObserver jarg1_, String jarg2, int jarg3, long jarg4, Database jarg4_, boolean jarg5);
  public final static native void IDatabasesObserver_onGmeAddLayer(long jarg1, IDatabasesObserver jarg1_, String jarg2, int jarg3, boolean jarg4);

  public final static native void delete_Database(long jarg1);

  /**
   * The CharArray calls allocate, read, write, cast and free a native char array addressed by its
   * handle.
   */
  public final static native long new_CharArray(int jarg1);

  public final static native void delete_CharArray(long jarg1);

  public final static native char CharArray_getitem(long jarg1, CharArray jarg1_, int jarg2);

  public final static native void CharArray_setitem(long jarg1, CharArray jarg1_, int jarg2, char jarg3);

  public final static native long CharArray_cast(long jarg1, CharArray jarg1_);

  public final static native long CharArray_frompointer(long jarg1);

  
  private static final native void swig_module_init();
}
