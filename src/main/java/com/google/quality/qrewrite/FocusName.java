package com.google.quality.qrewrite;

/**
 * Container class for nested types of {@link FocusName} output messages.
 */
public final class FocusName {
  /**
   * Holds only nested message types; the private constructor blocks instantiation.
   */
  private FocusName() {}
}
