package com.google.common.flags;

/**

 * An exception type thrown when a flag's state is illegal.

 */

public class IllegalFlagStateException extends IllegalStateException {
  /**
   * Unchecked, unlike FlagException, so callers need not declare it.
   */
  public static final long serialVersionUID = 193228484L;
}
