/*
 * Has only a private constructor, so code outside this class cannot create an instance.
 */
package com.google.geostore.base.proto.proto2api;

public final class Feature {
  private Feature() {}
}
