/*
 * Declares no members, and its private constructor prevents creating instances.
 */
package com.google.common.logging.tactile;

public final class Offers {
  private Offers() {}
}
