/*
 * Empty holder whose private constructor prevents instantiation; it carries no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class LocationOuterClass {
  private LocationOuterClass() {}
}
