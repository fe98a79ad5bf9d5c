package com.google.common.flags;

import javax.annotation.Nullable;

/**

 * An exception type thrown when a flag's value is invalid.

 */

public class InvalidFlagValueException extends FlagException {
  /**
   * Fixed serial version; keep it stable for serialized instances.
   */
  public static final long serialVersionUID = 2398478978L;

  @Override

  @Nullable

  public final String getMessage() {
    throw null;
  }
}
