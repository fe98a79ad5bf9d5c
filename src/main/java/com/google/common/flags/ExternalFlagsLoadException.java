package com.google.common.flags;

/**

 * An exception thrown when external flags fail to load.

 */

public class ExternalFlagsLoadException extends FlagException {

  /**
   * Fixed serial version; keep it stable across changes to this class.
   */
  public static final long serialVersionUID = 93487431290533L;
}
