package com.google.security.credentials.nano;

/**
 * A namespace for these messages.
 */
public class Principal {
  /**
   * The class declares no members beyond this constructor.
   */
  private Principal() {
    // Prevents instantiation.
  }

}
