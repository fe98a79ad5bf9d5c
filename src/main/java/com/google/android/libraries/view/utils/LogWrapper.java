package com.google.android.libraries.view.utils;

import java.util.logging.Level;

public class LogWrapper {
  private static Level minLevel = Level.ALL;

  /**
   * Nothing is filtered while minLevel stays at Level.ALL, because the level check then compares
   * two equal values.
   */
  public static void log(String msg, Object... args) {
    Level level = Level.ALL;
    if (minLevel.intValue() > level.intValue()) {
      return;
    }
    StringBuilder fullMsg = new StringBuilder(msg);
    fullMsg.append(" ");
    // Every arg is used, in order, joined with no separator: log("x", 1, 2) builds "x 12".
    for (int i = 0; i < args.length; i++) {
      fullMsg.append(args[i]);
    }
    String msgStr = fullMsg.toString();
  }
}
