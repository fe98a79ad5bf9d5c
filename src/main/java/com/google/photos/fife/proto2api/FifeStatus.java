/*
 * Empty holder: one private constructor, no fields or methods.
 */
package com.google.photos.fife.proto2api;

public final class FifeStatus {

  private FifeStatus() {}
}
