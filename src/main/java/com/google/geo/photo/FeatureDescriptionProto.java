/*
 * Memberless final class; its private constructor leaves it uninstantiable from outside.
 */
package com.google.geo.photo;

public final class FeatureDescriptionProto {
  private FeatureDescriptionProto() {}
}
