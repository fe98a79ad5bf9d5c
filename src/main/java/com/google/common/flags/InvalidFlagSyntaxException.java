package com.google.common.flags;

/**

 * An exception type thrown when flag input is invalid.

 */

class InvalidFlagSyntaxException extends FlagException {
  /**
   * Package-private and checked through FlagException; the serial version is fixed.
   */
  public static final long serialVersionUID = 93487431290532L;
}
