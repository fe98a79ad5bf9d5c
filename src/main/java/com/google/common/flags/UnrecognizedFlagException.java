package com.google.common.flags;

/**

 * An exception type thrown when a flag is not recognized.

 */

public final class UnrecognizedFlagException extends FlagException {
  /**
   * Final class with a fixed serial version; it cannot be subclassed.
   */
  public static final long serialVersionUID = 43980234589L;
}
