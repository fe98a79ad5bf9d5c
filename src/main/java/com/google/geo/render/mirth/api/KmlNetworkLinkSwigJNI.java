/*
 * Native bindings for NetworkLink: its class id, deletion, and an upcast of a raw pointer.
 */
package com.google.geo.render.mirth.api;

public class KmlNetworkLinkSwigJNI {
  public static final native int NetworkLink_CLASS_get();

  public static final native void delete_NetworkLink(long jarg1);

  public static final native long NetworkLink_SWIGUpcast(long jarg1);
}
