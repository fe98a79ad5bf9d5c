/*
 * Holds no members, and its private constructor blocks instances from outside the class.
 */
package com.google.common.logging.tactile;

public final class PegmanStyleOuterClass {
  private PegmanStyleOuterClass() {}

}
