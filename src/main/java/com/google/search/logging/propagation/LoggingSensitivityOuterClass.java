/*
 * Empty outer holder class that cannot be instantiated from outside.
 */
package com.google.search.logging.propagation;

public final  class LoggingSensitivityOuterClass {
  private LoggingSensitivityOuterClass() {}
}
