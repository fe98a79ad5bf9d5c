/*
 * Holder class whose private constructor prevents any instances.
 */
package com.google.geostore.base.proto.proto2api;

public final class Locale {
  private Locale() {}
}
