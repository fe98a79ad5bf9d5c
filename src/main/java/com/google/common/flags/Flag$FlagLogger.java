/*
 * Fetches the logger named after Flag once, when this class initializes.
 */
package com.google.common.flags;

import java.util.logging.Logger;

class Flag$FlagLogger {
  static {
    Logger.getLogger(Flag.class.getName());
  }
}
