/*
 * Holds a native database handle and whether this wrapper must delete it. finalize deletes an
 * owned handle once, and getHandle maps null to zero for native calls.
 */
package com.google.geo.render.mirth.api;

public class Database {
  private long nativeHandle;
  private boolean ownsHandle = true;
  
  public Database(long nativeHandle, boolean ownsHandle) {
    this.nativeHandle = nativeHandle;
    this.ownsHandle = ownsHandle;
  }
  
  public static long getHandle(Database database) {
    return database == null ? 0 : database.nativeHandle;
  }
  
  @Override
  protected void finalize() {
    releaseNative();
  }
  
  private synchronized void releaseNative() {
    if (nativeHandle != 0) {
      if (ownsHandle) {
        ownsHandle = false;
        DatabasesSwigJNI.delete_Database(nativeHandle);
      }
      nativeHandle = 0;
    }
  }

}
