/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.google.geo.dragonfly.api;

public final class ViewsConfigOuterClass {
  private ViewsConfigOuterClass() {}
}
