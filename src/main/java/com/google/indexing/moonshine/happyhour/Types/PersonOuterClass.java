package com.google.indexing.moonshine.happyhour.Types;

/**
 * Holds nothing; the private constructor blocks any instance from being created.
 */
public final class PersonOuterClass {
  private PersonOuterClass() {}
}
