package com.google.security.credentials.nano;

/**
 * A namespace for these messages.
 */
public class IamRequestAttributes {
  /**
   * Nested message classes take their names from this outer class, which holds no state.
   */
  private IamRequestAttributes() {
    // Prevents instantiation.
  }
}
