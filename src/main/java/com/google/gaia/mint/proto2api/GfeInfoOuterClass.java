/*
 * Memberless class; its private constructor prevents instantiation from outside.
 */
package com.google.gaia.mint.proto2api;

public final class GfeInfoOuterClass {
  private GfeInfoOuterClass() {}
}
