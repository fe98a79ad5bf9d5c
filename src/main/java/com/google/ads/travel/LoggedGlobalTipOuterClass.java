/*
 * Holder class; its private constructor blocks instantiation from outside it.
 */
package com.google.ads.travel;

public final class LoggedGlobalTipOuterClass {

  private LoggedGlobalTipOuterClass() {}
}
