/*
 * Holder class whose private constructor keeps code outside this class from creating instances.
 */
package com.google.protos.image.monetization;

public final class FeaturedProperties {
  private FeaturedProperties() {}
}
