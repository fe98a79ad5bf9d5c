/*
 * Empty holder class with a private constructor, so no other class can create one.
 */
package com.google.geostore.base.proto.proto2api;

public final class Namelist {
  private Namelist() {}
}
