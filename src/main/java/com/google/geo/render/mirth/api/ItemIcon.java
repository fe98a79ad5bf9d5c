/*
 * A KmlObject subclass whose CLASS id comes from KmlListStyleSwigJNI; its release throws rather
 * than delete native memory it owns, otherwise clearing its pointer and calling KmlObject.release.
 */
package com.google.geo.render.mirth.api;

public class ItemIcon extends KmlObject {
  private long nativePtr;

  protected ItemIcon() {
    super(0L, false);
  }

  public static final int CLASS = KmlListStyleSwigJNI.ItemIcon_CLASS_get();

  @Override
  public final synchronized void release() {
    if (nativePtr != 0) {
      if (super.memOwn) {
        super.memOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      nativePtr = 0;
    }
    super.release();
  }

}
