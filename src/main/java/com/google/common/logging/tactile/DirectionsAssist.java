/*
 * Empty, uninstantiable class: only a private constructor, which blocks instances.
 */
package com.google.common.logging.tactile;

public final class DirectionsAssist {
  private DirectionsAssist() {}
}
