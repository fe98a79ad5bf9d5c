/*
 * Holder whose instances come only from the package-private byte constructor, since the
 * no-argument one is private.
 */
package com.google.android.libraries.view.utils;

class TraceUtils$TraceStack {
  static {
    System.currentTimeMillis();
    new TraceUtils$TraceStack$1();
  }
  private TraceUtils$TraceStack() {}

  /**
   * The byte value is ignored and only separates this overload from the private one.
   */
  TraceUtils$TraceStack(byte b) {}
}
