/*
 * Uninstantiable class with no members; the private constructor blocks instances.
 */
package com.google.common.logging.tactile;

public final class Annotations {
  private Annotations() {}
}
