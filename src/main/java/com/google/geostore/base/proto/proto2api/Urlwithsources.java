/*
 * Outer holder class; its private constructor blocks instantiation.
 */
package com.google.geostore.base.proto.proto2api;

public final class Urlwithsources {

  private Urlwithsources() {}
}
