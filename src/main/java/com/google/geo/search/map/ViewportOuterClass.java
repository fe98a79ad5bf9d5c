/*
 * Class with no members whose private constructor prevents any instance from being created.
 */
package com.google.geo.search.map;

public final class ViewportOuterClass {
  private ViewportOuterClass() {}
}
