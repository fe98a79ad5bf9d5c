/*
 * Declares an empty class whose private constructor blocks outside instantiation.
 */
package com.google.protos.ve_log;

public final  class VeLoggingOptions {
  private VeLoggingOptions() {}
}
