/*
 * Holder with no members; its private constructor blocks outside instantiation.
 */
package com.google.protos.ads.shopping.visual;

public final class SceneInfoOuterClass {
  private SceneInfoOuterClass() {}
}
