/*
 * Declares a final class that cannot be instantiated, because its only constructor is private.
 */
package com.google.vr.sdk.proto;

public final class Phone {
  private Phone() {
  }
}
