package com.google.common.flags;

/**

 * An exception thrown in response to a problem with flag processing.

 */

public abstract class FlagException extends Exception {
  /**
   * Fixed serial version; subclasses declare their own.
   */
  public static final long serialVersionUID = 98239333L;
}
