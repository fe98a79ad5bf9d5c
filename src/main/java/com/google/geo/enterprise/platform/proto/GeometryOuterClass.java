/*
 * Non-instantiable holder: its only constructor is private, and it declares nothing else.
 */
package com.google.geo.enterprise.platform.proto;

public final class GeometryOuterClass {
  private GeometryOuterClass() {}
}
