/*
 * ThreadLocal that gives each thread its own TraceUtils$TraceStack, made by initialValue on that
 * thread's first get.
 */
package com.google.android.libraries.view.utils;

class TraceUtils$TraceStack$1 extends ThreadLocal {
  @Override
  protected final Object initialValue() {
    return new TraceUtils$TraceStack((byte) 0);
  }
}
