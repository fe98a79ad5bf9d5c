/*
 * Holds no members, and its private constructor prevents instances.
 */
package com.google.maps.tactile;

public final class CategoryBrowseInfoProto {
  private CategoryBrowseInfoProto() {}
}
