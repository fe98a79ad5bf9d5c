package com.google.common.flags;

/**

 * An exception thrown when more than one flag exists with the given name.

 */

public class AmbiguousFlagException extends FlagException {

  /**
   * Fixed serial version; changing it breaks reading previously serialized instances.
   */
  public static final long serialVersionUID = 89034589803L;
}
