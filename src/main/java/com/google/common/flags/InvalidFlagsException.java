package com.google.common.flags;

/**

 * Failure in processing flags.

 */

public class InvalidFlagsException extends IllegalArgumentException {
  /**
   * Unchecked through IllegalArgumentException, unlike FlagException subclasses.
   */
  public static final long serialVersionUID = 98239333L;
}
