package com.google.common.flags;

/**
 * How widely a flag is documented; a FlagSpec names one, PUBLIC by default.
 */
public enum DocLevel {
  PUBLIC
}
