package com.google.common.flags;

/**

 * An exception type thrown when a flag description is malformed.

 */

class MalformedFlagDescriptionException extends RuntimeException {
  /**
   * Unchecked, so description errors need no throws clause; the constructors mirror
   * RuntimeException's.
   */
  public MalformedFlagDescriptionException(String message) { super(message); }

  public static final long serialVersionUID = 189458902386L;

  public MalformedFlagDescriptionException(Throwable cause) { super(cause); }
  public MalformedFlagDescriptionException(String message, Throwable cause) {
    super(message, cause);
  }
}
