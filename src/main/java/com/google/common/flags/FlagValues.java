package com.google.common.flags;

import java.util.LinkedHashMap;

/**

 * A container for flag values.

 */

public final class FlagValues {
  /**
   * The class is final, so this is the only way to obtain an instance.
   */
  public FlagValues() {
    new LinkedHashMap<>();
  }
}
