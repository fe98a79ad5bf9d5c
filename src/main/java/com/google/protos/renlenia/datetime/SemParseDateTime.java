package com.google.protos.renlenia.datetime;

/**
 * Enclosing class for the date-time messages, which are nested under it by name.
 */
public final class SemParseDateTime {
  // Non-instantiable wrapper class.
  private SemParseDateTime() {}
}
