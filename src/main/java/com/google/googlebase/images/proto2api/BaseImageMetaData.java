/*
 * Has no members besides a private constructor, so it cannot be instantiated from outside.
 */
package com.google.googlebase.images.proto2api;

public final class BaseImageMetaData {
  private BaseImageMetaData() {}
}
